/*
 * Three-argument composable lambda (scope, composer, change flags) whose kind picks one of six
 * bodies. Kind 0 draws the OK text; kind 1 draws an icon loaded from a resource id; kind 2 calls
 * E3_2.a and adds a spacer and a text. Kind 3 draws a refresh icon, a spacer and the same text;
 * kind 4 draws a full-width row with an accent-tinted icon and message; kind 5, the default
 * branch, draws a spacer. ComposableSingletons wraps each static instance once, and every body
 * ends by returning s8.q_2.a.
 */
package app.review;

import O0.J_2;

import R.E3_2;
import R.H_2;
import R.X1_2;
import R.b5_2;
import R.w5_2;
import R.x5_2;

import U.R0_2;
import U.i0_2;

import app.theme.ColorPalette;
import app.ui.components.QuestionMapper;
import app.util.StringUtils;

import n0.T_2;

import t0.G_2;

import y.P;
import y.Q_2;
import y.S_2;

public final class UiContentLambda implements F8.f {
    public static final UiContentLambda EMPTY_NOTICE = new UiContentLambda(4);
    public static final UiContentLambda LOAD_MORE_BUTTON = new UiContentLambda(2);
    public static final UiContentLambda OK_BUTTON = new UiContentLambda(0);
    public static final UiContentLambda REFRESH_BUTTON = new UiContentLambda(3);
    public static final UiContentLambda SCROLL_TO_TOP_BUTTON = new UiContentLambda(1);
    public static final UiContentLambda SPACER_ITEM = new UiContentLambda(5);
    public final int kind;

