package app.result.ui

/**
 * kotlin.NoWhenBranchMatchedException under the name StatsLoader uses (thrown when a use case returns
 * neither a SuccessResult nor a FailureResult): the same class as G6.m_2, as the other names of it are.
 */
class UnexpectedResultException : G6.m_2(0)
