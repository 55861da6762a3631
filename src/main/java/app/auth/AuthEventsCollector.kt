package app.auth

import kotlinx.coroutines.CoroutineScope

/**
 * Run by the sign-in screens while they are shown: acts on what the view model emits on uiEvent.
 * NavigateToLogin (an account was created) goes back to the sign-in screen with the success flags
 * off; NavigateToHome needs nothing more, since isLogInSuccess already opens the main screen.
 */
class AuthEventsCollector(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiEvents.collect { event ->
            if (event is NavigateToLogin) {
                viewModel.onEvent(BackToLogin)
            }
        }
    }
}
