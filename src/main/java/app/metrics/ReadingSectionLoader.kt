/*
 * Assembles one TestWithSplitExercises from the Test at index. It finds the first reading_1 and
 * reading_2 answers, loads their two reading exercises concurrently on the IO dispatcher, and runs
 * groupAnswer for every answer in parallel. It then orders each reading answer list by the ids the
 * matching load returned. The finished item goes into a list shared with the other loaders, so the
 * append runs under their common Mutex.
 */
package app.metrics

import app.util.formatTimestamp
import app.quiz.Answer
import app.quiz.ReadingExerciseWithAnswers
import app.quiz.SuccessResult
import app.quiz.FailureResult
import app.quiz.Test
import app.quiz.TestWithSplitExercises
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Loads both reading sub-sections (reading_1 and reading_2) for one Test,
 * then appends a TestWithSplitExercises to [sink] under [lock].
 */
class ReadingSectionLoader(
    private val tests: List<Test>,
    private val index: Int,
    private val lock: Mutex,
    private val service: ReadingRepository,
    private val sink: MutableList<TestWithSplitExercises>,
) {
    suspend fun run(scope: CoroutineScope): Boolean {
        val test = tests[index]
        // If no answer has this type, null is passed on to the loader.
        val ra1  = test.answers.firstOrNull { it.question.questionType == "reading_1" }
        val ra2  = test.answers.firstOrNull { it.question.questionType == "reading_2" }

        // Load both reading sections in parallel
        val d1 = scope.async(Dispatchers.IO) { loadFirstReading(service, ra1) }
        val d2 = scope.async(Dispatchers.IO) { loadSecondReading(service, ra2) }

        // Both loads are already running, so awaiting d1 first costs no parallelism. A
        // FailureResult from either load throws, which fails this loader and the batch that
        // contains it.
        val r1 = d1.await(); if (r1 is FailureResult<*>) throw Exception("Đã xảy ra lỗi!")
        val r2 = d2.await(); if (r2 is FailureResult<*>) throw Exception("Đã xảy ra lỗi!")

        // Every answer of the test is handled in its own coroutine, which fills the lists below
        val answerLock = Mutex()
        // These lists are shared by all groupAnswer coroutines, which receive answerLock alongside
        // them. They are read only after awaitAll, once every coroutine has finished.
        val part1Answers = ArrayList<Answer>()
        val part2Answers = ArrayList<Answer>()
        val part3Answers = ArrayList<Answer>()
        val part4Answers = ArrayList<Answer>()
        val part5Answers = ArrayList<Answer>()
        val part6Answers = ArrayList<Answer>()
        val part7Answers = ArrayList<Answer>()
        val part8Answers = ArrayList<Answer>()
        val part9Answers = ArrayList<Answer>()
        val reading1Answers = ArrayList<Answer>()
        val reading2Answers = ArrayList<Answer>()
        val answers = test.answers
        answers.indices.map { i ->
            scope.async(Dispatchers.Default) {
                groupAnswer(
                    answers,
                    i,
                    answerLock,
                    part1Answers,
                    part2Answers,
                    part3Answers,
                    part4Answers,
                    part5Answers,
                    part6Answers,
                    part7Answers,
                    part8Answers,
                    part9Answers,
                    reading1Answers,
                    reading2Answers,
                )
            }
        }.awaitAll()

        // The casts hold because both FailureResult cases have already thrown.
        val (ex1, answerIds1) = (r1 as SuccessResult<Pair<String, List<String>>>).value
        val (ex2, answerIds2) = (r2 as SuccessResult<Pair<String, List<String>>>).value

        // If two answers share a question id, associateBy keeps the last one.
        val reading1ById = reading1Answers.associateBy { it.question.id }
        val reading2ById = reading2Answers.associateBy { it.question.id }
        // The order comes from the loaded ids, not from the answers. For example, ids [b, a] yield
        // the answer for b and then the one for a. An id with no matching answer makes !! throw,
        // which fails the whole batch.
        val answers1    = answerIds1.map { reading1ById[it]!! }
        val answers2    = answerIds2.map { reading2ById[it]!! }

        // Returns the Boolean result of sink.add, which SectionBatchFetcher collects.
        return lock.withLock {
            sink.add(
                TestWithSplitExercises(
                    test.id,
                    test.timeStamp,
                    formatTimestamp(test.timeStamp),
                    test.totalCorrectAnswers,
                    test.score,
                    part1Answers,
                    part2Answers,
                    part3Answers,
                    part4Answers,
                    part5Answers,
                    part6Answers,
                    part7Answers,
                    part8Answers,
                    part9Answers,
                    ReadingExerciseWithAnswers(1, ex1, answers1.toList()),
                    ReadingExerciseWithAnswers(2, ex2, answers2.toList()),
                )
            )
        }
    }
}
