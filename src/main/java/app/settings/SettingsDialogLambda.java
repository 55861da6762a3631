/*
 * Renders one of seven pieces of dialog content, chosen by the integer variant fixed when each
 * shared instance is built. invoke casts its second and third arguments to a q_2 composer and a
 * changed bit set, then tests bits of changed together with composer.z() to decide whether to call
 * composer.M() or emit content. Six variants pass a fixed label literal to b5_2.b. Variant 3
 * instead reads a Boolean from the first argument and picks between two cached arrow vectors
 * before handing the chosen one to X1_2.b.
 */
package app.settings;

import R.X1_2;
import R.b5_2;

import U.R0_2;

import U.q_2;

import n0.T_2;

import t0.G_2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

// Composable content for the settings dialog buttons and the account info toggle icon.
public final class SettingsDialogLambda implements Function3 {

    /**
     * Callers share these seven instances rather than constructing new ones. Each constant's index
     * matches a case label in invoke, except index 6, which reaches the default branch.
     */
    public static final SettingsDialogLambda OK_TEXT = new SettingsDialogLambda(0);
    public static final SettingsDialogLambda YES_TEXT = new SettingsDialogLambda(1);
    public static final SettingsDialogLambda NO_TEXT = new SettingsDialogLambda(2);
    public static final SettingsDialogLambda ACCOUNT_INFO_ARROW_ICON = new SettingsDialogLambda(3);
    public static final SettingsDialogLambda SECOND_OK_TEXT = new SettingsDialogLambda(4);
    public static final SettingsDialogLambda SECOND_YES_TEXT = new SettingsDialogLambda(5);
    public static final SettingsDialogLambda SECOND_NO_TEXT = new SettingsDialogLambda(6);

    /**
     * Fixed at construction and read only by the switch in invoke. A value outside 0 to 5 reaches
     * the default branch.
     */
    public final int variant;

    public SettingsDialogLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    // The skip test on the next lines needs bit 16 set and bit 1 clear. For
                    // example, changed = 16 gives 16 & 17 = 16, so composer.z() is consulted.
                    // changed = 17 gives 17, and changed = 0 gives 0, so either draws the label.
                    int changed = ((Number) changedArg).intValue();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // All six text branches pass identical trailing arguments (composer, 6, 0,
                        // 131070), and only the label literal differs. Variants 0 and 4 therefore
                        // produce the same call, as do 1 and 5, and 2 and the default.
                        b5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        b5_2.b("C\u00f3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        b5_2.b("Kh\u00f4ng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    // The cast unboxes scope, so scope must be a non-null Boolean, or the unboxing
                    // throws NullPointerException.
                    boolean expanded = (Boolean) scope;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 2 and 4 of changed are both clear, 4 or 2 is ORed in, depending on
                    // composer.g(expanded). The result is then masked with 0x13 and compared with
                    // 18. Example: changed = 16 with g returning false gives 18 & 19 = 18, so
                    // composer.z() is consulted. With g returning true, 20 & 19 = 16, so the icon
                    // is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(expanded) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        t0.f icon;
                        if (!expanded) {
                            // Each branch passes its own constant key to composer.S before
                            // choosing an icon. Both branches then reach the single
                            // composer.q(false) after X1_2.b.
                            composer.S(1406244247);
                            // Lazily built and cached arrow-down vector.
                            icon = T2.e_2.f;
                            if (icon == null) {
                                // On a cache miss, the vector is built under the name
                                // "Rounded.KeyboardArrowDown" with four 24.0F size arguments. It
                                // is then stored in the static field, so later calls skip the path
                                // building entirely.
                                t0.e_2 builder = new t0.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = G_2.a;
                                T_2 brush = new T_2(n0.u_2.b);
                                R0_2 path = new R0_2(4);
                                path.k(8.12F, 9.29F);
                                path.i(12.0F, 13.17F);
                                path.j(3.88F, -3.88F);
                                path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.j(-4.59F, 4.59F);
                                path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.i(6.7F, 10.7F);
                                path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.f(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                                path.d();
                                // The finished path's list (path.a) and the brush are added to the
                                // builder. builder.b() then yields the icon, which is assigned
                                // both to the cache and to the local in one step.
                                t0.e_2.a(builder, path.a, brush);
                                icon = T2.e_2.f = builder.b();
                            }
                        } else {
                            if (!expanded) {
                                composer.S(1569382001);
                                composer.q(false);
                                throw new G6.m_2(0);
                            }
                            // The expanded case repeats the collapsed-case steps with its own S
                            // key, cache field, "Rounded.KeyboardArrowUp" name and path
                            // coordinates.
                            composer.S(1406606265);
                            // Lazily built and cached arrow-up vector.
                            icon = T2.f.b;
                            if (icon == null) {
                                t0.e_2 builder = new t0.e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = G_2.a;
                                T_2 brush = new T_2(n0.u_2.b);
                                R0_2 path = new R0_2(4);
                                path.k(8.12F, 14.71F);
                                path.i(12.0F, 10.83F);
                                path.j(3.88F, 3.88F);
                                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.i(12.7F, 8.71F);
                                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.i(6.7F, 13.3F);
                                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.f(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                                path.d();
                                t0.e_2.a(builder, path.a, brush);
                                icon = T2.f.b = builder.b();
                            }
                        }
                        // The same description literal is passed as the second argument whichever
                        // arrow was chosen, so only the icon differs between the two states.
                        X1_2.b(icon, "Hi\u1ec7n chi ti\u1ebft th\u00f4ng tin t\u00e0i kho\u1ea3n", null, 0L, composer, 48, 12);
                        composer.q(false);
                    }
                    return unit;
                }
            case 4:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        b5_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        b5_2.b("C\u00f3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Catches variant 6, and any other value outside 0 to 5, rendering the same label
            // literal as variant 2.
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        b5_2.b("Kh\u00f4ng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
