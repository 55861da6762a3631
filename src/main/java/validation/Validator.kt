package validation

import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.SuccessResult
import matcher.PatternsMatcher

/**
 * Input validation shared by several use-case bundles. Built with a PatternsMatcher it validates an
 * email address (AuthUseCases.validateEmail); built with kind 27 it validates the number of
 * questions typed before a practice (PracticeUseCases.validateNumberOfQuestions: 1 to 20).
 */
class Validator private constructor(val kind: Int, private val matcher: PatternsMatcher?) {
    constructor(matcher: PatternsMatcher) : this(EMAIL, matcher)
    constructor(kind: Int) : this(kind, null)

    fun execute(input: String): AnalysisResult<Any?> = if (kind == EMAIL) validateEmail(input) else validateNumberOfQuestions(input)

    operator fun invoke(input: String): AnalysisResult<Any?> = execute(input)

    private fun validateEmail(email: String): AnalysisResult<Any?> = when {
        email.isBlank() -> FailureResult(null, "Email không được để trống!", 1)
        !matcher!!.isEmail(email.trim()) -> FailureResult(null, "Email không hợp lệ!", 1)
        else -> SuccessResult(true)
    }

    private fun validateNumberOfQuestions(text: String): AnalysisResult<Any?> {
        if (text.isBlank()) return FailureResult(null, "Số câu hỏi không được để trống!", 1)
        val number = text.toIntOrNull() ?: return FailureResult(null, "Số câu hỏi phải là số nguyên dương!", 1)
        return when {
            number <= 0 -> FailureResult(null, "Số câu hỏi phải là số nguyên dương!", 1)
            number > 20 -> FailureResult(null, "Số câu hỏi không được vượt quá 20!", 1)
            else -> SuccessResult(true)
        }
    }

    companion object {
        const val EMAIL = -1
        const val NUMBER_OF_QUESTIONS = 27
    }
}
