package simple

import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.SuccessResult

/**
 * Dependency-free validation; the kind picks which. 27: a password for sign-up (at least 8
 * characters with letters and digits). 29: the history date range (its check is inlined
 * in app.stats.PracticeViewModel's ApplyFilters).
 */
class SimpleUseCase(val kind: Int) {

    fun execute(password: String): AnalysisResult<Any?> = when {
        password.isEmpty() -> FailureResult(null, "Mật khẩu không được để trống!", 1)
        password.length < 8 -> FailureResult(null, "Mật khẩu cần có tối thiểu 8 ký tự!", 1)
        !password.any { it.isLetter() } || !password.any { it.isDigit() } ->
            FailureResult(null, "Mật khẩu cần bao gồm cả chữ và số!", 1)
        else -> SuccessResult(true)
    }
}
