/*
 * Thirteen shared instances, told apart only by $r8$classId, supply fixed pieces of quiz UI
 * through invoke(q_2, int). These are the "Thông báo" notice texts, the submit and cancel
 * questions, a cancel entry, the dictionary label and its image, and the two tab headers. Most
 * cases pass a literal Vietnamese string to b5_2.b, or pass a value with a description string to
 * X1_2.a or X1_2.b. Ids 7 and 8 build a node that holds both kinds. QuizComposables wraps every
 * instance once in a c0.a_2, and ActionButtonContent id 2 draws the dictionaryLabel wrapper.
 */
package app.quiz.ui2;

import F0.j_2;

import R.X1_2;
import R.b5_2;

import U.i0_2;
import U.q_2;

import V7.u_2;

import Z0.i_2;

import app.util.StringUtils;

import app.concurrent.n_2;

import q9.l_2;

import s8.Unit;

import y.P;
import y.Q_2;
import y.k_2;

import java.util.Locale;

public final class ResultDialogContent implements F8.Function2 {
    public static final ResultDialogContent submitNoticeIcon = new ResultDialogContent(0);
    public static final ResultDialogContent submitNoticeTitle = new ResultDialogContent(1);
    public static final ResultDialogContent submitQuestion = new ResultDialogContent(2);
    public static final ResultDialogContent cancelIcon = new ResultDialogContent(3);
    public static final ResultDialogContent dictionaryLabel = new ResultDialogContent(4);
    public static final ResultDialogContent dictionaryIcon = new ResultDialogContent(5);
    public static final ResultDialogContent noticeIcon = new ResultDialogContent(6);
    public static final ResultDialogContent readingTab = new ResultDialogContent(7);
    public static final ResultDialogContent questionsTab = new ResultDialogContent(8);
    public static final ResultDialogContent noticeTitle = new ResultDialogContent(9);
    public static final ResultDialogContent cancelNoticeIcon = new ResultDialogContent(10);
    public static final ResultDialogContent cancelNoticeTitle = new ResultDialogContent(11);
    public static final ResultDialogContent cancelQuestion = new ResultDialogContent(12);
    /**
     * Ids 0 to 11 have their own case; any other id runs default.
     */
    public final int $r8$classId;

