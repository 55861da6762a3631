package app.metrics

import app.quiz.Test
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

/**
 * The work of one FieldBatchFetcher coroutine: BandCounter counts the tests whose score lies in
 * the band and stores the count in that band's ref.
 */
internal suspend fun fetchQuery(
    source: ReadabilityAnalyzer,
    band: String,
    tests: List<Any?>,
    below4: Ref.IntRef,
    from4To6_5: Ref.IntRef,
    from6_5To8: Ref.IntRef,
    from8To9: Ref.IntRef,
    atLeast9: Ref.IntRef,
) = coroutineScope {
    @Suppress("UNCHECKED_CAST")
    val counter = BandCounter(source, band, tests as List<Test>, below4, from4To6_5, from6_5To8, from8To9, atLeast9, null)
        as suspend (CoroutineScope) -> Unit
    counter(this)
}
