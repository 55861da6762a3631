package A4;

import R.s2_2;

/**
 * The clear icon at the end of an email field (the project lambda R8 merged under A4.l_2): an icon
 * button that calls the field's clear action. The kind picks the screen: 25 the forgot-password
 * form, 26 the sign-in form, 27 the register form; each has its own icon slot and click code.
 */
public final class l_2 implements F8.e_2 {
    public final F8.a_2 clickClearAllEmail;
    public final int kind;

    public l_2(F8.a_2 clickClearAllEmail, int kind) {
        this.clickClearAllEmail = clickClearAllEmail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return s8.q_2.a;
        }
        int code;
        c0.a_2 icon;
        switch (kind) {
            case 25:
                code = 12;
                icon = app.auth.RegisterLambdas.registerSlotE;
                break;
            case 26:
                code = 16;
                icon = app.auth.ForgotPasswordLambdas.forgotSlotE;
                break;
            default:
                code = 21;
                icon = app.auth.ChangePasswordLambdas.changeSlotE;
                break;
        }
        composer.S(-1271604400 + kind);
        F8.a_2 onClick = this.clickClearAllEmail;
        boolean invalid = composer.f(onClick);
        Object remembered = composer.I();
        if (invalid || remembered == U.l_2.a) {
            remembered = new app.settings.SettingsClickAction(onClick, code);
            composer.c0(remembered);
        }
        composer.q(false);
        s2_2.k((F8.a_2) remembered, null, false, null, null, icon, composer, 196608, 30);
        return s8.q_2.a;
    }
}
