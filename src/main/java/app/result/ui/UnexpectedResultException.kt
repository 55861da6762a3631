package app.result.ui

/** Thrown when a use case returns something that is neither a SuccessResult nor a FailureResult. */
class UnexpectedResultException : Exception("Unexpected result")
