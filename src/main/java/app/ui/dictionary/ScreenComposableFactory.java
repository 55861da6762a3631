/*
 * Renders small content bodies chosen by contentId, each called with a composer and a
 * changed-flags integer. Every composing case first checks whether it can skip, and if so calls
 * composer.M() instead of emitting anything. Otherwise it emits an icon through X1_2 or a text
 * through b5_2 with a fixed label. Cases 5 and 6 build a row node by hand, writing its measure
 * policy, local map and modifier, then place an icon and an upper-cased label inside it. The
 * shared instances are created once as static fields, and ScreenLambdas wraps them.
 */
package app.ui.dictionary;

import F0.i_2;
import F0.j_2;

import F8.e_2;

import G8.Intrinsics;

import R.X1_2;
import R.b5_2;

import U.i0_2;
import U.q_2;

import V7.u_2;

import app.quiz.Answer;

import app.concurrent.h;
import app.concurrent.n_2;

import g7.r_2;

import java.util.Locale;

import q9.l_2;

import s8.Unit;

import y.P;
import y.Q_2;
import y.k_2;

public final class ScreenComposableFactory implements e_2 {
    public static final ScreenComposableFactory backLabelContent = new ScreenComposableFactory(0);
    public static final ScreenComposableFactory dictionaryContent = new ScreenComposableFactory(1);
    public static final ScreenComposableFactory dictionaryIconContent = new ScreenComposableFactory(2);
    public static final ScreenComposableFactory examInfoContent = new ScreenComposableFactory(3);
    public static final ScreenComposableFactory examInfoIconContent = new ScreenComposableFactory(4);
    public static final ScreenComposableFactory readingContent = new ScreenComposableFactory(5);
    public static final ScreenComposableFactory questionContent = new ScreenComposableFactory(6);
    /**
     * Id 7 has no case of its own and runs the default branch, which takes an Answer rather than a
     * composer.
     */
    public static final ScreenComposableFactory unusedContent = new ScreenComposableFactory(7);
    /**
     * Selects the switch branch: ids 0 to 6 draw content and every other id reaches default.
     */
    public final int contentId;

    public ScreenComposableFactory(int id) {
        this.contentId = id;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        // Only cases 5 and 6 use this modifier, and unit is what every branch returns.
        n_2 modifier = n_2.a;
        Unit unit = Unit.a;

        switch (contentId) {
            case 0: {
                q_2 composer = (q_2) receiver;
                // Skips when the low two bits of changed equal 2 and z() is true. For example,
                // changed 2 with z() true calls M() and emits nothing, while changed 3 or 0 always
                // emits.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Draws the value from a.a_2.u() with "Trở lại" as its second argument; case 4
                    // does the same with u_2.r().
                    X1_2.b(a.a_2.u(), "Trở lại", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) receiver;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Passes the label with defaults in every other slot, and cases 1 and 3 differ
                    // only in the string.
                    b5_2.b("Tra từ điển", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) receiver;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Takes the icon from l_2.a0 with the given id and the composer, unlike cases
                    // 0 and 4, which pass a prebuilt value to X1_2.b.
                    X1_2.a(l_2.a0(2131165403, composer), "Tra từ điển", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) receiver;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    b5_2.b("Thông tin bài thi thử", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) receiver;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    X1_2.b(u_2.r(), "Thông tin bài thi thử", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) receiver;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Row node holding an icon and the upper-cased label
                    h alignment = g0.b_2.t;
                    y.d_2 arrangement = k_2.a;
                    Q_2 rowPolicy = P.a(new y.h(8), alignment, composer, 54);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    g0.q_2 modifierValue = g0.a_2.d(composer, modifier);
                    F0.k_2.g.getClass();
                    i_2 factory = j_2.b;
                    // W() opens the node and q(true) at the end closes it, so every path between
                    // them must reach the q(true) call to keep each W() matched.
                    composer.W();
                    // When composer.O is true the node is created with factory j_2.b; otherwise
                    // f0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    // The policy, the local map and, after the hash block, the modifier are each
                    // written through U.d_2.U into their own j_2 slot.
                    U.d_2.U(j_2.f, composer, rowPolicy);
                    U.d_2.U(j_2.e, composer, localMap);
                    F0.h block = j_2.g;
                    // The hash block runs when O is true or when composer.I() differs from
                    // keyHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.a(composer.I(), keyHash)) {
                        r_2.x(keyHash, composer, keyHash, block);
                    }
                    U.d_2.U(j_2.d, composer, modifierValue);
                    String text = "Bài đọc";
                    X1_2.a(l_2.a0(2131165418, composer), text, null, 0L, composer, 48, 12);
                    // Locale.ROOT keeps the result independent of the device language, so "Bài
                    // đọc" becomes "BÀI ĐỌC".
                    String textUpper = text.toUpperCase(Locale.ROOT);
                    Intrinsics.e(textUpper, "toUpperCase(...)");
                    // The label shows the upper-cased text, while the icon above received the
                    // original text as its second argument.
                    b5_2.b(textUpper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) receiver;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Row node holding an icon and the upper-cased label
                    h alignment = g0.b_2.t;
                    y.d_2 arrangement = k_2.a;
                    Q_2 rowPolicy = P.a(new y.h(8), alignment, composer, 54);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    g0.q_2 modifierValue = g0.a_2.d(composer, modifier);
                    F0.k_2.g.getClass();
                    i_2 factory = j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.U(j_2.f, composer, rowPolicy);
                    U.d_2.U(j_2.e, composer, localMap);
                    F0.h block = j_2.g;
                    if (composer.O || !Intrinsics.a(composer.I(), keyHash)) {
                        r_2.x(keyHash, composer, keyHash, block);
                    }
                    U.d_2.U(j_2.d, composer, modifierValue);
                    String text = "Câu hỏi";
                    X1_2.a(l_2.a0(2131165415, composer), text, null, 0L, composer, 48, 12);
                    // As in case 5, "Câu hỏi" becomes "CÂU HỎI" whatever the device language.
                    String textUpper = text.toUpperCase(Locale.ROOT);
                    Intrinsics.e(textUpper, "toUpperCase(...)");
                    b5_2.b(textUpper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Id 7 and any other unlisted id land here. The receiver must be an Answer, and
                // changed is unboxed and discarded, so a null changed still throws and nothing is
                // drawn.
                Answer answer = (Answer) receiver;
                ((Number) changed).intValue();
                Intrinsics.f(answer, "<unused var>");
                return unit;
            }
        }
    }
}
