/*
 * Reads and writes student documents in studentCollection, and each method returns an
 * AnalysisResult instead of throwing. getStudent and clearStudent share the same lookup: they
 * await h(email, "email").a(2) and use only the first returned element. addStudent stores a
 * StudentDoc built from the email alone. CancellationException is always rethrown, and only
 * getStudent and clearStudent map an o_2 with UNAVAILABLE to a code 1 message.
 */
package app.practice.report

import com.example.graduationthesis.data.model.StudentDoc
import app.quiz.FailureResult
import app.quiz.AnalysisResult
import app.quiz.SuccessResult
import app.quiz.Student
import e7.b_2
import e7.n_2
import e7.o_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

class StudentRepository(
    private val studentCollection: b_2
) {
    suspend fun addStudent(student: Student): AnalysisResult<Boolean> {
        try {
            // Only student.email goes into the stored StudentDoc; no other value of student is
            // written.
            val studentDoc = StudentDoc(student.email)
            this.studentCollection.k(studentDoc).await()
            return SuccessResult(true)
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            // Every non-cancellation failure here, network errors included, is returned as code 2
            // with the exception.
            return FailureResult(e, "", 2)
        }
    }

    suspend fun clearStudent(email: String): AnalysisResult<Boolean> {
        try {
            val correspondingRes = this.studentCollection.h(
                email, "email"
            ).a(2).await()
            // ids and docs map the same result in the same order, so ids[0] belongs to docs[0].
            val ids = correspondingRes!!.map { it.c() }
            val docs = correspondingRes.map { it.d(StudentDoc::class.java) }
            // An empty lookup returns code 1 before ids[0] is read, so the indexing below cannot
            // go out of range.
            if (docs.isEmpty()) {
                return FailureResult(null, "Tài khoản không tồn tại!", 1)
            }
            // Only the first match is written, with a StudentDoc built from an empty string; any
            // other returned match is left unchanged.
            this.studentCollection.m(ids[0]).c(StudentDoc("")).await()
            return SuccessResult(true)
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            if (e is o_2) {
                if (e.a_3 == n_2.UNAVAILABLE) {
                    return FailureResult(null, "Đã xảy ra lỗi khi kết nối mạng!", 1)
                }
            }
            return FailureResult(e, "", 2)
        }
    }

    suspend fun getStudent(email: String): AnalysisResult<Student> {
        try {
            val correspondingRes = this.studentCollection.h(email, "email").a(2).await()
            val ids = correspondingRes!!.map { it.c() }
            val docs = correspondingRes.map { it.d(StudentDoc::class.java) }
            if (docs.isEmpty()) {
                return FailureResult(null, "Tài khoản không tồn tại!", 1)
            }
            val studentDoc = docs[0]
            // The Student pairs ids[0] with the email of docs[0], both taken from the same
            // returned element.
            return SuccessResult(Student(
                ids[0],
                studentDoc.email
            ))
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) {
            if (e is o_2) {
                if (e.a_3 == n_2.UNAVAILABLE) {
                    return FailureResult(null, "Đã xảy ra lỗi khi kết nối mạng!", 1)
                }
            }
            return FailureResult(e, "", 2)
        }
    }
}