    public UiContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        // One shared modifier starting point feeds every branch that builds a size or padding
        // modifier.
        g0.n_2 modifierCompanion = g0.n_2.a;
        switch (this.kind) {
            case 0: {
                S_2 rowScope = (S_2) scope;
                U.q_2 composer = (U.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                G8.l_2.f(rowScope, "$this$TextButton");
                // Kinds 0, 1, 2, 3 and 5 skip drawing only when the flags masked with 0x11 equal
                // 16 and composer.z() is true. Example: 16 & 0x11 = 16 may skip, while 17 & 0x11 =
                // 17 always draws.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                    break;
                }
                b5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 1: {
                S_2 rowScope = (S_2) scope;
                U.q_2 composer = (U.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                G8.l_2.f(rowScope, "$this$FilledTonalButton");
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    // The resource id and the composer go to q9.l_2.a0, and the icon gets the
                    // H_2.e size modifier.
                    X1_2.a(q9.l_2.a0(2131165374, composer), "Cu\u1ed9n l\u00ean \u0111\u1ea7u danh s\u00e1ch", androidx.compose.foundation.layout.c_2.m(modifierCompanion, H_2.e), 0L, composer, 48, 8);
                    break;
                }
            }
            case 2: {
                S_2 rowScope = (S_2) scope;
                U.q_2 composer = (U.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                G8.l_2.f(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    // E3_2.a gets the H_2.e modifier, then an H_2.f spacer separates it from the
                    // text that follows.
                    E3_2.a(2, 1, 384, 10, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, H_2.e));
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, H_2.f));
                    b5_2.b("T\u1ea3i th\u00eam k\u1ebft qu\u1ea3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 3: {
                S_2 rowScope = (S_2) scope;
                U.q_2 composer = (U.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                G8.l_2.f(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    // QuestionMapper.icon is a static field, so once it is set, every instance and
                    // every later call reuses the same icon instead of rebuilding the path.
                    t0.f icon = QuestionMapper.icon;
                    // Build the refresh icon once and cache it
                    if (icon == null) {
                        t0.e_2 imageVectorBuilder = new t0.e_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 solidColorBrush = new T_2(n0.u_2.b);
                        R0_2 pathBuilder = new R0_2(4);
                        pathBuilder.k(17.65f, 6.35f);
                        pathBuilder.f(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        pathBuilder.f(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        pathBuilder.e(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.f(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        pathBuilder.f(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        pathBuilder.f(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        pathBuilder.f(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        pathBuilder.f(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        pathBuilder.e(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.j(-1.51f, 1.51f);
                        pathBuilder.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.g(19.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.o(6.41f);
                        pathBuilder.f(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        pathBuilder.j(-0.64f, 0.65f);
                        pathBuilder.d();
                        // The path is attached with a solid brush of n0.u_2.b before the builder
                        // produces the icon stored in the shared field.
                        t0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                        icon = imageVectorBuilder.b();
                        QuestionMapper.icon = icon;
                    }
                    // The icon's description is the same literal as the text drawn after it, which
                    // is also the text of kind 2.
                    X1_2.b(icon, "T\u1ea3i th\u00eam k\u1ebft qu\u1ea3", androidx.compose.foundation.layout.c_2.m(modifierCompanion, H_2.e), 0L, composer, 48, 8);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, H_2.f));
                    b5_2.b("T\u1ea3i th\u00eam k\u1ebft qu\u1ea3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 4: {
                // This branch has no flag-based skip: it lays out the row on every invocation, and
                // the change flags are cast but otherwise ignored.
                r.o_2 animatedVisibilityScope = (r.o_2) scope;
                U.q_2 composer = (U.q_2) composerObj;
                ((Number) changed).intValue();
                G8.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                float padding = 8;
                g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 0.0f, padding, padding, 2);
                g0.h verticalAlignment = g0.b_2.t;
                // The row's measure policy is built from y.k_2.e and the g0.b_2.t alignment before
                // W() starts the node sequence.
                Q_2 measurePolicy = P.a(y.k_2.e, verticalAlignment, composer, 54);
                int currentCompositeKeyHash = composer.P;
                i0_2 localMap = composer.m();
                g0.q_2 materializedModifier = g0.a_2.d(composer, paddedModifier);
                F0.i_2 nodeConstructor = F0.j_2.b;
                composer.W();
                // When composer.O is true, the node is made through l(nodeConstructor); otherwise
                // f0() runs. Either way, the four U.d_2.U updates follow in a fixed order.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                U.d_2.U(F0.j_2.f, composer, measurePolicy);
                U.d_2.U(F0.j_2.e, composer, localMap);
                F0.h setCompositeKeyHash = F0.j_2.g;
                // The key hash is written when composer.O is true, or when composer.I() differs
                // from the hash read at the start of this branch.
                if (composer.O || !G8.l_2.a(composer.I(), currentCompositeKeyHash)) {
                    StringUtils.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                U.d_2.U(F0.j_2.d, composer, materializedModifier);
                t0.f infoIcon = V7.u_2.r();
                // One accent value tints both the icon and the message text, so changing
                // ColorPalette.accent recolours both.
                long accent = ColorPalette.accent;
                X1_2.b(infoIcon, "Th\u00f4ng b\u00e1o", null, accent, composer, 3120, 4);
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 5));
                // The text style is the k field of the w5_2 value that the composer returns for
                // x5_2.a.
                J_2 textStyle = ((w5_2) composer.k(x5_2.a)).k;
                b5_2.b("Kh\u00f4ng c\u00f2n d\u1eef li\u1ec7u \u0111\u1ec3 t\u1ea3i th\u00eam!", null, accent, 0L, null, T0.k_2.f, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196998, 0, 64986);
                // Ends the row sequence after its three children (icon, spacer, text) have been
                // emitted.
                composer.q(true);
                break;
            }
            default: {
                // Kind 5 and any other value land here. The spacer's modifier is built from H_2.d
                // plus 8.
                z.b_2 lazyItemScope = (z.b_2) scope;
                U.q_2 composer = (U.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                G8.l_2.f(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, H_2.d + 8));
                    break;
                }
            }
        }
        return s8.q_2.a;
    }
}
