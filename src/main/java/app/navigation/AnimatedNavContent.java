/*
 * Wraps navigation content in an AnimatedVisibility whose shown state is the captured visible
 * flag. It is a two-argument composable lambda, called with a composer and an int of change bits.
 * Each call builds fresh enter and exit specs. It then hands AnimatedVisibility a
 * ComposeContentLambda holding the nav controller and $content. The kind field decides how
 * $content is cast and which ComposeContentLambda tag is used: 4 for kind 0, 5 for kind 1.
 */
package app.navigation;

import U.q_2;

import androidx.compose.animation.AnimatedVisibilityKt;

import E6.H_2;
import app.settings.ui.ComposeContentLambda;

import c0.b_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q2.w_2;

import r.C_2;
import r.D_2;
import r.x_2;

/**
 * Two variants: kind 0 comes from the constructor with the top bar's scroll behaviour (E6.H_2) and kind 1 from the List
 * constructor. $content holds whichever one was passed.
 */
public final class AnimatedNavContent implements Function2 {
    public final Object $content;
    public final w_2 $navController;
    public final int kind;
    public final boolean $visible;

    public AnimatedNavContent(boolean visible, w_2 navController, H_2 contentHolder) {
        this.kind = 0;
        this.$visible = visible;
        this.$navController = navController;
        this.$content = contentHolder;
    }

    /**
     * The list parameter comes before the controller here, so the two overloads differ by
     * parameter type and order.
     */
    public AnimatedNavContent(boolean visible, List list, w_2 navController) {
        this.kind = 1;
        this.$visible = visible;
        this.$content = list;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer;
        switch (this.kind) {
            case 0:
                // Only the low two bits of changedArg are tested. With 6, 6 & 3 is 2, so
                // composer.z() decides between composing and the else branch that calls
                // composer.M(). With 7, 7 & 3 is 3, and the content is composed without consulting
                // z().
                composer = (q_2) composerArg;
                // content is shown in an animated visibility block unless the group can be skipped
                if (!((((Number) changedArg).intValue() & 3) == 2 && composer.z())) {
                    C_2 enterSpec = x_2.c(null, 0.0F, 3);
                    D_2 exitSpec = x_2.d(null, 3);
                    H_2 contentHolder = (H_2) this.$content;
                    AnimatedVisibilityKt.AnimatedVisibility(this.$visible, null, enterSpec, exitSpec, null, b_2.c(524631461, new ComposeContentLambda(4, this.$navController, contentHolder), composer), composer, 200064, 18);
                    break;
                } else {
                    composer.M();
                    break;
                }
            // Reached by kind 1 and by any other kind value, though the constructors only set 0 or
            // 1. $content is cast to List here, so it must hold the list.
            default:
                composer = (q_2) composerArg;
                if (!((((Number) changedArg).intValue() & 3) == 2 && composer.z())) {
                    C_2 enterSpec2 = x_2.c(null, 0.0F, 3);
                    D_2 exitSpec2 = x_2.d(null, 3);
                    List list = (List) this.$content;
                    // The list is passed before the controller here, the reverse of the kind 0
                    // call, and the group key differs so the two branches stay distinct.
                    AnimatedVisibilityKt.AnimatedVisibility(this.$visible, null, enterSpec2, exitSpec2, null, b_2.c(-458361916, new ComposeContentLambda(5, list, this.$navController), composer), composer, 200064, 18);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
