/*
 * On each invoke, given the composer and an int flag word, it feeds the composer a measure policy,
 * the local map, a modifier and a key hash through the F0.j_2 setters. It then passes
 * $passwordVisible with a PasswordVisibilityIcon to L2.p_2.f, and a SettingsClickAction with an
 * icon slot to s2_2.k. The two kind branches match step for step and differ only in numeric keys,
 * the PasswordVisibilityIcon kind, the click code and the slot, so layout edits belong in both.
 */
package app.auth;

import R.s2_2;
import U.i0_2;
import app.settings.SettingsClickAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import y.P;
import y.Q_2;

/**
 * Two-argument callable that lays out the visibility toggle for a password field. Kind 0 uses the
 * sign-in screen's icon (ForgotPasswordLambdas) and click code 17. Any other kind uses the
 * register screen's icon (ChangePasswordLambdas) and
 * code 22.
 */
public final class PasswordFieldContent implements F8.e_2 {
    public final int kind;
    public final F8.a_2 $onClickChangePasswordVisibility;
    public final F8.c_2 $onPasswordChanged;
    public final boolean $passwordVisible;

    public PasswordFieldContent(boolean passwordVisible, F8.a_2 onClickChangePasswordVisibility, F8.c_2 onPasswordChanged, int kind) {
        this.kind = kind;
        this.$passwordVisible = passwordVisible;
        this.$onClickChangePasswordVisibility = onClickChangePasswordVisibility;
        this.$onPasswordChanged = onPasswordChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // Only the low two bits of this word are tested. With flags 2 or 6 (low bits 2),
        // composer.z() decides whether composer.M() replaces the whole body.
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    Q_2 measurePolicy = P.a(y.k_2.a, g0.b_2.s, composer, 0);
                    // Read before composer.W(), so the key hash compared below is the value held
                    // when this block starts.
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
                    F0.i_2 constructor = F0.j_2.b;
                    // composer.O picks between composer.l(constructor) and composer.f0(), and
                    // exactly one of them runs. The same flag later forces the key-hash write.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(F0.j_2.f, composer, measurePolicy);
                    U.d_2.U(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The hash goes through g7.r_2.x when composer.O is true or when composer.I()
                    // returns something other than compoundKeyHash; otherwise that step is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        g7.r_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.U(F0.j_2.d, composer, materializedModifier);
                    // Kind 0 of PasswordVisibilityIcon takes its first branch, where
                    // $onPasswordChanged is wrapped in SettingsCallbackLambda with code 11 or 12
                    // as the icon's click callback.
                    L2.p_2.f(this.$passwordVisible, null, null, "Crossfade Password Icon", c0.b_2.c(2021854315, new PasswordVisibilityIcon(0, this.$onPasswordChanged), composer), composer, 27648);
                    // This composer.S and the composer.q(false) after the lookup enclose it, so
                    // any further remembered value goes between them.
                    composer.S(1665793528);
                    F8.a_2 onClick = this.$onClickChangePasswordVisibility;
                    boolean invalid = composer.f(onClick);
                    Object remembered = composer.I();
                    // A new SettingsClickAction is made and handed to composer.c0 only when
                    // composer.f(onClick) is true or composer.I() returns the U.l_2.a marker.
                    // Otherwise the object composer.I() returned is reused.
                    if (invalid || remembered == U.l_2.a) {
                        remembered = new SettingsClickAction(onClick, 17);
                        composer.c0(remembered);
                    }
                    F8.a_2 action = (F8.a_2) remembered;
                    composer.q(false);
                    s2_2.k(action, null, false, null, null, ForgotPasswordLambdas.forgotSlotK, composer, 196608, 30);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            // Every kind other than 0, negatives included, runs this copy.
            default:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    Q_2 measurePolicy = P.a(y.k_2.a, g0.b_2.s, composer, 0);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(F0.j_2.f, composer, measurePolicy);
                    U.d_2.U(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        g7.r_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.U(F0.j_2.d, composer, materializedModifier);
                    // Kind 1 of PasswordVisibilityIcon takes its other branch, wrapping
                    // $onPasswordChanged with code 14 or 15.
                    L2.p_2.f(this.$passwordVisible, null, null, "Crossfade Password Icon", c0.b_2.c(474490547, new PasswordVisibilityIcon(1, this.$onPasswordChanged), composer), composer, 27648);
                    composer.S(-1336461508);
                    F8.a_2 onClick = this.$onClickChangePasswordVisibility;
                    boolean invalid = composer.f(onClick);
                    Object remembered = composer.I();
                    if (invalid || remembered == U.l_2.a) {
                        remembered = new SettingsClickAction(onClick, 22);
                        composer.c0(remembered);
                    }
                    F8.a_2 action = (F8.a_2) remembered;
                    composer.q(false);
                    s2_2.k(action, null, false, null, null, ChangePasswordLambdas.changeSlotK, composer, 196608, 30);
                    composer.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
