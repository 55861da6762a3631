/*
 * Supplies the inner content of the exam screen's buttons: eight shared instances differ only by
 * id, and c() switches on it. The text-button cases emit a single label ("OK", "Không", "Có"),
 * while the cancel, submit and done cases emit an icon, a spacer and a label in that order. Every
 * case takes the same receiver, composer and int flags arguments and returns s8.q_2.a.
 */
package app.exam.screen;

import R.H_2;
import R.X1_2;
import R.b5_2;

import app.ui.components.AboutDialogs;
import ui.DoneIconKt;
import ui.SendIconKt;

import y.S_2;

public final class ExamButtonContent implements F8.f {
    public static final ExamButtonContent okButton = new ExamButtonContent(0);
    public static final ExamButtonContent noButton = new ExamButtonContent(1);
    public static final ExamButtonContent cancelButton = new ExamButtonContent(2);
    public static final ExamButtonContent submitButton = new ExamButtonContent(3);
    public static final ExamButtonContent doneButton = new ExamButtonContent(4);
    public static final ExamButtonContent yesButton = new ExamButtonContent(5);
    /**
     * Renders the same "Không" label as noButton; the two instances are separate and are wrapped
     * under different keys in ExamComposables.
     */
    public static final ExamButtonContent noTextButton = new ExamButtonContent(6);
    /**
     * Id 7 has no case of its own and lands in the default branch, which shows "Có" like
     * yesButton.
     */
    public static final ExamButtonContent yesTextButton = new ExamButtonContent(7);
    public final int id;

    /**
     * Any id outside 0 to 6 also renders the default "Có" label rather than failing.
     */
    public ExamButtonContent(int i) {
        this.id = i;
    }

    // Skips recomposition when nothing changed and the composer allows skipping.
    @Override
    public final Object c(Object obj, Object p1, Object obj2) {
        switch (this.id) {
            case 0: {
                S_2 buttonScope = (S_2) obj;
                U.q_2 composer = (U.q_2) p1;
                // The third argument is an int of change flags; the receiver scope is not used
                // beyond the G8.l_2.f call.
                int intValue = ((Number) obj2).intValue();
                G8.l_2.f(buttonScope, "$this$TextButton");
                // Content is emitted unless the flags masked with 17 equal exactly 16 and
                // composer.z() returns true. Example: 16 & 17 is 16, so with z() true only
                // composer.M() runs; 17 & 17 is 17, so the label is drawn.
                if ((intValue & 17) != 16 || !composer.z()) {
                    b5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            case 1: {
                S_2 buttonScope = (S_2) obj;
                U.q_2 composer = (U.q_2) p1;
                int intValue = ((Number) obj2).intValue();
                G8.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    b5_2.b("Không", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            case 2: {
                S_2 buttonScope = (S_2) obj;
                U.q_2 composer = (U.q_2) p1;
                int intValue = ((Number) obj2).intValue();
                G8.l_2.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Icon, spacer and label are emitted in this order; the icon gets the label
                    // text as its second argument and a modifier built from H_2.e, and the spacer
                    // gets one built from H_2.f.
                    X1_2.b(T2.c_2.t(), "Hủy", androidx.compose.foundation.layout.c_2.m(g0.n_2.a, H_2.e), 0L, composer, 48, 8);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(g0.n_2.a, H_2.f));
                    b5_2.b("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            case 3: {
                S_2 buttonScope = (S_2) obj;
                U.q_2 composer = (U.q_2) p1;
                int intValue = ((Number) obj2).intValue();
                G8.l_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Same three-step layout as the cancel case, with the send icon and the "Nộp"
                    // label.
                    X1_2.b(SendIconKt.getSend(), "Nộp", androidx.compose.foundation.layout.c_2.m(g0.n_2.a, H_2.e), 0L, composer, 48, 8);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(g0.n_2.a, H_2.f));
                    b5_2.b("Nộp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            case 4: {
                S_2 buttonScope = (S_2) obj;
                U.q_2 composer = (U.q_2) p1;
                int intValue = ((Number) obj2).intValue();
                G8.l_2.f(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Same layout again, with the done icon and the "Xong" label.
                    X1_2.b(DoneIconKt.getDone(), "Xong", androidx.compose.foundation.layout.c_2.m(g0.n_2.a, H_2.e), 0L, composer, 48, 8);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(g0.n_2.a, H_2.f));
                    b5_2.b("Xong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            case 5: {
                S_2 buttonScope = (S_2) obj;
                U.q_2 composer = (U.q_2) p1;
                int intValue = ((Number) obj2).intValue();
                G8.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    b5_2.b("Có", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            case 6: {
                S_2 buttonScope = (S_2) obj;
                U.q_2 composer = (U.q_2) p1;
                int intValue = ((Number) obj2).intValue();
                G8.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    b5_2.b("Không", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
            default: {
                S_2 buttonScope = (S_2) obj;
                U.q_2 composer = (U.q_2) p1;
                int intValue = ((Number) obj2).intValue();
                G8.l_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    b5_2.b("Có", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            }
        }
    }
}
