package app.domain

import simple.SimpleUseCase
import student.StudentUseCase
import usecase.BoundUseCase
import validation.Validator

/**
 * The account use cases (built by the DI as the auth bundle): add a signed-up student, find a
 * student by email, delete a student's data, validate an email and a password.
 */
class AuthUseCases(
    @JvmField val addStudent: StudentUseCase,
    @JvmField val getStudent: StudentUseCase,
    @JvmField val deleteAccount: BoundUseCase,
    @JvmField val validateEmail: Validator,
    @JvmField val validatePassword: SimpleUseCase
) {
    override fun equals(other: Any?): Boolean = other is AuthUseCases && addStudent == other.addStudent &&
        getStudent == other.getStudent && deleteAccount == other.deleteAccount &&
        validateEmail == other.validateEmail && validatePassword == other.validatePassword

    override fun hashCode(): Int =
        listOf(addStudent, getStudent, deleteAccount, validateEmail, validatePassword).hashCode()

    override fun toString(): String = "AuthUseCases(addStudent=$addStudent, getStudent=$getStudent, " +
        "deleteAccount=$deleteAccount, validateEmail=$validateEmail, validatePassword=$validatePassword)"
}
