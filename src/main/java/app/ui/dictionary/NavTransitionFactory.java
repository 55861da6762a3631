/*
 * One function object holds many transition and builder lambdas, with the int kind choosing which
 * body invoke runs. Most kinds take an l_2 scope and return r_2.A, r_2.B, x_2.c or x_2.d results
 * built around a d_2.q spec, whose first argument is 400, 500 or 700 depending on the kind. Kinds
 * 7, 14, 21 and 28 compare two integers of the scope and build mirrored paired transitions. These
 * draw on offset lambdas, which are further instances of this class or of NavTransitionMapper, and
 * each returns its Integer argument negated. Kind 5 edits a navigate builder and kind 6 sets up a
 * graphics layer.
 */
package app.ui.dictionary;

import F.g_2;

import F8.c_2;

import G8.Intrinsics;

import app.settings.ui.NavTransitionMapper;

import g7.r_2;

import n0.N;

import q2.A_2;

import r.C_2;
import r.l_2;
import r.x_2;

import s.B_2;
import s.d_2;

import s8.Unit;

import y4.f;

public final class NavTransitionFactory implements c_2 {
    /**
     * Fixed per instance. invoke builds new instances with kinds 8, 9, 15, 16, 22, 23 and 29 as
     * offset lambdas, and any kind without its own case negates its argument.
     */
    public final int kind;

