/* Stand-in for my.nanihadesuka.compose.controller.LazyListStateController (short name b9.b_2): the derived
   states of a lazy list's scrollbar, the drag offset, the list state and the scope that scrolls it. */
package b9;

public class b_2 {
    public final Object thumbSizeNormalized;
    public final Object thumbOffsetNormalized;
    public final Object thumbIsInAction;
    public final Object isSelected;
    public final Object dragOffset;
    public final Object thumbSizeNormalizedReal;
    public final Object firstVisibleItemIndex;
    public final Object selectionMode;
    public final Object totalItemsCount;
    public final Object minimumThumbRatio;
    public final Object state;
    public final Object coroutineScope;

    public b_2(Object thumbSizeNormalized, Object thumbOffsetNormalized, Object thumbIsInAction, Object isSelected,
            Object dragOffset, Object thumbSizeNormalizedReal, Object firstVisibleItemIndex, Object selectionMode,
            Object totalItemsCount, Object minimumThumbRatio, Object state, Object coroutineScope) {
        this.thumbSizeNormalized = thumbSizeNormalized;
        this.thumbOffsetNormalized = thumbOffsetNormalized;
        this.thumbIsInAction = thumbIsInAction;
        this.isSelected = isSelected;
        this.dragOffset = dragOffset;
        this.thumbSizeNormalizedReal = thumbSizeNormalizedReal;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.selectionMode = selectionMode;
        this.totalItemsCount = totalItemsCount;
        this.minimumThumbRatio = minimumThumbRatio;
        this.state = state;
        this.coroutineScope = coroutineScope;
    }
}
