package app.auth

/**
 * What the sign-in, register and forgot-password screens send to AuthViewModel.onEvent (the field
 * events EmailChanged, PasswordChanged and ClickChangePasswordVisibility are classes beside this
 * file), and what the view model's sign-in and sign-up coroutines emit on uiEvent for the screen to
 * act on (NavigateToHome, NavigateToLogin).
 */
interface AuthEvent

/** The "Đăng nhập" button: validate the email and password of the state, then sign in. */
object SubmitLogin : AuthEvent

/** The "Đăng ký" button: validate the email and password of the state, then create the account. */
object SubmitRegister : AuthEvent

/** The forgot-password button: validate the email of the state, then send the reset email. */
object SubmitForgotPassword : AuthEvent

/** Open the register screen with empty fields. */
object NavigateToRegister : AuthEvent

/** Open the forgot-password screen with empty fields. */
object NavigateToForgotPassword : AuthEvent

/** Open the sign-in screen with empty fields; also emitted after an account is created. */
object NavigateToLogin : AuthEvent

/** Emitted after a successful sign-in. */
object NavigateToHome : AuthEvent

/** Back on the sign-in screen with both success flags off (after sign-up, and on logging out). */
object BackToLogin : AuthEvent

/** The dialog's button: hides the error and the reset-sent notice. */
object ClearError : AuthEvent

/** The email field's clear icon. */
object ClearEmail : AuthEvent

/** The password field's clear icon. */
object ClearPassword : AuthEvent
