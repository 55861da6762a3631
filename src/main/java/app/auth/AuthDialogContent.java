/*
 * Supplies twenty-nine shared callbacks that differ only by an int index; each one, when invoked
 * with a composer and a changed value, emits one fixed Vietnamese string, either alone through
 * b5_2.b or with V7.u_2.r(), T2.i_2.o() or a value from q9.l_2.a0 through X1_2.b or X1_2.a.
 * LoginLambdas, RegisterLambdas, ForgotPasswordLambdas and ChangePasswordLambdas wrap these
 * constants in c0.a_2 holders with int keys, so the index fixed at construction picks the switch
 * branch on every later call. Each branch runs the same test on the changed value and
 * composer.z(), then either makes its call or calls composer.M(), and returns s8.q_2.a.
 */
package app.auth;

import R.X1_2;
import R.b5_2;

/**
 * An instance's only state is the final index, so one constant can be reused by every holder that
 * references it without any call changing what later calls do.
 */
public final class AuthDialogContent implements F8.e_2 {
    /**
     * Indices 0 to 4 are wrapped by LoginLambdas; 0 and 2 go through X1_2.b and 1 and 3 through
     * b5_2.b, all four with the string "Thông báo".
     */
    public static final AuthDialogContent notificationDialogA = new AuthDialogContent(0);
    public static final AuthDialogContent notificationDialogB = new AuthDialogContent(1);
    public static final AuthDialogContent notificationDialogC = new AuthDialogContent(2);
    public static final AuthDialogContent notificationDialogD = new AuthDialogContent(3);
    /**
     * Index 4 is the only branch that passes a Z0.i_2 object and a first flag of 0 instead of 6.
     */
    public static final AuthDialogContent resetEmailSentNotice = new AuthDialogContent(4);
    /**
     * Indices 5 to 8 are wrapped by RegisterLambdas as registerSlotB to registerSlotE.
     */
    public static final AuthDialogContent emailFieldLabel = new AuthDialogContent(5);
    public static final AuthDialogContent emailFieldPlaceholder = new AuthDialogContent(6);
    public static final AuthDialogContent emailFieldTitle = new AuthDialogContent(7);
    public static final AuthDialogContent clearEmailIcon = new AuthDialogContent(8);
    /**
     * Indices 9 to 18 are wrapped by ForgotPasswordLambdas, though not in index order: 11 to 18
     * become forgotSlotB to forgotSlotI, then 9 and 10 become forgotSlotJ and forgotSlotK.
     */
    public static final AuthDialogContent hidePasswordIcon = new AuthDialogContent(9);
    public static final AuthDialogContent clearEmailDescription = new AuthDialogContent(10);
    public static final AuthDialogContent emailFieldLabelEnglish = new AuthDialogContent(11);
    public static final AuthDialogContent emailFieldPlaceholderEnglish = new AuthDialogContent(12);
    public static final AuthDialogContent emailFieldTitleEnglish = new AuthDialogContent(13);
    public static final AuthDialogContent clearEmailDescriptionEnglish = new AuthDialogContent(14);
    public static final AuthDialogContent passwordLabel = new AuthDialogContent(15);
    public static final AuthDialogContent passwordHint = new AuthDialogContent(16);
    public static final AuthDialogContent showPasswordIcon = new AuthDialogContent(17);
    public static final AuthDialogContent hidePasswordWithStrikeIcon = new AuthDialogContent(18);
    /**
     * Indices 19 to 28 are wrapped by ChangePasswordLambdas, with 21 to 28 as changeSlotB to
     * changeSlotI and 19 and 20 as changeSlotJ and changeSlotK.
     */
    public static final AuthDialogContent showPasswordIconDisplayed = new AuthDialogContent(19);
    public static final AuthDialogContent clearEmailIconDisplayed = new AuthDialogContent(20);
    public static final AuthDialogContent emailFieldLabelBackup = new AuthDialogContent(21);
    public static final AuthDialogContent emailFieldPlaceholderBackup = new AuthDialogContent(22);
    public static final AuthDialogContent emailFieldTitleBackup = new AuthDialogContent(23);
    public static final AuthDialogContent clearEmailDescriptionBackup = new AuthDialogContent(24);
    public static final AuthDialogContent passwordLabelEnglish = new AuthDialogContent(25);
    public static final AuthDialogContent passwordHintEnglish = new AuthDialogContent(26);
    public static final AuthDialogContent showPasswordIconEnglish = new AuthDialogContent(27);
    public static final AuthDialogContent hidePasswordIconEnglish = new AuthDialogContent(28);

