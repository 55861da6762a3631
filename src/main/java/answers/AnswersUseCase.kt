package answers

import app.history.AnswersLoader
import app.practice.report.AnswerRepository
import app.practice.report.PracticeRepository
import app.practice.report.ResultRepository
import app.practice.report.StudentRepository
import app.quiz.Answer
import app.quiz.FailureResult
import app.quiz.Practice
import app.quiz.Student
import app.quiz.SuccessResult
import app.quiz.Test
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Saves a finished practice (kind 8, with the PracticeRepository: PracticeUseCases.addPractice) or
 * a finished mock test (kind 10, with the ResultRepository: TestUseCases.addTest): the student is
 * looked up by email, the answers are written to /answer/ (AnswersLoader), then the practice or test document that
 * refers to those answers.
 */
class AnswersUseCase(
    @JvmField val studentRepository: StudentRepository,
    @JvmField val answerRepository: AnswerRepository,
    @JvmField val recordRepository: Any,
    @JvmField val kind: Int
) {

    suspend fun addPractice(
        email: String,
        practiceType: String,
        timeStamp: Long,
        totalQuestions: Int,
        totalCorrectAnswers: Int,
        answers: List<Answer>
    ): Any? {
        val student: Any? = studentRepository.getStudent(email)
        if (student !is SuccessResult<*>) return student
        val saved = saveAnswers(answers)
        if (saved !is SuccessResult<*>) return saved
        @Suppress("UNCHECKED_CAST")
        return (recordRepository as PracticeRepository).savePractice(
            Practice("", practiceType, timeStamp, totalQuestions, totalCorrectAnswers, student.value as Student, saved.value as List<Answer>)
        )
    }

    suspend fun add(email: String, timeStamp: Long, totalCorrectAnswers: Int, score: Double, answers: List<Answer>): Any? {
        val student: Any? = studentRepository.getStudent(email)
        if (student !is SuccessResult<*>) return student
        val saved = saveAnswers(answers)
        if (saved !is SuccessResult<*>) return saved
        @Suppress("UNCHECKED_CAST")
        return (recordRepository as ResultRepository).saveResult(
            Test("", timeStamp, totalCorrectAnswers, score, student.value as Student, saved.value as List<Answer>)
        )
    }

    /**
     * SuccessResult of the answers as saved (with their document ids; AnswersLoader writes them
     * at once, so they come in the order the writes end), or a FailureResult of the first failure.
     */
    private suspend fun saveAnswers(answers: List<Answer>): Any? {
        val saved = ArrayList<Answer>()
        return try {
            coroutineScope { AnswersLoader(this, answers, answerRepository, Mutex(), saved).load() }
            SuccessResult(saved.toList())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureResult<Any?>(e, e.message ?: "Đã xảy ra lỗi!", 0)
        }
    }
}
