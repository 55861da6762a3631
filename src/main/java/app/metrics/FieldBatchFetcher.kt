package app.metrics

import app.quiz.exercise.ExerciseInstructions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.jvm.internal.Ref

class FieldBatchFetcher(
    private val scope: CoroutineScope,
    private val source: ReadabilityAnalyzer,
    private val names: List<Any?>,
    private val queryOne: Ref.IntRef,
    private val queryTwo: Ref.IntRef,
    private val queryThree: Ref.IntRef,
    private val queryFour: Ref.IntRef,
    private val queryFive: Ref.IntRef,
){
    /**
     * Runs one coroutine per entry of ExerciseInstructions.SCORE_RANGES, all sharing the same five Ref holders;
     * results keep field order, and awaitAll rethrows the first failure.
     */
    suspend fun fetchAll() = ExerciseInstructions.SCORE_RANGES.map { field -> scope.async(Dispatchers.Default) {
        fetchQuery(
        source,
        field,
        names,
        queryOne,
        queryTwo,
        queryThree,
        queryFour,
        queryFive,
    )
    } }.awaitAll()
}
