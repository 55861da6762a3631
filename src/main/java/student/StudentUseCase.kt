package student

import app.practice.report.StudentRepository
import app.quiz.Student

/**
 * A student use case on the /student/ collection; the kind picks which. 0: adds the email of a new
 * account (after sign-up). 1: looks a student up by email (before a password reset, and to find
 * the signed-in student's id).
 */
class StudentUseCase(@JvmField val repository: StudentRepository, @JvmField val kind: Int) {

    suspend fun addStudent(email: String) = repository.addStudent(Student("", email))

    suspend fun getStudent(email: String) = repository.getStudent(email)

    suspend operator fun invoke(email: String): Any? = if (kind == 0) addStudent(email) else getStudent(email)
}
