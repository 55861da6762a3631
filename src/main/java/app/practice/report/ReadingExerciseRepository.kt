/*
 * Loads reading exercises and their passages from two document collections and wraps each outcome
 * in a SuccessResult or a FailureResult. loadReadingExercise awaits the h/a chain on
 * readingCollection for the given type and picks one returned document at random. It then awaits
 * each referenced question from questionCollection in turn and maps each one with QuestionMapper.
 * loadPassage goes the other way: it starts from a question id and returns the first reading
 * document whose questionRefs holds that question's reference. Both methods rethrow
 * CancellationException and turn every other exception into a FailureResult.
 */
package app.practice.report

import app.ui.components.QuestionMapper
import com.example.graduationthesis.data.model.QuestionDoc
import com.example.graduationthesis.data.model.ReadingExerciseDoc
import app.quiz.FailureResult
import app.quiz.ReadingExercise
import app.quiz.AnalysisResult
import app.quiz.SuccessResult
import e7.b_2
import e7.i_2
import e7.m_2
import e7.n_2
import e7.o_2
import g7.h
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

class ReadingExerciseRepository(
    private val questionCollection: b_2,
    private val readingCollection: b_2
) {
    suspend fun loadReadingExercise(readingExType: Int): AnalysisResult<ReadingExercise> {
        try {
            val correspondingReadingExs = readingCollection.h(readingExType, "readingExType")
                .a(2)
                .await()
            // This check runs before any indexing, so randomList[0] below never reads an empty
            // list; it returns code 1 with a message and a null cause.
            if (correspondingReadingExs.b.b.a.isEmpty()) {
                return FailureResult(null, "Không có dữ liệu!", 1)
            }
            val readingEx = mutableListOf<ReadingExerciseDoc>()
            val ids = mutableListOf<String>()
            // ids and readingEx are filled side by side, so index i in both lists refers to the
            // same returned element.
            correspondingReadingExs.forEach {
                ids.add(it.c())
                readingEx.add(it.d(ReadingExerciseDoc::class.java))
            }
            val randomList = mutableListOf<ReadingExerciseDoc>()
            val randomIdList = mutableListOf<String>()
            // Shuffle the indices so that a random exercise comes first
            (0..< readingEx.size).toList().shuffled().forEach {
                // Both lists are read with the same shuffled index, which keeps each id paired
                // with its doc: with indices shuffled to [1, 0], randomList[0] is readingEx[1] and
                // randomIdList[0] is ids[1]. Only element 0 of each list is used.
                randomList.add(readingEx[it])
                randomIdList.add(ids[it])
            }

            val retReadingExercise = randomList[0]
            // Questions are awaited one at a time in questionRefs order, so the result keeps that
            // order; a null from d(...) fails the !! with NullPointerException, which the generic
            // catch returns as code 2.
            val corresponding = retReadingExercise.questionRefs.map {
                val snapshot = questionCollection.m(it.b()).a().await()
                val ques = snapshot.d(QuestionDoc::class.java)!!
                QuestionMapper.toQuestion(ques, it.b())
            }
            val exerciseId = randomIdList[0]
            return SuccessResult(ReadingExercise(
                exerciseId,
                retReadingExercise.readingExType,
                retReadingExercise.passage,
                corresponding
            ))
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still cancels the caller instead of being
            // reported as a FailureResult.
            throw e
        } catch (e: Exception) {
            if (e is o_2) {
                // Only an o_2 whose a_3 is n_2.UNAVAILABLE gets the code 1 message; every other
                // exception comes back as code 2, carrying the exception and an empty message.
                if (e.a_3 == n_2.UNAVAILABLE) {
                    return FailureResult(null, "Đã xảy ra lỗi khi kết nối mạng!", 1)
                }
            }
            return FailureResult(e, "", 2)
        }
    }

    suspend fun loadPassage(id: String): AnalysisResult<Pair<String, List<String>>> {
        try {
            val docRef = this.questionCollection.m(id)
            // The filter combines the field name "questionRefs", ARRAY_CONTAINS and the reference
            // built from id, so it matches reading documents that list that question.
            val correspondingRes = this.readingCollection.g(
                m_2(
                    i_2.a("questionRefs"),
                    h.ARRAY_CONTAINS,
                    docRef
                )
            ).a(1).await()
            // An empty result returns code 1; there is no UNAVAILABLE branch here, so every
            // non-cancellation exception, an o_2 included, is returned as code 2.
            if (correspondingRes.b.b.a.isEmpty()) {
                return FailureResult(null, "Không có dữ liệu", 1)
            }
            val retRead = correspondingRes.map { it.d(ReadingExerciseDoc::class.java) }
            // Only retRead[0] is used, and the list holds the b() of each of its questionRefs in
            // stored order.
            return SuccessResult(
                Pair(
                    retRead[0].passage,
                    retRead[0].questionRefs.map {
                        it.b()
                    }
                )
            )
        }
        catch (e: CancellationException) {
            throw e
        }
        catch (e: Exception) { return FailureResult(e, "", 2) }
    }
}
