/*
 * Stand-in for androidx.compose.foundation.lazy in its Kotlin form (LazyColumn, LazyListScope.item,
 * rememberLazyListState): they hand on to the Java stand-ins (app.ui2.y_2.b LazyColumn, the
 * recording LazyListScope, z.s_2 state).
 */
@file:JvmName("LazyColumnKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { z.s_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    content: LazyListScopeKotlin.() -> Unit
) {
    val listContent = { scope: Any? -> LazyListScopeKotlin(scope as LazyListScope).content() }
    app.ui2.y_2.b(modifier, state as z.s_2, null, false, null, null, null, true, listContent, currentComposer, 0, 0)
}

/**
 * LazyListScope as Kotlin content sees it (item with default arguments and a Kotlin slot); it records
 * into the Java stand-in scope, whose slots take the composer.
 */
class LazyListScopeKotlin(private val scope: LazyListScope) {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        scope.item(key, contentType, { itemScope: Any?, _: Any?, _: Any? -> content(itemScope as LazyItemScope) })
    }
}
