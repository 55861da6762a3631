/*
 * Compose content that draws the AnnotatedStringResult fixed at construction. It draws through
 * AlertDialogHelper.annotatedText with a DialogButtonStyle built from 3. Each call receives the
 * Composer and an int of changed flags, and the int decides whether drawing may be skipped. The
 * stored kind only selects a switch branch.
 */
package ui.screen;

import functions.ComposeFunction2;

import text.AnnotatedStringResult;

import widgets.AlertDialogHelper;

import androidx.compose.runtime.Composer;

import style.DialogButtonStyle;

import kotlin.Unit;

public final class ContentComposer implements ComposeFunction2 {
    public final int kind;
    public final AnnotatedStringResult text;

    public ContentComposer(AnnotatedStringResult annotatedStringResult, int i) {
        this.kind = i;
        this.text = annotatedStringResult;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Both variants render the same text.
        switch (kind) {
            case 0:
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping. For example, 2 & 3 = 2 can skip, while 3 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new style object is made on every draw rather than shared between calls.
                    DialogButtonStyle dialogButtonStyle = new DialogButtonStyle(3);
                    AlertDialogHelper.annotatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, dialogButtonStyle, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 261630);
                }
                return Unit.INSTANCE;
            default:
                // The same skip rule applies here, so a caller sees no difference between kinds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogButtonStyle dialogButtonStyle2 = new DialogButtonStyle(3);
                    AlertDialogHelper.annotatedText(this.text, null, 0L, 0L, null, null, null, 0L, null, dialogButtonStyle2, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 261630);
                }
                return Unit.INSTANCE;
        }
    }
}
