package answers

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

/**
 * Saves a finished practice (kind 8, with the PracticeRepository: PracticeUseCases.addPractice) or
 * a finished mock test (kind 10, with the ResultRepository: TestUseCases.addTest): the student is
 * looked up by email, each answer is written to /answer/, then the practice or test document that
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

    /** SuccessResult of the answers as saved (with their document ids), or the first failure. */
    private suspend fun saveAnswers(answers: List<Answer>): Any? {
        val saved = ArrayList<Answer>()
        for (answer in answers) {
            val result: Any? = answerRepository.submitAnswer(answer)
            if (result !is SuccessResult<*>) return result ?: FailureResult<Any?>(null, "Đã xảy ra lỗi!", 1)
            saved.add(result.value as Answer)
        }
        return SuccessResult(saved)
    }
}
