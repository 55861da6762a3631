package app.auth;

import R.E3_2;
import R.b5_2;
import R.w5_2;
import R.x5_2;

/**
 * The fixed contents of the sign-in screens that take no value from their screen (button labels,
 * the loading indicator): the content objects that LoginLambdas, RegisterLambdas,
 * ForgotPasswordLambdas, ChangePasswordLambdas and ButtonComposables wrap. Each instance draws one
 * thing, chosen by its index. Button labels are called with the button's row scope first.
 */
public final class Quiz implements F8.e_2, F8.f {
    /** Under the sign-in screens while a request runs: a progress indicator and its text. */
    public static final Quiz loginSlotAContent = new Quiz(0);
    public static final Quiz loginSlotDContent = new Quiz(1);
    /** The forgot-password form (RegisterLambdas): support button, send button, two links. */
    public static final Quiz registerSlotAContent = new Quiz(2);
    public static final Quiz registerSlotFContent = new Quiz(3);
    public static final Quiz registerSlotGContent = new Quiz(4);
    public static final Quiz registerSlotHContent = new Quiz(5);
    /** The sign-in form (ForgotPasswordLambdas): support button, sign-in button, two links. */
    public static final Quiz forgotSlotAContent = new Quiz(2);
    public static final Quiz forgotSlotLContent = new Quiz(6);
    public static final Quiz forgotSlotMContent = new Quiz(7);
    public static final Quiz forgotSlotNContent = new Quiz(8);
    /** The register form (ChangePasswordLambdas): support button, register button, two links. */
    public static final Quiz changeSlotAContent = new Quiz(2);
    public static final Quiz changeSlotLContent = new Quiz(7);
    public static final Quiz changeSlotMContent = new Quiz(6);
    public static final Quiz changeSlotNContent = new Quiz(8);
    /** The "OK" of the notice dialogs (ButtonComposables). */
    public static final Quiz okLabelContent = new Quiz(9);

    public final int index;

    public Quiz(int index) {
        this.index = index;
    }

    /** A slot without a receiver: (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        draw((U.q_2) composerArg);
        return s8.q_2.a;
    }

    /** A button label: (row scope, composer, changed). */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        draw((U.q_2) composerArg);
        return s8.q_2.a;
    }

    private void draw(U.q_2 composer) {
        switch (index) {
            case 0:
                E3_2.a(3, 1, 384, 11, 0L, 0L, composer, null);
                break;
            case 1:
                b5_2.b("Vui lòng chờ...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((w5_2) composer.k(x5_2.a)).l, composer, 6, 0, 65534);
                break;
            case 2:
                label("Liên hệ hỗ trợ", composer);
                break;
            case 3:
                label("Gửi email khôi phục", composer);
                break;
            case 4:
            case 6:
                label("Đăng nhập", composer);
                break;
            case 5:
            case 7:
                label("Đăng ký", composer);
                break;
            case 8:
                label("Quên mật khẩu?", composer);
                break;
            default:
                label("OK", composer);
                break;
        }
    }

    private static void label(String text, U.q_2 composer) {
        b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
