/*
 * Supplies the fixed title, icon and message content used by dialogs, as eleven shared instances
 * that differ only in kind. invoke switches on kind, casts its first argument to a composer and
 * its second to a flag word, and each case either draws or calls composer.M(). Kinds 0, 3, 5, 6
 * and 8 go through X1_2 with a description string, and the rest draw text through b5_2.b.
 * LambdaCache wraps every instance.
 */
package app.practice2;

import R.X1_2;
import R.b5_2;

import U.q_2;

import V7.u_2;

public final class DialogContent implements F8.e_2 {

    /**
     * Kinds 1, 7 and 9 draw the identical text "Thông báo". Kinds 3 and 8 pass the same T2.c_2.t()
     * value with different descriptions, and kind 10 is reached only through the default branch.
     */
    public static final DialogContent noticeDialog = new DialogContent(0);
    public static final DialogContent noticeDialogPlain = new DialogContent(1);
    public static final DialogContent practiceConfirm = new DialogContent(2);
    public static final DialogContent cancelDialog = new DialogContent(3);
    public static final DialogContent dictionaryDialog = new DialogContent(4);
    public static final DialogContent dictionaryIconDialog = new DialogContent(5);
    public static final DialogContent noticeDialogAlt = new DialogContent(6);
    public static final DialogContent noticeDialogFallback = new DialogContent(7);
    public static final DialogContent noticeDialogAltTwo = new DialogContent(8);
    public static final DialogContent noticeDialogThird = new DialogContent(9);
    public static final DialogContent cancelPracticeDialog = new DialogContent(10);
    /**
     * Fixed at construction; any value outside 0 to 9 draws the "Bạn có muốn hủy luyện tập?"
     * message.
     */
    public final int kind;

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer1 = (q_2) obj;
                // Draws unless flags & 3 equal 2 and composer.z() is true. Flags 2 defer to z(),
                // and flags 0, 1 or 3 always draw. Every case repeats this test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.z()) {
                    X1_2.b(T2.b_2.o(), "Thông báo", null, 0L, composer1, 48, 12);
                } else {
                    composer1.M();
                }
                return s8.q_2.a;
            case 1:
                q_2 comp = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !comp.z()) {
                    b5_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                } else {
                    comp.M();
                }
                return s8.q_2.a;
            case 2:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Passes new Z0.i_2(3) in a slot the plain labels leave null, and its last
                    // mask is 130558 instead of 131070, a difference of 512; the default case
                    // repeats the same pairing.
                    b5_2.b("Bạn có muốn nộp bài?", null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                } else {
                    composer.M();
                }
                return s8.q_2.a;
            case 3:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    X1_2.b(T2.c_2.t(), "Hủy", null, 0L, composer3, 48, 12);
                } else {
                    composer3.M();
                }
                return s8.q_2.a;
            case 4:
                q_2 compInner = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !compInner.z()) {
                    b5_2.b("Tra từ điển", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compInner, 6, 0, 131070);
                } else {
                    compInner.M();
                }
                return s8.q_2.a;
            case 5:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    // The only case that calls X1_2.a instead of X1_2.b, passing the value
                    // q9.l_2.a0 returns for a fixed number and the composer.
                    X1_2.a(q9.l_2.a0(2131165403, composer4), "Tra từ điển", null, 0L, composer4, 48, 12);
                } else {
                    composer4.M();
                }
                return s8.q_2.a;
            case 6:
                q_2 comp2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !comp2.z()) {
                    X1_2.b(u_2.r(), "Thông báo", null, 0L, comp2, 48, 12);
                } else {
                    comp2.M();
                }
                return s8.q_2.a;
            case 7:
                q_2 comp3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !comp3.z()) {
                    b5_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp3, 6, 0, 131070);
                } else {
                    comp3.M();
                }
                return s8.q_2.a;
            case 8:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    X1_2.b(T2.c_2.t(), "Thông báo", null, 0L, composer5, 48, 12);
                } else {
                    composer5.M();
                }
                return s8.q_2.a;
            case 9:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    b5_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.M();
                }
                return s8.q_2.a;
            // Covers kind 10 (cancelPracticeDialog) and any other unlisted kind.
            default:
                q_2 comp4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !comp4.z()) {
                    b5_2.b("Bạn có muốn hủy luyện tập?", null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, comp4, 6, 0, 130558);
                } else {
                    comp4.M();
                }
                return s8.q_2.a;
        }
    }
}
