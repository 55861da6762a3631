package validation

import app.quiz.AnalysisResult
import app.quiz.FailureResult
import app.quiz.SuccessResult
import matcher.PatternsMatcher

/**
 * Input validation shared by several use-case bundles. Built with a PatternsMatcher it validates an
 * email address (AuthUseCases.validateEmail); built with kind 27 it is
 * PracticeUseCases.validateNumberOfQuestions, whose check app.practice.viewmodel.PracticeViewModel inlines.
 */
class Validator private constructor(val kind: Int, private val matcher: PatternsMatcher?) {
    constructor(matcher: PatternsMatcher) : this(EMAIL, matcher)
    constructor(kind: Int) : this(kind, null)

    fun execute(email: String): AnalysisResult<Any?> = when {
        email.isBlank() -> FailureResult(null, "Email không được để trống!", 1)
        !matcher!!.isEmail(email.trim()) -> FailureResult(null, "Email không hợp lệ!", 1)
        else -> SuccessResult(true)
    }

    companion object {
        const val EMAIL = -1
    }
}
