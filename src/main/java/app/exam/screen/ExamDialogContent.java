/*
 * Provides the icon, title and body content of the exam confirmation dialogs as eight shared
 * instances selected by id. Ids 0, 3 and 5 draw an icon described as "Thông báo" from three
 * different sources; ids 1, 4 and 6 draw the same "Thông báo" title text; ids 2 and 7 draw the
 * submit and cancel questions. Each call takes a composer and an int of change flags and returns
 * s8.q_2.a.
 */
package app.exam.screen;

import R.X1_2;
import R.b5_2;

import V7.u_2;

import app.ui.components.AboutDialogs;
import ui.SendIconKt;

public final class ExamDialogContent implements F8.e_2 {
    public static final ExamDialogContent infoDialog = new ExamDialogContent(0);
    public static final ExamDialogContent infoDialogText = new ExamDialogContent(1);
    public static final ExamDialogContent submitConfirmDialog = new ExamDialogContent(2);
    public static final ExamDialogContent infoDialogAlt = new ExamDialogContent(3);
    public static final ExamDialogContent infoDialogDefault = new ExamDialogContent(4);
    public static final ExamDialogContent infoDialogThird = new ExamDialogContent(5);
    public static final ExamDialogContent infoDialogFourth = new ExamDialogContent(6);
    /**
     * Id 7 has no case of its own and is handled by the default branch.
     */
    public static final ExamDialogContent cancelConfirmDialog = new ExamDialogContent(7);
    public final int id;

    public ExamDialogContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                U.q_2 composer = (U.q_2) p1;
                // Masks the flags with 3; only when the result is exactly 2 and composer.z() is
                // true does it fall to composer.M(). Example: 2 gives 2 and may skip, while 3 or 0
                // always render.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    // The icon gets null as its modifier argument and the trailing values 48 and
                    // 12, unlike the button icons, which pass a modifier and 48 and 8.
                    X1_2.b(SendIconKt.getSend(), "Thông báo", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            case 1: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            case 2: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    // The question text gets an extra Z0.i_2(3) argument and the final value
                    // 130558 instead of the 131070 used by the plain title cases.
                    b5_2.b("Bạn có muốn nộp bài?", null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            case 3: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    // Same as case 0 apart from the icon, which comes from V7.u_2.r().
                    X1_2.b(u_2.r(), "Thông báo", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            case 4: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            case 5: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    X1_2.b(T2.c_2.t(), "Thông báo", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            case 6: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    b5_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    // Same form as the submit question in case 2, with the cancel wording.
                    b5_2.b("Bạn có muốn hủy làm đề thi thử?", null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
        }
    }
}
