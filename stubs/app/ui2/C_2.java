/* Stand-in for a merged static class (short name app.ui2.C_2) used by app.ui2.ComposeUtilsKt:
   a = the scrollbar library's layout over a lazy list (drawn from the project's ScrollbarDragState),
   c = LazyList, the list both of ComposeUtilsKt's lazy column and row emit, w = lenientFormat (a message
   template's %s filled in order, extra arguments listed in brackets at the end). */
package app.ui2;

import standin.Ui;
import standin.UiNode;

public final class C_2 {
    private C_2() {
    }

    /**
     * The scrollbar: shown (a "Scrollbar" node with the thumb position, 0 to 1, as its value) while
     * the thumb is in action and, as the library does, until the project's app.delay.DelayedFlagSetter
     * hides it after the thumb leaves action; typing a position drags the thumb
     * there (ScrollbarDragState.scrollByDrag). The indicator, if any, shows beside the thumb then.
     */
    public static void a(app.scrollbar2.ScrollbarDragState controller, Object modifier,
                         app.scrollbar.ScrollbarSettings settings, Object indicatorContent, Object composer, int changed) {
        UiNode node = Ui.open(composer, "Scrollbar");
        try {
            boolean inAction = Boolean.TRUE.equals(controller.thumbInAction.getValue());
            U.Y_2 shown = (U.Y_2) standin.M3.remember(composer, () -> U.d_2.N(inAction, U.S_2.f));
            U.Y_2 settingsState = U.d_2.Q(settings, composer);
            U.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    new app.delay.DelayedFlagSetter(inAction, (androidx.compose.runtime.MutableState<Boolean>) (Object) shown, settingsState)
                            .run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer, inAction);
            if (Boolean.TRUE.equals(shown.getValue())) {
                Object position = controller.thumbPosition.getValue();
                node.value = String.valueOf(position);
                node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    controller.scrollByDrag(Float.parseFloat(String.valueOf(value).trim()));
                    return kotlin.Unit.INSTANCE;
                };
                if (indicatorContent != null) {
                    Ui.call(indicatorContent, position, controller.selected.getValue(), composer, 0);
                }
            }
        } finally {
            Ui.close(composer);
        }
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content, composer, changed, changed1, changed2): a LazyColumn or LazyRow node
     * holding the items content gives.
     */
    public static void c(Object modifier, z.s_2 state, Object contentPadding, boolean reverseLayout, boolean isVertical,
                         Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
                         Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
                         Object horizontalArrangement, Object content, Object composer, int changed, int changed1,
                         int changed2) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.emit(composer, isVertical ? "LazyColumn" : "LazyRow",
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : g0.n_2.a,
                content, state);
    }

    public static String w(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) args = new Object[]{"(Object[])null"};
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }
}