    /**
     * Selects the switch branch in invoke: 0 to 27 each have their own case, while 28 and every
     * other int, negatives included, land in default.
     */
    public final int index;

    /**
     * Takes any int without a range check, so a value outside 0 to 28 builds an instance that
     * behaves exactly like index 28.
     */
    public AuthDialogContent(int i) {
        this.index = i;
    }

    /**
     * Casts composerArg to U.q_2 and changedArg to Number on every call, so arguments of other
     * types end in ClassCastException and a null changedArg in NullPointerException at intValue();
     * the result is s8.q_2.a on every path.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each instance draws one small text or icon slot; it is skipped when nothing changed
        switch (index) {
            // Passes V7.u_2.r() and "Thông báo" to X1_2.b; no other branch uses V7.u_2.r(), while
            // indices 2, 7, 13 and 23 put T2.i_2.o() in the same position.
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                // Short-circuit order matters: composer.z() is called only when the low two bits
                // of changedArg are exactly 2. For changedArg 6, 6 & 3 = 2, so composer.z()
                // decides; for 5, 5 & 3 = 1, so the call below runs without asking the composer.
                // Every case repeats this test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Each X1_2 call in the class ends with the same two ints, 48 and 12, and has
                    // null and 0L in its third and fourth positions.
                    X1_2.b(
                            V7.u_2.r(),
                            "Thông báo",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    // Reached only when both halves of the test fail, meaning the low bits equal 2
                    // and composer.z() returned true; no output call is made then.
                    composer.M();
                }
                // Each branch returns this same s8.q_2.a value, so a caller cannot tell from the
                // result whether content was emitted or composer.M() ran.
                return s8.q_2.a;
            }
            // Emits "Thông báo" through b5_2.b with the common trailing arguments 6, 0 and 131070;
            // index 3 makes the identical call.
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // 131070 is 2^17 - 2: bits 1 to 16 set and bit 0 clear, and bit 0 lines up
                    // with the string, the only argument in this call other than null, 0, 0L or
                    // false.
                    b5_2.b(
                            "Thông báo",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same as index 0 except that T2.i_2.o() takes the first position; indices 7, 13 and
            // 23 pass the same value but with "Email".
            case 2: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.b(
                            T2.i_2.o(),
                            "Thông báo",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Identical call to index 1; the two exist only as separate instances, which
            // LoginLambdas wraps under keys 86397654 and 317506751.
            case 3: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b(
                            "Thông báo",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Emits a three-line notice, split by two \n characters, through b5_2.b with new
            // Z0.i_2(3) in position 9 when counting from zero, a first flag of 0 and mask 130558.
            case 4: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // 130558 is 131070 - 512, so bit 9 is clear, the same position as the
                    // Z0.i_2(3) argument; that object is allocated afresh on each call that
                    // reaches this branch.
                    b5_2.b(
                            "Gửi email khôi phục thành công.\nHãy kiểm tra email của bạn (và tìm cả mục Thư rác) để khôi phục mật khẩu!\nMật khẩu mới cần có tối thiểu 8 ký tự, bao gồm cả chữ và số.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new Z0.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            130558
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Emits "Email" through b5_2.b with the common 6, 0, 131070 arguments; indices 11 and
            // 21 make exactly the same call.
            case 5: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b(
                            "Email",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Emits the sample address with 2 and 1 in positions 11 and 13 and flags 6, 3120 and
            // 120830; indices 12 and 22 repeat this call, and 16 and 26 use the same extras with a
            // different string.
            case 6: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // 120830 is 131070 - 2048 - 8192, clearing bits 11 and 13, the positions of
                    // the 2 and the 1 among the arguments below.
                    b5_2.b(
                            "test@example.com",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            3120,
                            120830
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // X1_2.b with T2.i_2.o() and "Email", identical to indices 13 and 23.
            case 7: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.b(
                            T2.i_2.o(),
                            "Email",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Loads 2131165387 through q9.l_2.a0 with the composer and passes the result with "Xóa
            // toàn bộ dòng" to X1_2.a; indices 10, 14, 20 and 24 make the same call.
            case 8: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // q9.l_2.a0 runs only when the test above passes, since it is an argument of
                    // X1_2.a; on the composer.M() path nothing is loaded.
                    X1_2.a(q9.l_2.a0(2131165387, composer), "Xóa toàn bộ dòng", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Loads 2131165421 and pairs it with "Hiện mật khẩu" in X1_2.a; index 19 makes the
            // identical call.
            case 9: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.a(
                            q9.l_2.a0(2131165421, composer),
                            "Hiện mật khẩu",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 8; ForgotPasswordLambdas wraps it as forgotSlotK.
            case 10: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.a(q9.l_2.a0(2131165387, composer), "Xóa toàn bộ dòng", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 5; ForgotPasswordLambdas wraps it as forgotSlotB.
            case 11: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b(
                            "Email",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 6, including mask 120830; wrapped as forgotSlotC.
            case 12: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b(
                            "test@example.com",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            3120,
                            120830
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 7; wrapped as forgotSlotD.
            case 13: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.b(
                            T2.i_2.o(),
                            "Email",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 8; wrapped as forgotSlotE.
            case 14: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.a(q9.l_2.a0(2131165387, composer), "Xóa toàn bộ dòng", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Emits "Mật khẩu" through b5_2.b with the common arguments; index 25 repeats it, and
            // indices 17 and 27 use the same string with 2131165413 through X1_2.a.
            case 15: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b(
                            "Mật khẩu",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Emits the hint string with the 2 and 1 extras and mask 120830, laid out as in index
            // 6; index 26 is identical.
            case 16: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b(
                            "Ít nhất 8 ký tự gồm cả chữ và số",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            3120,
                            120830
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Loads 2131165413 through q9.l_2.a0 and pairs it with "Mật khẩu"; index 27 is
            // identical.
            case 17: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.a(q9.l_2.a0(2131165413, composer), "Mật khẩu", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Loads 2131165420 and pairs it with "Không hiện mật khẩu"; the default branch makes
            // the same call, so index 28 behaves like this one.
            case 18: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.a(
                            q9.l_2.a0(2131165420, composer),
                            "Không hiện mật khẩu",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 9; ChangePasswordLambdas wraps it as changeSlotJ.
            case 19: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.a(
                            q9.l_2.a0(2131165421, composer),
                            "Hiện mật khẩu",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 8; ChangePasswordLambdas wraps it as changeSlotK.
            case 20: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.a(q9.l_2.a0(2131165387, composer), "Xóa toàn bộ dòng", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 5; wrapped as changeSlotB.
            case 21: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b(
                            "Email",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 6, with the 2 and 1 extras; wrapped as changeSlotC.
            case 22: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b(
                            "test@example.com",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            3120,
                            120830
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 7; wrapped as changeSlotD.
            case 23: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.b(
                            T2.i_2.o(),
                            "Email",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 8; wrapped as changeSlotE.
            case 24: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.a(q9.l_2.a0(2131165387, composer), "Xóa toàn bộ dòng", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 15; wrapped as changeSlotF.
            case 25: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b(
                            "Mật khẩu",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 16; wrapped as changeSlotG.
            case 26: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b(
                            "Ít nhất 8 ký tự gồm cả chữ và số",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            3120,
                            120830
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Same call as index 17; wrapped as changeSlotH.
            case 27: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.a(q9.l_2.a0(2131165413, composer), "Mật khẩu", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            // Handles index 28, wrapped as changeSlotI, and also any index outside 0 to 27,
            // because the constructor does not check its argument; same call as index 18.
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.a(
                            q9.l_2.a0(2131165420, composer),
                            "Không hiện mật khẩu",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
        }
    }
}
