/*
 * Renders the fixed hint "Cần luyện tập thêm!" as the content of an AnimatedVisibility block. Its
 * colour comes from ColorPalette.hintTextColor, its base style from the typography in the current
 * composition, and its horizontal placement from the shared Alignment value.
 */
package app.result.ui;

import kotlin.jvm.internal.Intrinsics;
import functions.Function3;
import text.TextStyle;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import font.FontStyle;
import androidx.compose.runtime.Composer;
import style.TextAlign;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.concurrent.Alignment;
import app.theme.ColorPalette;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;

public final class AnimatedHintContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // The animated-visibility scope is the lambda's receiver; a null scope fails here before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        long textColor = ColorPalette.hintTextColor;
        // consume reads the Typography provided through LocalTypography at this point of the
        // composition, so the text follows the surrounding theme.
        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle;
        androidx.compose.ui.Alignment.Horizontal alignment = Alignment.horizontalAlignment;
        // The text is wrapped in a HorizontalAlignElement modifier so it is placed by the shared
        // horizontal alignment rather than by its parent's default.
        TextKt.Text("Cần luyện tập thêm!", new HorizontalAlignElement(alignment), textColor, 0L, new FontStyle(1), null, null, 0L, null, new TextAlign(3), 0L, 2, false, 2, 0, null, textStyle, composer, 390, 3120, 54760);
        return Unit.INSTANCE;
    }
}
