/*
 * Deletes the signed-in user, resets the schedule, then runs deleteAccount for the given email,
 * reporting the outcome through uiState dialog flags and a message. Every path except cancellation
 * ends with loading off and the result dialog shown.
 */
package app.account

import app.quiz.FailureResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await

internal class SignUpAction(
    private val owner: SettingsViewModel,
    private val email: String?,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            // Loading is raised before any remote call, so the dialog can show progress while the
            // deletion is awaited.
            owner.uiState.update { state ->
                state.copy(
                    isDataDeletionLoading = true
                )
            }
            // A missing current user, or a failed deletion, throws here, so the later steps never run.
            owner.auth.currentUser!!.delete().await()
            owner.preferencesUseCases.scheduleUpdater.update(0, 0, false)
            // A null email throws here, after the user and schedule are already cleared, and ends
            // in the generic error branch.
            val result = owner.authUseCases.deleteAccount.execute(email!!)
            // Only a FailureResult counts as failure; any other result is reported as success.
            if (result is FailureResult) {
                owner.uiState.update { state ->
                    state.copy(
                        isDataDeletionDialogShown = false,
                        isDataDeletionLoading = false,
                        isDataDeleteSuccess = false,
                        isDataDeletionResultDialogShown = true,
                        message = "Đã xảy ra lỗi!"
                    )
                }
            } else {
                owner.uiState.update { state ->
                    state.copy(
                        isDataDeletionDialogShown = false,
                        isDataDeletionLoading = false,
                        isDataDeleteSuccess = true,
                        isDataDeletionResultDialogShown = true,
                        message = "Xóa tài khoản thành công!"
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing the error dialog.
            throw e
        } catch (e: Exception) {
            owner.uiState.update { state ->
                state.copy(
                    isDataDeletionDialogShown = false,
                    isDataDeletionLoading = false,
                    isDataDeleteSuccess = false,
                    isDataDeletionResultDialogShown = true,
                    message = "Đã xảy ra lỗi!"
                )
            }
        }
    }
}
