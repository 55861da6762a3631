/*
 * Called with the current visibility state, the composer and a flag word, it picks a
 * SettingsCallbackLambda and an icon slot for that state and passes both to s2_2.k. The flag word
 * is completed before the skip test. Each state's callback is reused from composer.I() unless
 * composer.f(function1) is true or the U.l_2.a marker comes back. PasswordFieldContent creates
 * both kinds, passing its own $onPasswordChanged.
 */
package app.auth;

import R.s2_2;
import U.S_2;
import app.settings.SettingsCallbackLambda;
import kotlin.Unit;

/**
 * Three-argument callable taking a Boolean, the composer and an int of flags. Kind 0 uses the
 * sign-in screen's icons (ForgotPasswordLambdas) with callback codes 11 and 12. Any other kind
 * uses the register screen's icons (ChangePasswordLambdas) with codes 14 and 15.
 */
public final class PasswordVisibilityIcon implements F8.f {
    public final int kind;
    public final F8.c_2 $onPasswordChanged;

    public PasswordVisibilityIcon(int kind, F8.c_2 onPasswordChanged) {
        this.kind = kind;
        this.$onPasswordChanged = onPasswordChanged;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        boolean isVisible = (Boolean) obj;
        U.q_2 $composer = (U.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // When bits 1 and 2 (mask 6) are both clear, composer.g(isVisible) fills them: true adds
        // 4, false adds 2. Flags already holding 2 or 4 keep them.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(isVisible) ? 4 : 2;
        }
        switch (kind) {
            case 0:
                // Mask 19 keeps bits 0, 1 and 4, so the test matches when bits 1 and 4 are set and
                // bit 0 is clear. Caller flags 16 become 18 when composer.g returns false, giving
                // 18 & 19 = 18 and a composer.z() check. They become 20 when it returns true,
                // giving 16, so the body runs.
                if (($changed & 19) == 18 && $composer.z()) {
                    $composer.M();
                } else {
                    S_2 empty = U.l_2.a;
                    F8.c_2 function1 = this.$onPasswordChanged;
                    F8.a_2 onClick;
                    c0.a_2 icon;
                    // A true state pairs code 11 with forgotSlotI, and a false state pairs code 12
                    // with forgotSlotJ, each under its own composer.S keys.
                    if (isVisible) {
                        $composer.S(-803600462);
                        $composer.S(-441563228);
                        boolean invalid = $composer.f(function1);
                        Object remembered = $composer.I();
                        // The callback is rebuilt and handed to composer.c0 only when
                        // composer.f(function1) is true or composer.I() returns U.l_2.a. Otherwise
                        // the returned object is reused.
                        if (invalid || remembered == empty) {
                            remembered = new SettingsCallbackLambda(11, function1);
                            $composer.c0(remembered);
                        }
                        onClick = (F8.a_2) remembered;
                        $composer.q(false);
                        icon = ForgotPasswordLambdas.forgotSlotI;
                    } else if (isVisible) {
                        $composer.S(-441565590);
                        $composer.q(false);
                        throw new G6.m_2(0);
                    } else {
                        $composer.S(-803129603);
                        $composer.S(-441548029);
                        boolean invalid = $composer.f(function1);
                        Object remembered = $composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new SettingsCallbackLambda(12, function1);
                            $composer.c0(remembered);
                        }
                        onClick = (F8.a_2) remembered;
                        $composer.q(false);
                        icon = ForgotPasswordLambdas.forgotSlotJ;
                    }
                    s2_2.k(onClick, null, false, null, null, icon, $composer, 196608, 30);
                    // This composer.q(false) matches the first composer.S of whichever state
                    // branch ran; the second one was matched inside that branch.
                    $composer.q(false);
                }
                return Unit.INSTANCE;
            // Mirrors case 0 with ChangePasswordLambdas slots, codes 14 and 15, and its own
            // composer.S keys, so keep both branches' structure in step.
            default:
                if (($changed & 19) == 18 && $composer.z()) {
                    $composer.M();
                } else {
                    S_2 empty = U.l_2.a;
                    F8.c_2 function1 = this.$onPasswordChanged;
                    F8.a_2 onClick;
                    c0.a_2 icon;
                    if (isVisible) {
                        $composer.S(88198382);
                        $composer.S(-1105532184);
                        boolean invalid = $composer.f(function1);
                        Object remembered = $composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new SettingsCallbackLambda(14, function1);
                            $composer.c0(remembered);
                        }
                        onClick = (F8.a_2) remembered;
                        $composer.q(false);
                        icon = ChangePasswordLambdas.changeSlotI;
                    } else if (isVisible) {
                        $composer.S(-1105534546);
                        $composer.q(false);
                        throw new G6.m_2(0);
                    } else {
                        $composer.S(88669241);
                        $composer.S(-1105516985);
                        boolean invalid = $composer.f(function1);
                        Object remembered = $composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new SettingsCallbackLambda(15, function1);
                            $composer.c0(remembered);
                        }
                        onClick = (F8.a_2) remembered;
                        $composer.q(false);
                        icon = ChangePasswordLambdas.changeSlotJ;
                    }
                    s2_2.k(onClick, null, false, null, null, icon, $composer, 196608, 30);
                    $composer.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
