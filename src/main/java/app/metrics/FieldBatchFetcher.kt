package app.metrics

import app.constants.Constants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.jvm.internal.Ref

class FieldBatchFetcher(
    private val scope: CoroutineScope,
    private val source: MetricsRepository,
    private val names: List<Any?>,
    private val queryOne: Ref.ObjectRef<Any?>,
    private val queryTwo: Ref.ObjectRef<Any?>,
    private val queryThree: Ref.ObjectRef<Any?>,
    private val queryFour: Ref.ObjectRef<Any?>,
    private val queryFive: Ref.ObjectRef<Any?>,
){
    /**
     * Runs one coroutine per entry of Constants.fieldNames, all sharing the same five Ref holders;
     * results keep field order, and awaitAll rethrows the first failure.
     */
    suspend fun fetchAll() = Constants.fieldNames.map { field -> scope.async(Dispatchers.Default) {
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
