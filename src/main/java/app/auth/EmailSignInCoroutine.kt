/*
 * Signs a user in through Firebase Auth with the email and password held in the view model's
 * state, and reports the outcome through uiState and uiEvent. On success it sets isLogInSuccess,
 * emits NavigateToHome, waits one second, then clears the credentials and isLoading. Any failure
 * other than cancellation becomes a user-facing message in uiState.error.
 */
package app.auth

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await

class EmailSignInCoroutine(
    private val viewModel: AuthViewModel, completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.firebaseAuth.signInWithEmailAndPassword(
                viewModel.state.value.email,
                viewModel.state.value.password
            ).await()
            viewModel.uiState.update {
                it.copy(isLogInSuccess = true)
            }
            viewModel.uiEvent.emit(NavigateToHome)
            // Credentials and isLoading are cleared only after this 1000 ms pause, so for that
            // second after NavigateToHome is emitted they stay as they were.
            delay(1000L)
            viewModel.uiState.update {
                it.copy(
                    email = "",
                    password = "",
                    isLoading = false
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation still ends the coroutine instead of being caught below as
            // an ordinary failure.
            throw e
        } catch (e: Exception) {
            // Recognised exception types get their own fixed message, and any other exception
            // falls back to a generic retry message.
            val errorMessage = when (e) {
                is E6.k_2 -> "Không tồn tại người dùng ứng với địa chỉ email đã nhập. Hãy kiểm tra lại!"
                is E6.j_2 -> "Sai mật khẩu. Hãy kiểm tra lại!"
                is w6.k_2 -> "Thiết bị của bạn đã bị chặn do có hành vi bất thường (nhiều lần đăng nhập không thành công). Hãy đổi mật khẩu hoặc thử lại sau."
                is w6.i_2 -> "Đã xảy ra lỗi khi kết nối mạng!\nBật chế độ Dữ liệu di động thay cho Wi-Fi có thể giúp giải quyết vấn đề!"
                else -> "Có lỗi xảy ra. Vui lòng thử lại.\nBật chế độ Dữ liệu di động thay cho Wi-Fi có thể giúp giải quyết vấn đề!"
            }
            viewModel.uiState.update {
                it.copy(isLoading = false, error = errorMessage)
            }
        }
    }
}
