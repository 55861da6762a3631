package app.auth

/**
 * The Kotlin face of AuthState.copy: named arguments, each defaulting to the current value, for the
 * view model's coroutines (it.copy(isLoading = false, error = message)).
 */
fun AuthState.copy(
    email: String = this.email,
    emailError: String? = this.emailError,
    password: String = this.password,
    passwordError: String? = this.passwordError,
    isLoading: Boolean = this.isLoading,
    isLogInSuccess: Boolean = this.isLogInSuccess,
    isForgotPasswordSuccess: Boolean = this.isForgotPasswordSuccess,
    isRegisterSuccess: Boolean = this.isRegisterSuccess,
    currentScreen: String = this.currentScreen,
    isPasswordVisible: Boolean = this.isPasswordVisible,
    error: String? = this.error
): AuthState = AuthState.copy(
    this, email, emailError, password, passwordError, isLoading, isLogInSuccess,
    isForgotPasswordSuccess, isRegisterSuccess, currentScreen, isPasswordVisible, error, 0
)
