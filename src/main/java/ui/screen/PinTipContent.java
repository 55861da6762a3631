/*
 * Compose content for a dialog. Kind 0 draws the ic_opt drawable as an icon with a text
 * description, and any other kind draws one line of text. FIRST and SECOND are the two shared
 * instances.
 */
package ui.screen;

import com.example.graduationthesis.R;

import functions.ComposeFunction2;

import widgets.AlertDialogHelper;
import widgets.AlertDialogKt;

import androidx.compose.runtime.Composer;

import resources.ContextImageResources;

import kotlin.Unit;

public final class PinTipContent implements ComposeFunction2 {
    public static final PinTipContent FIRST = new PinTipContent(0);
    public static final PinTipContent SECOND = new PinTipContent(1);
    public final int kind;

    public PinTipContent(int i) {
        this.kind = i;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the flags masked with 3 equal 2 and the composer
                // allows skipping. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The painter is loaded through the composer on each draw, so
                    // R.drawable.ic_opt must exist.
                    AlertDialogKt.icon(ContextImageResources.loadPainter(R.drawable.ic_opt, composer), "Cài đặt tối ưu pin cho ứng dụng", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Uses the same skip rule as kind 0 but draws plain text instead of an icon.
                    AlertDialogHelper.text("Cài đặt tối ưu pin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
