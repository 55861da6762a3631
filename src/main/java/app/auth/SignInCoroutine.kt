package app.auth

import kotlinx.coroutines.CoroutineScope
import app.quiz.FailureResult
import app.quiz.Student
import app.quiz.SuccessResult
import kotlinx.coroutines.flow.update

class SignInCoroutine(
    private val viewModel: AuthViewModel, completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = viewModel.state.value.email
        // Only the email from current state is sent. Either branch clears isLoading. Success also
        // sets isForgotPasswordSuccess, and failure shows the result message as error.
        when (val result = viewModel.useCases.getStudent(email)) {
            is SuccessResult<*> -> {
                viewModel.firebaseAuth.f((result.value as Student).email)
                viewModel.uiState.update {
                    it.copy(isLoading = false, isForgotPasswordSuccess = true)
                }
            }
            is FailureResult<*> -> {
                viewModel.uiState.update {
                    it.copy(isLoading = false, error = result.message)
                }
            }
        }
    }
}
