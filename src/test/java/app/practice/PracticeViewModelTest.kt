/*
 * Drives a PracticeViewModel taken from the app's singleton component by sending it events and
 * reading back its state holders, with fresh services and a signed-in student before every test.
 * Each state accessor casts one holder's current value on every read, so an assertion always sees
 * the state after the last event. Loads, grading and saves complete asynchronously, so idleUntil
 * drains the main looper until a condition holds, and documents reads Firestore collections back
 * the same way. The tests cover the question-count checks, grading and saving of a practice and a
 * reading practice, the sectioned mock test, and its countdown and cancellation.
 */
package app.practice

import android.os.Looper
import app.exam.screen.PracticeEventD2
import app.exam.screen.PracticeEventE
import app.exam.screen.PracticeEventF
import app.exam.screen.PracticeEventI
import app.exam.screen.TestOverviewState
import app.nav.destinations.NumberChangedEvent
import app.nav.destinations.TestEventG
import app.nav.destinations.TypeNumberOfQuestionsState
import app.practice.model.PracticeSettings
import app.practice.viewmodel.PracticeViewModel
import app.practice.viewmodel.TestCountdown
import app.practice2.PracticeAnswerHandler
import app.quiz.Answer
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import questions.QuestionAnsweredEvent
import questions.ReadingEventB
import questions.ReadingEventC
import questions.ReadingEventD
import questions.ReadingEventE
import questions.ReadingEventF
import readingpractice.ListeningEventD
import readingpractice.ReadingAnsweredEvent
import readingpractice.ToggleEvent
import testreading.TestReadingAnsweredEvent
import testsupport.AppDriver
import java.time.Duration

