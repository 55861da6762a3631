/*
 * A single shared instance that fills a text button's row with the label "OK", and skips when the
 * composer reports nothing changed.
 */
package app.practice;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.ui.material.AlertDialogHelper;

/**
 * Content of the "OK" text button.
 */
public final class OkButtonContent implements Function3 {

    public static final OkButtonContent INSTANCE = new OkButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$TextButton = (RowScope) p1;
        Composer composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // The row scope receiver must be non-null, and it is checked before any drawing.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Mask 17 keeps bits 0 and 4. changed = 16 gives 16 and can be skipped, while changed = 17
        // gives 17 and draws.
        if ((($changed & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlertDialogHelper.showDialog("OK", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
