/*
 * Passes a held error string to b5_2.b each time it is invoked with the composer first and an int
 * flag word second. Kind 0 passes the string as is, with a Z0.i_2 built from 3 as its textAlign
 * argument. Any other kind draws nothing for a null string and passes a color argument instead of
 * the alignment.
 */
package app.auth;

import R.b5_2;
import R.k0_2;
import R.m0_2;
import kotlin.Unit;

public final class ErrorTextContent implements F8.e_2 {
    public final int kind;
    public final String $error;

    public ErrorTextContent(String error, int kind) {
        this.kind = kind;
        this.$error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        switch (kind) {
            case 0:
                // Flags 2 or 6 give low bits 2 and let composer.z() decide on composer.M(). Flags
                // 1 or 5 always reach the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Z0.i_2 textAlign = new Z0.i_2(3);
                    b5_2.b(this.$error, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String error = this.$error;
                    if (error != null) {
                        // drawn in the theme's color from the local color scheme
                        b5_2.b(error, null, ((k0_2) composer.k(m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
