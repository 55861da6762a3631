package app.quiz

/**
 * The Kotlin face of FailureResult's default-argument constructor (cause = null, message = ""), so
 * Kotlin callers can write FailureResult(e), FailureResult(cause = e) or FailureResult(message = m).
 */
fun FailureResult(cause: Exception? = null, message: String = ""): FailureResult =
    FailureResult(cause, message, 0)
