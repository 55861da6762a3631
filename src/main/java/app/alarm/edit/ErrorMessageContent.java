/*
 * Renders one of three error displays inside an AnimatedVisibility scope, choosing the display by
 * the kind given at construction. Each display reads its text from the shared EditState at the
 * moment invoke runs. Kind 0 builds a full-width row around the general message, colored with
 * ColorPalette.errorColor. Kind 1 shows the hour error and every other kind the minute error, each
 * as plain text in a color taken from the ColorLocalKey local. Every branch draws nothing when its
 * string is null and returns Unit.a.
 */
package app.alarm.edit;

import F0.ComposeNodeBlock;
import F0.ComposeNodeCompanion;
import F0.ComposeNodeFactories;
import F0.ComposeNodeFactory;
import F8.Function3;
import O0.TextStyleSpec;
import R.AlertDialogHelper;
import R.AlertDialogKt;
import R.ColorLocalKey;
import R.ColorValue;
import R.TypographyLocalKey;
import R.TypographyStyles;
import T0.FontWeightSpec;
import app.theme.ColorPalette;
import U.Composer;
import U.ComposeEffects;
import U.SlotTable;
import V7.AppStrings;
import app.concurrent.Alignment;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.concurrent.ModifierFactory;
import g7.StringUtils;
import r.AnimatedVisibilityScope;
import s8.Unit;
import y.RowPolicies;
import y.RowPolicy;

public final class ErrorMessageContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 for the general message, 1 for the hour error, and 2 or any
     * other value for the minute error.
     */
    public final int kind;
    /**
     * Read on each invoke rather than copied at construction, so a later call shows whatever
     * message or error the state holds at that moment.
     */
    public final EditState state;

    public ErrorMessageContent(EditState editState, int i) {
        this.kind = i;
        this.state = editState;
    }

    @Override // F8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                G8.Intrinsics.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                EditState editState = this.state;
                // A null message emits nothing, so the row and its children exist only while
                // a message is set.
                if (editState.message != null) {
                    // Row holding the error icon, the title and the message
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    Alignment alignment = Alignment.t;
                    RowPolicy rowPolicy = RowPolicies.a(y.Arrangements.e, alignment, composer, 54);
                    // keyHash and localMap are read before W() is called. The check further down
                    // compares keyHash with the value the composer returns from I().
                    int keyHash = composer.P;
                    SlotTable localMap = composer.m();
                    Modifier materializedModifier = ModifierFactory.d(composer, rowModifier);
                    ComposeNodeCompanion.g.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.b;
                    composer.W();
                    // When the composer's O flag is set, l receives the node factory; otherwise f0
                    // is called. Either way, the ComposeEffects.U calls that follow pass the row
                    // policy, the local map and the materialized modifier under
                    // ComposeNodeFactories keys f, e and d.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeEffects.U(ComposeNodeFactories.f, composer, rowPolicy);
                    ComposeEffects.U(ComposeNodeFactories.e, composer, localMap);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeFactories.g;
                    // StringUtils.x runs when O is set or when the value read back differs from
                    // keyHash, so a later pass with an unchanged key skips it.
                    if (composer.O || !G8.Intrinsics.a(composer.I(), Integer.valueOf(keyHash))) {
                        StringUtils.x(keyHash, composer, keyHash, composeNodeBlock);
                    }
                    ComposeEffects.U(ComposeNodeFactories.d, composer, materializedModifier);
                    // First child of the row. It uses ColorPalette.errorColor like the message
                    // text below, so changing that palette entry recolors both.
                    AlertDialogKt.b(AppStrings.t(), "Thông báo lỗi", null, ColorPalette.errorColor, composer, 3120, 4);
                    y.Spacers.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 5));
                    // The message takes the j style of the provided TypographyStyles with
                    // FontWeightSpec.f applied on top.
                    TextStyleSpec textStyle = ((TypographyStyles) composer.k(TypographyLocalKey.a)).j;
                    FontWeightSpec fontWeight = FontWeightSpec.f;
                    AlertDialogHelper.b(editState.message, null, ColorPalette.errorColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle, composer, 196992, 3120, 55258);
                    // q(true) comes after all three children, so anything new for the row has to
                    // be emitted before this call.
                    composer.q(true);
                }
                return Unit.a;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                G8.Intrinsics.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // An empty but non-null hourError passes the check and still reaches
                // AlertDialogHelper.b.
                String str = this.state.hourError;
                if (str != null) {
                    // The color comes from the w entry of the ColorValue provided under
                    // ColorLocalKey.a, not from ColorPalette.errorColor as in kind 0.
                    AlertDialogHelper.b(str, null, ((ColorValue) composer2.k(ColorLocalKey.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return Unit.a;
            default:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                G8.Intrinsics.f(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // Any kind other than 0 and 1 lands here, so kind 2 and, for example, kind 7 both
                // show minuteError.
                String str2 = this.state.minuteError;
                if (str2 != null) {
                    AlertDialogHelper.b(str2, null, ((ColorValue) composer3.k(ColorLocalKey.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return Unit.a;
        }
    }
}
