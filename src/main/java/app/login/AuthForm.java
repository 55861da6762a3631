package app.login;

import R.b5_2;
import R.s2_2;
import R.u3_2;
import R.w5_2;
import R.x5_2;
import U.i0_2;

/**
 * The form the sign-in screen (LoginScreenKt) and the forgot-password screen
 * (screens.StringResources.ForgotPasswordForm) share, laid out as the register form
 * (app.ui2.ComposeUtilsKt.LoginForm) is: a scrolling centred column with the title, the support
 * button, the email field with its clear icon and error, the fields that follow it (the password
 * field of the sign-in screen; none for the forgot-password one), the submit button and a row of
 * two links. Each screen gives its texts (slots) and click wrappers; a wrapper is kept in the
 * composition until the callback it wraps changes.
 */
public final class AuthForm {
    private AuthForm() {
    }

    public static void show(U.q_2 composer, String title, Object supportClick, Object supportWrapper,
            Object supportText, String email, F8.c_2 emailChanged, Object emailLabel, Object emailPlaceholder,
            Object emailIcon, Object clearEmail, String emailError, Object emailErrorText,
            java.util.function.Consumer<U.q_2> moreFields, Object submitClick, Object submitWrapper, Object submitText,
            Object firstLinkClick, Object firstLinkWrapper, Object firstLinkText, Object secondLinkClick,
            Object secondLinkWrapper, Object secondLinkText) {
        g0.n_2 defaultModifier = g0.n_2.a;
        openNode(composer, y.s_2.a(y.k_2.e, g0.b_2.w, composer, 54),
                N8.k_2.y(defaultModifier, N8.k_2.v(composer)));
        b5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((w5_2) composer.k(x5_2.a)).g, composer, 6, 0, 65534);
        space(composer, 16);
        s2_2.m((F8.a_2) remember(composer, 1170343302, supportClick, supportWrapper), null, false, null, null, null,
                null, null, null, supportText, composer, 805306368, 510);
        space(composer, 32);
        u3_2.b(email, emailChanged, androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F), false, false,
                null, emailLabel, emailPlaceholder, emailIcon, c0.b_2.c(-1361428102, clearEmail, composer), null, null,
                c0.b_2.c(1117034950, emailErrorText, composer), emailError != null, null, new G.i0_2(null, 6, 0, 123),
                null, true, 0, 0, null, null, null, composer, 0x36d80180, 12779904, 0, 8211512);
        space(composer, 16);
        if (moreFields != null) {
            moreFields.accept(composer);
        }
        s2_2.b((F8.a_2) remember(composer, 1170443071, submitClick, submitWrapper), null, false, null, null, null,
                null, null, null, submitText, composer, 805306368, 510);
        space(composer, 32);
        openNode(composer, y.P.a(y.k_2.g, g0.b_2.s, composer, 6), defaultModifier);
        s2_2.m((F8.a_2) remember(composer, -1598472380, firstLinkClick, firstLinkWrapper), null, false, null, null,
                null, null, null, null, firstLinkText, composer, 805306368, 510);
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(defaultModifier, 10));
        s2_2.m((F8.a_2) remember(composer, -1598464019, secondLinkClick, secondLinkWrapper), null, false, null, null,
                null, null, null, null, secondLinkText, composer, 805306368, 510);
        // The first call closes the row and the second the column.
        composer.q(true);
        composer.q(true);
    }

    /** A full-width vertical space of the given height (dp). */
    public static void space(U.q_2 composer, float height) {
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(g0.n_2.a, height));
    }

    /** Starts a layout node (a column or a row, by its measure policy) with the modifier; q(true) ends it. */
    public static void openNode(U.q_2 composer, Object measurePolicy, g0.q_2 modifier) {
        int key = composer.P;
        i0_2 locals = composer.m();
        g0.q_2 nodeModifier = g0.a_2.d(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.f0();
        }
        U.d_2.U(F0.j_2.f, composer, measurePolicy);
        U.d_2.U(F0.j_2.e, composer, locals);
        if (composer.O || !G8.l_2.a(composer.I(), key)) {
            g7.r_2.x(key, composer, key, F0.j_2.g);
        }
        U.d_2.U(F0.j_2.d, composer, nodeModifier);
    }

    /** The click wrapper kept in the composition; rebuilt when the wrapped callback changes. */
    private static Object remember(U.q_2 composer, int key, Object callback, Object created) {
        composer.S(key);
        boolean invalid = composer.f(callback);
        Object remembered = composer.I();
        if (invalid || remembered == U.l_2.a) {
            remembered = created;
            composer.c0(remembered);
        }
        composer.q(false);
        return remembered;
    }
}
