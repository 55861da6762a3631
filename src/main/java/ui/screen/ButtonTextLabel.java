/*
 * Compose content for text buttons. Kind 0 draws the label "Có" and any other kind draws "Không",
 * and FIRST and SECOND are the two shared instances. Each call gets the row scope, the Composer
 * and an int of changed flags. It skips drawing when those flags and the composer allow it.
 */
package ui.screen;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import widgets.AlertDialogHelper;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

public final class ButtonTextLabel implements Function3 {
    public static final ButtonTextLabel FIRST = new ButtonTextLabel(0);
    public static final ButtonTextLabel SECOND = new ButtonTextLabel(1);
    public final int kind;

    public ButtonTextLabel(int i) {
        this.kind = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Drawing is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it may skip. For example, 16 & 17 = 16 can skip, while 17 & 17 = 17
                // always draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    AlertDialogHelper.text("Có", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Skipping keeps the composer's group structure intact without emitting the
                    // text again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // Same skip check and text call as kind 0, and only the label string differs.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    AlertDialogHelper.text("Không", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
