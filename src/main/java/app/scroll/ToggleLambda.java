package app.scroll;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The scroll-to-top button's click (app.settings.ui.ComposeContentLambda kind 3): in the screen's
 * coroutine scope, the list scrolls back to its first item. kind is the index R8 gave the merged lambda.
 */
public final class ToggleLambda implements F8.a_2 {
    public final int kind;
    public final V8.e_2 scope;
    public final z.s_2 listState;

    public ToggleLambda(int kind, V8.e_2 scope, z.s_2 listState) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object a() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> listState.scrollToItem(0, 0, continuation));
        return s8.q_2.a;
    }
}