/**
 * The practice through its view model as the DI graph builds it (GradApp's component,
 * SwitchingProvider id 4), signed in, on the question bank of the Firebase stand-in: choosing a type,
 * the number of questions, answering, grading and saving a practice, a reading practice, and the mock
 * test with its sections, grading, saving and countdown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PracticeViewModelTest {
    /**
     * A getter, so each use reads the application's generated component again; the casts throw if
     * the application or component has another type.
     */
    private val component get() =
        (org.robolectric.RuntimeEnvironment.getApplication() as com.example.graduationthesis.GradApp).generatedComponent() as app.di2.SingletonComponentImpl

    /**
     * Rebuilt in signIn for every test after the services are reset, so no view model state
     * carries over between tests.
     */
    private lateinit var viewModel: PracticeViewModel

    @Before
    fun signIn() {
        // Resetting first leaves the collections empty, which the single() reads and the document
        // counts of 1 and 40 below depend on; the view model is then created only after sign-in.
        AppDriver.resetServices()
        AppDriver.signedIn(EMAIL, "matkhau123")
        viewModel = app.di2.SwitchingProvider(component, 4, 1).get() as PracticeViewModel
    }

    @After
    fun signOut() = AppDriver.signOut()

    /**
     * Each accessor casts the current value of one state holder to the type the tests expect, and
     * throws ClassCastException if the holder holds anything else at that moment.
     */
    private val numberState get() = viewModel.questionState.value as TypeNumberOfQuestionsState
    private val practice get() = viewModel.readingState.value as PracticeSettings
    private val overview get() = viewModel.uiState.value as PracticeAndTestOverviewState
    private val reading get() = viewModel.exerciseState.value as readingpractice.ConfigHolder
    private val test get() = viewModel.sentenceState.value as TestOverviewState

    /**
     * Unchecked cast: the element type is not verified, so a wrong element fails only where an
     * Answer property is used.
     */
    @Suppress("UNCHECKED_CAST")
    private val practiceAnswers get() = practice.answers as List<Answer>

    /**
     * The condition is checked before each round, so the method returns at once if it already
     * holds. Otherwise each round runs all queued main-looper tasks, fails with "timed out waiting
     * for ..." after 20 seconds of wall-clock time, and sleeps 2 ms so work on other threads can
     * post its results.
     */
    private fun idleUntil(what: String, condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            looper.idle()
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(2)
        }
    }

    /**
     * Starts a one-shot read of the collection and waits until the task completes; reading
     * task.result throws if the read failed, so a failed read fails the test.
     */
    private fun documents(path: String): List<DocumentSnapshot> {
        val task = FirebaseFirestore.getInstance().collection(path).get()
        idleUntil("$path") { task.isComplete }
        return task.result.documents
    }

    /**
     * Sends the text as a number change, then TestEventG; the tests check the validation error,
     * loading and load success after this pair of events.
     */
    private fun typeNumber(text: String) {
        viewModel.Creation(NumberChangedEvent(text))
        viewModel.Creation(TestEventG.INSTANCE)
    }

    /**
     * For keys 1 to 4 this picks an option other than the right one: key 1 gives 2, 2 gives 3, 3
     * gives 4, and 4 gives 1.
     */
    private fun wrong(answer: Answer) = answer.question.key % 4 + 1

    @Test
    fun numberOfQuestionsIsValidatedBeforeLoading() {
        viewModel.onSelectionEvent(ClickSelectType("phonetics"))
        assertEquals("phonetics", overview.practiceOrTestType)
        for ((text, message) in listOf(
            "" to "Số câu hỏi không được để trống!",
            "0" to "Số câu hỏi phải là số nguyên dương!",
            "-3" to "Số câu hỏi phải là số nguyên dương!",
            "abc" to "Số câu hỏi phải là số nguyên dương!",
            "21" to "Số câu hỏi không được vượt quá 20!"
        )) {
            typeNumber(text)
            // Runs posted tasks once, so the validation result is in the state before it is read;
            // the next assertion checks that a rejected input started no load.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("error for \"$text\"", message, numberState.numberOfQuestionsError)
            assertFalse(numberState.isLoading || numberState.isQuestionLoadSuccess)
        }
        // None of the five rejected inputs loaded any questions.
        assertTrue(practiceAnswers.isEmpty())
        // 1 and 20 are the bounds that pass; the bank holds 10 phonetics questions, so 20 fails to load
        typeNumber("20")
        idleUntil("the load") { !numberState.isLoading }
        assertNull(numberState.numberOfQuestionsError)
        assertEquals("Không có đủ câu hỏi!", numberState.error)
        typeNumber("1")
        // Waits for success rather than for loading to end, because the failed load of 20 already
        // left isLoading false before this load starts.
        idleUntil("the load") { numberState.isQuestionLoadSuccess }
        assertEquals(1, practiceAnswers.size)
    }

    @Test
    fun practiceOfThreeQuestionsIsAnsweredGradedAndSaved() {
        viewModel.onSelectionEvent(ClickSelectType("phonetics"))
        typeNumber("3")
        idleUntil("the questions") { numberState.isQuestionLoadSuccess }
        assertEquals(3, practiceAnswers.size)
        // An answer number of 0 marks a question not yet answered; the third answer is still saved
        // with 0 below.
        assertTrue(practiceAnswers.all { it.question.questionType == "phonetics" && it.answerNumber == 0 })
        // Three distinct ids show that no question was drawn twice.
        assertEquals(3, practiceAnswers.map { it.question.id }.toSet().size)

        val (first, second) = practiceAnswers
        viewModel.onPracticeQuestionsEvent(QuestionAnsweredEvent(first, wrong(first)))
        viewModel.onPracticeQuestionsEvent(QuestionAnsweredEvent(second, wrong(second)))
        assertEquals(2, practice.finishedQuestions)
        // changing an answer does not count it again
        viewModel.onPracticeQuestionsEvent(QuestionAnsweredEvent(practiceAnswers[0], practiceAnswers[0].question.key))
        assertEquals(2, practice.finishedQuestions)
        // The state now holds the right key for the first question in place of its earlier wrong
        // option.
        assertEquals(first.question.key, practiceAnswers[0].answerNumber)

        // ReadingEventF only opens the submit dialog; ReadingEventD closes it and starts the
        // grading, which ends asynchronously.
        viewModel.onPracticeQuestionsEvent(ReadingEventF.INSTANCE)
        assertTrue(practice.isDialogSubmitShown)
        viewModel.onPracticeQuestionsEvent(ReadingEventD.INSTANCE)
        assertFalse(practice.isDialogSubmitShown)
        idleUntil("the grading") { practice.isSubmitted }
        // Worked result: the first question is right after the change, the second is wrong and the
        // third is unanswered, so 1 of 3 is correct.
        assertEquals(1, practice.correctAnswers)
        assertEquals(3, practice.totalQuestions)
        assertTrue(practice.toShowCongratsKonfetti)

        // single() holds only because the services were reset, so this is the only practice saved.
        val saved = documents("/practice/").single()
        assertEquals("phonetics", saved.get("practiceType"))
        // The totals are read through Number because Firestore returns stored integers as Long.
        assertEquals(3L, (saved.get("totalQuestions") as Number).toLong())
        assertEquals(1L, (saved.get("totalCorrectAnswers") as Number).toLong())
        // The practice's studentRef must point at the student document that carries the signed-in
        // email.
        val student = documents("/student/").single { it.get("email") == EMAIL }
        assertEquals(student.id, (saved.get("studentRef") as DocumentReference).id)
        @Suppress("UNCHECKED_CAST")
        val answerIds = (saved.get("answerRefs") as List<DocumentReference>).map { it.id }
        // Answer documents are indexed by id so each ref in answerRefs can be looked up. Both
        // sides are compared as maps from question id to answer number, expected here as first to
        // its key, second to wrong(second) and third to 0.
        val answers = documents("/answer/").associateBy { it.id }
        // AnswersLoader writes the answers at once: the refs come in the order the writes end.
        assertEquals(practiceAnswers.map { it.question.id }.zip(listOf(first.question.key, wrong(second), 0).map { it.toLong() }).toMap(),
            answerIds.associate { (answers.getValue(it).get("questionRef") as DocumentReference).id to (answers.getValue(it).get("answerNumber") as Number).toLong() })
    }

    @Test
    fun cancellingAsksFirstAndSavesNothing() {
        // ReadingEventB opens the cancel dialog, ReadingEventE closes it without confirming, and
        // ReadingEventB followed by ReadingEventC confirms; no grading or save follows.
        viewModel.onSelectionEvent(ClickSelectType("stress"))
        typeNumber("2")
        idleUntil("the questions") { numberState.isQuestionLoadSuccess }
        viewModel.onPracticeQuestionsEvent(ReadingEventB.INSTANCE)
        assertTrue(practice.isDialogCancelShown)
        viewModel.onPracticeQuestionsEvent(ReadingEventE.INSTANCE)
        assertFalse(practice.isDialogCancelShown || practice.isCancellationConfirmed)
        viewModel.onPracticeQuestionsEvent(ReadingEventB.INSTANCE)
        viewModel.onPracticeQuestionsEvent(ReadingEventC.INSTANCE)
        assertTrue(practice.isCancellationConfirmed)
        assertFalse(practice.isSubmitted)
        assertTrue(documents("/practice/").isEmpty())
    }

    @Test
    fun readingPracticeLoadsAPassageAndIsGradedAndSaved() {
        // A reading type loads a passage rather than asking for a question count, so the wait is
        // on the overview's reading load flag.
        viewModel.onSelectionEvent(ClickSelectType("reading_2"))
        idleUntil("the passage") { overview.isReadingExLoadSuccess }
        assertEquals(2, reading.readingEx.readingExType)
        assertTrue(reading.readingEx.passage.isNotEmpty())
        assertFalse(reading.isQuestionTabShown)
        // The question tab stays hidden until ToggleEvent(true) is sent.
        viewModel.onReadingPracticeEvent(ToggleEvent(true))
        assertTrue(reading.isQuestionTabShown)
        @Suppress("UNCHECKED_CAST")
        val answers = reading.readingEx.answers as List<Answer>
        // Indexes 0 to 3 get their keys and index 4 gets a wrong option, so all 5 count as
        // finished and 4 should grade as correct.
        assertEquals(5, answers.size)
        answers.forEachIndexed { index, answer ->
            viewModel.onReadingPracticeEvent(ReadingAnsweredEvent(answer, if (index < 4) answer.question.key else wrong(answer)))
        }
        assertEquals(5, reading.finishedQuestions)
        // ListeningEventD clears the reading load flag at once, while the grading completes later.
        viewModel.onReadingPracticeEvent(ListeningEventD.INSTANCE)
        assertFalse(overview.isReadingExLoadSuccess)
        idleUntil("the grading") { reading.isSubmitted }
        assertEquals(4, reading.correctAnswers)
        val saved = documents("/practice/").single()
        assertEquals("reading_2", saved.get("practiceType"))
        assertEquals(4L, (saved.get("totalCorrectAnswers") as Number).toLong())
        // All five answers are saved and referenced, not only the correct ones.
        assertEquals(5, (saved.get("answerRefs") as List<*>).size)
    }

    @Test
    fun mockTestHasItsSectionsAndIsGradedPerSectionAndSaved() {
        viewModel.onSelectionEvent(ClickSelectType("test"))
        idleUntil("the test") { overview.isTestLoadSuccess }
        val loaded = test.test
        // Section sizes, in order, are phonetics, stress, lexico-grammar, language function,
        // synonym, antonym, similar sentence, sentence formation, error detection, then reading
        // types 1 and 2. They sum to 40, the total checked next, and !! fails the test if any
        // section is null.
        assertEquals(listOf(2, 2, 10, 2, 2, 2, 4, 4, 2, 5, 5), listOf(loaded.phonetics, loaded.stress,
            loaded.lexicoGrammar, loaded.languageFunctionality, loaded.synonym, loaded.antonym, loaded.similarSentence,
            loaded.sentenceFormation, loaded.errorDetection, loaded.readingExType1.answers, loaded.readingExType2.answers).map { it!!.size })
        assertEquals(40, test.testQuesFig.totalQuestions)
        assertEquals(10, test.lexicoGrammarQuesFig.totalQuestions)

        // a non-reading section: both synonym questions right
        viewModel.onTestEvent(app.exam.screen.ClickSelectType("synonym"))
        // The callback used here to answer questions in the non-reading sections, built from the
        // view model and 2.
        val answer = PracticeAnswerHandler(viewModel, 2)
        @Suppress("UNCHECKED_CAST")
        fun section() = (viewModel.listState.value as testquestions.ConfigHolder).answers as List<Answer>
        section().indices.forEach { answer.invoke(section()[it], section()[it].question.key) }
        assertEquals(2, test.synonymQuesFig.finishedQuestions)
        // back to the overview and into the section again: the answers are kept
        viewModel.onTestEvent(app.exam.screen.ClickSelectType("phonetics"))
        viewModel.onTestEvent(app.exam.screen.ClickSelectType("synonym"))
        assertEquals(test.test.synonym.map { it.question.key }, section().map { it.answerNumber })
        // one lexico_grammar question wrong
        viewModel.onTestEvent(app.exam.screen.ClickSelectType("lexico_grammar"))
        // This lexico_grammar answer counts as finished but not correct, so that section grades 0.
        answer.invoke(section()[0], wrong(section()[0]))
        // a reading section: three right
        viewModel.onTestEvent(app.exam.screen.ClickSelectType("reading_1"))
        @Suppress("UNCHECKED_CAST")
        fun readingSection() = (viewModel.readingExState.value as testreading.ConfigHolder).readingEx.answers as List<Answer>
        (0 until 3).forEach { viewModel.onTestReadingEvent(TestReadingAnsweredEvent(readingSection()[it], readingSection()[it].question.key)) }
        assertEquals(3, test.reading1QuesFig.finishedQuestions)
        // Finished total: 2 synonym + 1 lexico_grammar + 3 reading 1 = 6.
        assertEquals(6, test.testQuesFig.finishedQuestions)

        // PracticeEventI opens the submit dialog and PracticeEventF confirms it; the grading then
        // runs asynchronously.
        viewModel.onTestEvent(PracticeEventI.INSTANCE)
        assertTrue(test.isDialogSubmitShown)
        viewModel.onTestEvent(PracticeEventF.INSTANCE)
        idleUntil("the grading") { test.isSubmitted }
        // Worked result: 2 + 0 + 3 = 5 correct, and the score of 1.25 equals 5/40 of 10.
        assertEquals(5, test.testQuesFig.correctAnswers)
        assertEquals(1.25, test.testQuesFig.score, 1e-9)
        assertEquals(2, test.synonymQuesFig.correctAnswers)
        assertEquals(0, test.lexicoGrammarQuesFig.correctAnswers)
        assertEquals(3, test.reading1QuesFig.correctAnswers)
        assertEquals(0, test.reading2QuesFig.correctAnswers)

        val saved = documents("/test/").single()
        assertEquals(5L, (saved.get("totalCorrectAnswers") as Number).toLong())
        assertEquals(1.25, (saved.get("score") as Number).toDouble(), 1e-9)
        // Every one of the 40 questions is saved as an answer, whether answered or not, and the
        // test document refers to each one.
        assertEquals(40, (saved.get("answerRefs") as List<*>).size)
        assertEquals(40, documents("/answer/").size)
    }

    @Test
    fun countdownFallsAndSubmitsAtZeroWhileCancellingStopsIt() {
        viewModel.onSelectionEvent(ClickSelectType("test"))
        idleUntil("the test") { overview.isTestLoadSuccess }
        assertEquals(TestCountdown.TEST_DURATION_MILLIS, test.timeInMillis)
        // idleFor moves the looper clock forward 61 seconds and runs the ticks that fall due in
        // that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(TestCountdown.TEST_DURATION_MILLIS - 61_000L, test.timeInMillis)
        // Worked: 48:59 left after 61 seconds means the full duration is 50 minutes, or 3,000,000
        // ms.
        assertEquals(48, test.minute)
        assertEquals(59, test.second)
        assertFalse(test.isCountDownFinished)
        // Another 50 minutes passes zero, so the test submits on its own and saves one test
        // document.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(50))
        idleUntil("the submit") { test.isSubmitted }
        assertTrue(test.isCountDownFinished)
        assertEquals(0L, test.timeInMillis)
        assertEquals(1, documents("/test/").size)

        // a second test, cancelled: the time stops and nothing more is saved
        viewModel.onSelectionEvent(ClickSelectType("test"))
        // Also waits for !isSubmitted, because the first test's submitted state stays until the
        // new test replaces it.
        idleUntil("the test") { overview.isTestLoadSuccess && !test.isSubmitted }
        // PracticeEventD2 opens the cancel dialog and PracticeEventE confirms the cancellation.
        viewModel.onTestEvent(PracticeEventD2.INSTANCE)
        assertTrue(test.isDialogCancelShown)
        viewModel.onTestEvent(PracticeEventE.INSTANCE)
        assertTrue(test.isCancellationConfirmed)
        val left = test.timeInMillis
        // 51 minutes is more than the full duration, so a running countdown would have reached
        // zero and submitted; the unchanged time and the single test document show that it
        // stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(51))
        assertEquals(left, test.timeInMillis)
        assertEquals(1, documents("/test/").size)
    }

    companion object {
        /**
         * Used both to sign in and to find the student document that the saved practice must refer
         * to.
         */
        private const val EMAIL = "hoc.vien@example.com"
    }
}