    public NavTransitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                // Kinds 12, 19 and 26 build this same value, and kind 27 builds the same value as
                // kind 1.
                return r_2.A(composable, 1, d_2.q(700, 0, null, 6));
            }
            case 1: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                return r_2.B(composable, 1, d_2.q(700, 0, null, 6));
            }
            case 2: {
                l_2 animatedComposable = (l_2) arg;
                Intrinsics.f(animatedComposable, "$this$AnimatedContent");
                // Combines an A part with flag 1 and a B part with flag 0, both using 400 and
                // B_2.a in d_2.q, through I8.a_2.B.
                return I8.a_2.B(r_2.A(animatedComposable, 1, d_2.q(400, 0, B_2.a, 2)),
                        r_2.B(animatedComposable, 0, d_2.q(400, 0, B_2.a, 2)));
            }
            case 3: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$NavHost");
                // Kind 17 builds the same value with 700 instead of 500.
                return x_2.c(d_2.q(500, 0, null, 6), 0.0f, 2);
            }
            case 4: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$NavHost");
                // Kinds 13 and 20 build the same value with 700 instead of 500.
                return x_2.d(d_2.q(500, 0, null, 6), 2);
            }
            case 17: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                return x_2.c(d_2.q(700, 0, null, 6), 0.0f, 2);
            }
            case 20: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                return x_2.d(d_2.q(700, 0, null, 6), 2);
            }
            case 5: {
                A_2 navigate = (A_2) arg;
                Intrinsics.f(navigate, "$this$navigate");
                // Sets field b of the builder to true and returns Unit, so this kind only mutates
                // its argument.
                navigate.b = true;
                return Unit.a;
            }
            case 6: {
                N graphicsLayer = (N) arg;
                Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
                float cornerSize = 30;
                // The two 30 values go to the first two corner arguments of g_2.c and 0 goes to
                // the other two, so only the first two corners receive size 30.
                graphicsLayer.i(g_2.c(cornerSize, cornerSize, 0.0f, 0.0f, 12));
                // e(true) and then h(5.0f) are applied to the same layer after its shape is set.
                graphicsLayer.e(true);
                graphicsLayer.h(5.0f);
                return Unit.a;
            }
            case 7: {
                l_2 animatedComposable = (l_2) arg;
                Intrinsics.f(animatedComposable, "$this$AnimatedContent");
                // The first branch runs when c() is greater than a(): c() 3 and a() 1 take it,
                // while equal values take the else branch.
                if (((Number) animatedComposable.c()).intValue() > ((Number) animatedComposable.a()).intValue()) {
                    // The x_2.g part uses NavTransitionMapper(9) and the x_2.i part uses kind 8,
                    // which negates. The else branch swaps these roles between kind 9 and the
                    // mapper, so the two directions mirror each other.
                    final C_2 slideIn = x_2.g(new NavTransitionMapper(9)).a(x_2.c(null, 0.0f, 3));
                    final r.r_2 enter = I8.a_2.B(slideIn, x_2.i(new NavTransitionFactory(8)).a(x_2.d(null, 3)));
                    // In both branches the combined result gets its d set to I8.a_2.e(2) before it
                    // is returned.
                    enter.d = I8.a_2.e(2);
                    return enter;
                } else {
                    final C_2 slideIn = x_2.g(new NavTransitionFactory(9)).a(x_2.c(null, 0.0f, 3));
                    final r.r_2 enter = I8.a_2.B(slideIn, x_2.i(new NavTransitionMapper(9)).a(x_2.d(null, 3)));
                    enter.d = I8.a_2.e(2);
                    return enter;
                }
            }
            case 8:
                // Negates the boxed Integer, so 120 returns -120, and a null arg throws
                // NullPointerException on unboxing.
                return -((Integer) arg).intValue();
            case 9:
                return -((Integer) arg).intValue();
            case 10: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                // Kind 24 builds the same value, and kinds 11, 18 and 25 build the matching r_2.B
                // value with flag 0.
                return r_2.A(composable, 0, d_2.q(700, 0, null, 6));
            }
            case 11: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                return r_2.B(composable, 0, d_2.q(700, 0, null, 6));
            }
            case 12: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                return r_2.A(composable, 1, d_2.q(700, 0, null, 6));
            }
            case 13: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                return x_2.d(d_2.q(700, 0, null, 6), 2);
            }
            case 14: {
                l_2 animatedComposable = (l_2) arg;
                Intrinsics.f(animatedComposable, "$this$AnimatedContent");
                // Uses the same comparison as kind 7, but the parts come from x_2.h and x_2.j with
                // offset kinds 15 and 16. Kind 21 repeats this with kinds 22 and 23.
                if (((Number) animatedComposable.c()).intValue() > ((Number) animatedComposable.a()).intValue()) {
                    final C_2 slideIn = x_2.h(new NavTransitionMapper(9)).a(x_2.c(null, 0.0f, 3));
                    final r.r_2 enter = I8.a_2.B(slideIn, x_2.j(new NavTransitionFactory(15)).a(x_2.d(null, 3)));
                    enter.d = I8.a_2.e(2);
                    return enter;
                } else {
                    final C_2 slideIn = x_2.h(new NavTransitionFactory(16)).a(x_2.c(null, 0.0f, 3));
                    final r.r_2 enter = I8.a_2.B(slideIn, x_2.j(new NavTransitionMapper(9)).a(x_2.d(null, 3)));
                    enter.d = I8.a_2.e(2);
                    return enter;
                }
            }
            case 15:
                return -((Integer) arg).intValue();
            case 16:
                return -((Integer) arg).intValue();
            case 18: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                return r_2.B(composable, 0, d_2.q(700, 0, null, 6));
            }
            case 19: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                return r_2.A(composable, 1, d_2.q(700, 0, null, 6));
            }
            case 21: {
                l_2 animatedComposable = (l_2) arg;
                Intrinsics.f(animatedComposable, "$this$AnimatedContent");
                if (((Number) animatedComposable.c()).intValue() > ((Number) animatedComposable.a()).intValue()) {
                    final C_2 slideIn = x_2.h(new NavTransitionMapper(9)).a(x_2.c(null, 0.0f, 3));
                    final r.r_2 enter = I8.a_2.B(slideIn, x_2.j(new NavTransitionFactory(22)).a(x_2.d(null, 3)));
                    enter.d = I8.a_2.e(2);
                    return enter;
                } else {
                    final C_2 slideIn = x_2.h(new NavTransitionFactory(23)).a(x_2.c(null, 0.0f, 3));
                    final r.r_2 enter = I8.a_2.B(slideIn, x_2.j(new NavTransitionMapper(9)).a(x_2.d(null, 3)));
                    enter.d = I8.a_2.e(2);
                    return enter;
                }
            }
            case 22:
                return -((Integer) arg).intValue();
            case 23:
                return -((Integer) arg).intValue();
            case 24: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                return r_2.A(composable, 0, d_2.q(700, 0, null, 6));
            }
            case 25: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                return r_2.B(composable, 0, d_2.q(700, 0, null, 6));
            }
            case 26: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                return r_2.A(composable, 1, d_2.q(700, 0, null, 6));
            }
            case 27: {
                l_2 composable = (l_2) arg;
                Intrinsics.f(composable, "$this$composable");
                return r_2.B(composable, 1, d_2.q(700, 0, null, 6));
            }
            case 28: {
                l_2 animatedComposable = (l_2) arg;
                Intrinsics.f(animatedComposable, "$this$AnimatedContent");
                if (((Number) animatedComposable.c()).intValue() > ((Number) animatedComposable.a()).intValue()) {
                    final C_2 slideIn = x_2.h(new NavTransitionMapper(9)).a(x_2.c(null, 0.0f, 3));
                    final r.r_2 enter = I8.a_2.B(slideIn, x_2.j(new NavTransitionFactory(29)).a(x_2.d(null, 3)));
                    enter.d = I8.a_2.e(2);
                    return enter;
                } else {
                    // Here the x_2.h part takes a y4.f(0) instance instead of a negating kind.
                    final C_2 slideIn = x_2.h(new f(0)).a(x_2.c(null, 0.0f, 3));
                    final r.r_2 enter = I8.a_2.B(slideIn, x_2.j(new NavTransitionMapper(9)).a(x_2.d(null, 3)));
                    enter.d = I8.a_2.e(2);
                    return enter;
                }
            }
            default:
                // Covers kind 29 and any other kind not listed, treating arg as an Integer to
                // negate.
                return -((Integer) arg).intValue();
        }
    }
}
