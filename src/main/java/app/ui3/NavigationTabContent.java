/*
 * One Function2 class serves five composable bodies, chosen by its kind field: a back icon, a
 * label, an icon, and two rows that each pair an icon with an upper-cased label. The five public
 * constants fix kind to 0 through 4, and ComposableSingletons wraps each of them. Every branch
 * first tests the change flags and composer.z(). It then either calls composer.M() or emits its
 * content through the composer it is given.
 */
package app.ui3;

import F0.i_2;
import F0.j_2;

import F8.Function2;

import G8.Intrinsics;

import R.X1_2;
import R.b5_2;

import U.i0_2;

import app.concurrent.h;
import app.concurrent.n_2;

import g7.r_2;

import java.util.Locale;

import q9.l_2;

import s8.Unit;

import y.P;
import y.Q_2;
import y.k_2;

public final class NavigationTabContent implements Function2 {
    public static final NavigationTabContent BACK_ICON = new NavigationTabContent(0);
    public static final NavigationTabContent LOOKUP_LABEL = new NavigationTabContent(1);
    public static final NavigationTabContent LOOKUP_ICON = new NavigationTabContent(2);
    public static final NavigationTabContent READING_TAB = new NavigationTabContent(3);
    public static final NavigationTabContent QUESTION_TAB = new NavigationTabContent(4);
    /**
     * kind picks the branch in invoke: 0 to 3 have their own cases, and every other value,
     * including 4, falls to the default branch.
     */
    public final int kind;

    public NavigationTabContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n_2 modifier = n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) o;
                    // Only the two lowest bits of the flag argument matter. For example, 2, 6 and
                    // 10 all give 2 and lead to composer.M() when composer.z() is true. Flags 0, 1
                    // and 3 always emit content.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Passes the icon from a.a_2.u() with a fixed string. The trailing 48 and
                        // 12 are the same in every icon call in this class.
                        X1_2.b(a.a_2.u(), "Tr\u1edf l\u1ea1i", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    U.q_2 composer = (U.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Every argument except the string, the composer, 6 and 131070 is null,
                        // zero or false.
                        b5_2.b("Tra t\u1eeb \u0111i\u1ec3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    U.q_2 composer = (U.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Uses the same string as case 1, here paired with what l_2.a0 returns for
                        // a fixed resource id.
                        X1_2.a(l_2.a0(2131165403, composer), "Tra t\u1eeb \u0111i\u1ec3n", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    U.q_2 composer = (U.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Inlined row layout: icon followed by the upper-cased label
                        h verticalAlignment = g0.b_2.t;
                        y.d_2 arrangement = k_2.a;
                        // P.a receives y.h(8), the vertical alignment and the constant 54, and its
                        // result drives the row's children.
                        Q_2 measurePolicy = P.a(new y.h(8), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
                        i_2 nodeConstructor = j_2.b;
                        composer.W();
                        // When composer.O is true the node is made through l(nodeConstructor);
                        // otherwise f0 is called. The same O test also forces the r_2.x step
                        // below.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        // The measure policy, the local map and then the materialized modifier are
                        // each handed to U.d_2.U with their own j_2 key.
                        U.d_2.U(j_2.f, composer, measurePolicy);
                        U.d_2.U(j_2.e, composer, localMap);
                        F0.h setKeyHash = j_2.g;
                        // r_2.x runs when O is true or when composer.I() no longer equals the
                        // keyHash read above, so an unchanged key is not set again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            r_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.U(j_2.d, composer, materializedModifier);
                        X1_2.a(l_2.a0(2131165418, composer), "B\u00e0i \u0111\u1ecdc", null, 0L, composer, 48, 12);
                        String upperCase;
                        // Locale.ROOT makes the upper-casing the same whatever the default locale
                        // is.
                        Intrinsics.checkNotNullExpressionValue(upperCase = "B\u00e0i \u0111\u1ecdc".toUpperCase(Locale.ROOT), "toUpperCase(...)");
                        b5_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                        // composer.q(true) follows both children, pairing with the W() call made
                        // before the node step.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Repeats the case 3 row with a different resource id and string. kind 4 and
                    // any unexpected value both end up here.
                    U.q_2 composer = (U.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Inlined row layout: icon followed by the upper-cased label
                        h verticalAlignment = g0.b_2.t;
                        y.d_2 arrangement = k_2.a;
                        Q_2 measurePolicy = P.a(new y.h(8), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
                        i_2 nodeConstructor = j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        U.d_2.U(j_2.f, composer, measurePolicy);
                        U.d_2.U(j_2.e, composer, localMap);
                        F0.h setKeyHash = j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            r_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.U(j_2.d, composer, materializedModifier);
                        X1_2.a(l_2.a0(2131165415, composer), "C\u00e2u h\u1ecfi", null, 0L, composer, 48, 12);
                        String upperCase;
                        Intrinsics.checkNotNullExpressionValue(upperCase = "C\u00e2u h\u1ecfi".toUpperCase(Locale.ROOT), "toUpperCase(...)");
                        b5_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
