/*
 * Registers a new Firebase Auth account from the email and password in the view model's state,
 * then records a student for that email through useCases.addStudent. On success it sets
 * isRegisterSuccess, emits NavigateToLogin and clears the credentials after one second. A
 * FailureResult from addStudent, or a thrown exception, sets isLoading to false and puts an error
 * message in state.
 */
package app.auth

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.quiz.FailureResult
import app.quiz.SuccessResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await

class EmailSignUpCoroutine(
    private val viewModel: AuthViewModel, completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.firebaseAuth.createUserWithEmailAndPassword(
                viewModel.state.value.email,
                viewModel.state.value.password
            ).await()
            // Runs only after account creation has finished without throwing; a FailureResult here
            // leaves email and password in state and only reports result.message.
            when (val result = viewModel.useCases.addStudent(viewModel.state.value.email)) {
                is SuccessResult<*> -> {
                    viewModel.uiState.update {
                        it.copy(isRegisterSuccess = true)
                    }
                    viewModel.uiEvent.emit(NavigateToLogin)
                    delay(1000L)
                    viewModel.uiState.update {
                        it.copy(
                            email = "",
                            password = "",
                            isLoading = false
                        )
                    }
                }
                is FailureResult<*> -> {
                    viewModel.uiState.update {
                        it.copy(isLoading = false, error = result.message)
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is passed on rather than turned into an error message.
            throw e
        } catch (e: Exception) {
            // Exceptions from both account creation and addStudent end up here, and unrecognised
            // types get the generic message.
            val errorMessage = when (e) {
                is E6.m_2 -> "Địa chỉ email này đã được sử dụng. Hãy thử một địa chỉ email khác!"
                is w6.k_2 -> "Thiết bị của bạn đã bị chặn do có hành vi bất thường. Hãy thử lại sau."
                is w6.i_2 -> "Đã xảy ra lỗi khi kết nối mạng!\nBật chế độ Dữ liệu di động thay cho Wi-Fi có thể giúp giải quyết vấn đề!"
                else -> "Có lỗi xảy ra. Vui lòng thử lại.\nBật chế độ Dữ liệu di động thay cho Wi-Fi có thể giúp giải quyết vấn đề!"
            }
            viewModel.uiState.update {
                it.copy(isLoading = false, error = errorMessage)
            }
        }
    }
}
