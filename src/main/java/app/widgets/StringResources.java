package app.widgets;

import app.overview.OverviewNavItem;

/** Composables of the history tab merged under this name. */
public final class StringResources {
    private StringResources() {
    }

    /**
     * One practice type of the history filter: a chip showing the type's name, checked when it is the
     * selected type; a tap hands the item to onClick.
     */
    public static void showNavItem(OverviewNavItem item, boolean isSelected, F8.c_2 onClick, Object modifier,
            U.q_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(item);
        F8.e_2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            R.b5_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    labelComposer, 0, 0, 131070);
            return s8.q_2.a;
        };
        androidx.compose.material3.ChipKt.FilterChip(isSelected, click, label,
                modifier == null ? app.concurrent.ModifierCompanion.a : modifier, true, null, null, null, null, null,
                null, null, composer, 0, 0);
    }
}
