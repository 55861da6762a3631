package app.scrollbar2

import kotlinx.coroutines.CoroutineScope

/**
 * The scroll a thumb drag asks for ([ScrollbarDragState.scrollByDrag]): the list goes to item
 * [index], then on by [fraction] of the first visible item's size.
 */
class ScrollByDragJob(
    private val state: ScrollbarDragState,
    private val index: Int,
    private val fraction: Float,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.listState.scrollTo(index, 0)
        val item = state.firstVisibleItem.value as z.m_2?
        val offset = ((item?.n ?: 0) * fraction).toInt()
        state.listState.scrollTo(index, offset)
    }
}
