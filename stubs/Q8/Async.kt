/* Stand-ins for kotlinx.coroutines.async (short name Q8.f, called as f(scope, context, block)) and
   kotlinx.coroutines.awaitAll (short name Q8.g). */
@file:JvmName("Async")

package Q8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

fun <T> f(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> T): Deferred<T> =
    scope.async(context, block = block)

suspend fun <T> g(deferreds: Collection<Deferred<T>>): List<T> = deferreds.awaitAll()
