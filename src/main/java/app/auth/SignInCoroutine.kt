package app.auth

import app.quiz.FailureResult
import app.quiz.SuccessResult
import kotlinx.coroutines.flow.update

class SignInCoroutine(
    private val viewModel: AuthViewModel
) {
    suspend operator fun invoke() {
        val email = viewModel.state.value.email
        // Only the email from current state is sent. Either branch clears isLoading. Success also
        // sets isStudentFound, and failure shows the result message as error.
        when (val result = viewModel.passwordUseCases.signIn(email)) {
            is SuccessResult -> {
                viewModel.auth.f(result.value.email)
                viewModel.mutableState.update {
                    it.copy(isLoading = false, isStudentFound = true)
                }
            }
            is FailureResult -> {
                viewModel.mutableState.update {
                    it.copy(isLoading = false, error = result.message)
                }
            }
        }
    }
}
