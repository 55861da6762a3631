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
)