    public ResultDialogContent(int classId) {
        $r8$classId = classId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch ($r8$classId) {
            case 0:
                q_2 composer = (q_2) p0;
                // The body runs unless (p1 & 3) equals 2 and z() returns true, in which case M()
                // is called instead. So p1 = 3 always draws and p1 = 2 leaves the choice to z().
                // Every case repeats this test.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.z()) {
                    // Cases 0, 6 and 10 all pass "Thông báo" as the description, but each takes
                    // its first argument from a different source: T2.b_2.o(), u_2.r() and
                    // T2.c_2.t().
                    X1_2.b(T2.b_2.o(), "Thông báo", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return Unit.a;
            case 1:
                q_2 composer2 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.z()) {
                    // Cases 1, 9 and 11 are identical: each passes only "Thông báo" to b5_2.b, so
                    // changing one label leaves the other two as they are.
                    b5_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.M();
                }
                return Unit.a;
            case 2:
                q_2 composer3 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.z()) {
                    // The question strings of cases 2 and 12 differ from the plain labels by
                    // passing new i_2(3) in the tenth position and 130558 as the final int instead
                    // of 131070.
                    b5_2.b("Bạn có muốn nộp bài?", null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 130558);
                } else {
                    composer3.M();
                }
                return Unit.a;
            case 3:
                q_2 composer4 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer4.z()) {
                    // Case 3 shares T2.c_2.t() with case 10 but labels it "Hủy" instead of "Thông
                    // báo".
                    X1_2.b(T2.c_2.t(), "Hủy", null, 0L, composer4, 48, 12);
                } else {
                    composer4.M();
                }
                return Unit.a;
            case 4:
                q_2 composer5 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer5.z()) {
                    b5_2.b("Tra từ điển", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.M();
                }
                return Unit.a;
            case 5:
                q_2 composer6 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer6.z()) {
                    // Case 5 gets its value from l_2.a0 with an int and the composer, and passes
                    // it to X1_2.a rather than X1_2.b, the same call the tab headers use.
                    X1_2.a(l_2.a0(2131165403, composer6), "Tra từ điển", null, 0L, composer6, 48, 12);
                } else {
                    composer6.M();
                }
                return Unit.a;
            case 6:
                q_2 composer7 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer7.z()) {
                    X1_2.b(u_2.r(), "Thông báo", null, 0L, composer7, 48, 12);
                } else {
                    composer7.M();
                }
                return Unit.a;
            case 7:
                q_2 composer8 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer8.z()) {
                    // Cases 7 and 8 are the same code except for the int given to l_2.a0 and the
                    // string, so a change to one should be mirrored in the other.
                    g0.h alignmentSpec = g0.b_2.t;
                    y.d_2 spacing = k_2.a;
                    // The result of P.a, built from new y.h(8), g0.b_2.t, the composer and 54, is
                    // stored later through U.d_2.U with j_2.f.
                    Q_2 measurePolicy = P.a(new y.h(8), alignmentSpec, composer8, 54);
                    int compositeKeyHash = composer8.P;
                    i0_2 localMap = composer8.m();
                    g0.q_2 modifier = g0.a_2.d(composer8, n_2.a);
                    F0.k_2.g.getClass();
                    F0.i_2 ComposeNodeFactoryFactory = j_2.b;
                    // W() is called first, then l(ComposeNodeFactoryFactory) when composer8.O is
                    // true and f0() otherwise. The q(true) after both children closes this
                    // sequence.
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(ComposeNodeFactoryFactory);
                    } else {
                        composer8.f0();
                    }
                    U.d_2.U(j_2.f, composer8, measurePolicy);
                    U.d_2.U(j_2.e, composer8, localMap);
                    F0.h setCompositeKeyHash = j_2.g;
                    // StringUtils.x runs only when O is true or the value from I() differs from
                    // the boxed compositeKeyHash, as compared by G8.Intrinsics.a. When they
                    // already match, the call is skipped.
                    if (composer8.O || !G8.Intrinsics.a(composer8.I(), Integer.valueOf(compositeKeyHash))) {
                        StringUtils.x(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.U(j_2.d, composer8, modifier);
                    X1_2.a(l_2.a0(2131165418, composer8), "Bài đọc", null, 0L, composer8, 48, 12);
                    // The visible text is uppercased with Locale.ROOT, so "Bài đọc" becomes "BÀI
                    // ĐỌC" whatever the default locale is. The description passed to X1_2.a keeps
                    // its original case.
                    b5_2.b("Bài đọc".toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    composer8.q(true);
                } else {
                    composer8.M();
                }
                return Unit.a;
            case 8:
                q_2 composer9 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer9.z()) {
                    g0.h alignmentSpec2 = g0.b_2.t;
                    y.d_2 spacing2 = k_2.a;
                    Q_2 measurePolicy2 = P.a(new y.h(8), alignmentSpec2, composer9, 54);
                    int compositeKeyHash2 = composer9.P;
                    i0_2 localMap2 = composer9.m();
                    g0.q_2 modifier2 = g0.a_2.d(composer9, n_2.a);
                    F0.k_2.g.getClass();
                    F0.i_2 ComposeNodeFactoryFactory2 = j_2.b;
                    composer9.W();
                    if (composer9.O) {
                        composer9.l(ComposeNodeFactoryFactory2);
                    } else {
                        composer9.f0();
                    }
                    U.d_2.U(j_2.f, composer9, measurePolicy2);
                    U.d_2.U(j_2.e, composer9, localMap2);
                    F0.h setCompositeKeyHash2 = j_2.g;
                    if (composer9.O || !G8.Intrinsics.a(composer9.I(), Integer.valueOf(compositeKeyHash2))) {
                        StringUtils.x(compositeKeyHash2, composer9, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    U.d_2.U(j_2.d, composer9, modifier2);
                    X1_2.a(l_2.a0(2131165415, composer9), "Câu hỏi", null, 0L, composer9, 48, 12);
                    b5_2.b("Câu hỏi".toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    composer9.q(true);
                } else {
                    composer9.M();
                }
                return Unit.a;
            case 9:
                q_2 composer10 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer10.z()) {
                    b5_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.M();
                }
                return Unit.a;
            case 10:
                q_2 composer11 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer11.z()) {
                    X1_2.b(T2.c_2.t(), "Thông báo", null, 0L, composer11, 48, 12);
                } else {
                    composer11.M();
                }
                return Unit.a;
            case 11:
                q_2 composer12 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer12.z()) {
                    b5_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.M();
                }
                return Unit.a;
            // Default serves id 12, cancelQuestion, and any id outside 0 to 11.
            default:
                q_2 composer13 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer13.z()) {
                    b5_2.b("Bạn có muốn hủy luyện tập?", null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 130558);
                } else {
                    composer13.M();
                }
                return Unit.a;
        }
    }
}
