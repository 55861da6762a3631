/*
 * Seventeen fixed two-argument render actions share one class, each a static instance whose
 * variant number picks one branch of invoke. invoke casts its first argument to U.q_2 and tests
 * the low two bits of the second, possibly stopping after composer.M(), and otherwise makes one
 * call into b5_2, X1_2 or s2_2 with fixed Vietnamese text, an image value and the composer. Three
 * branches nest another entry by reading a SettingsComposableSingletons field that itself wraps an
 * instance of this class. Every path ends by returning s8.q_2.a.
 */
package app.settings;

import R.X1_2;
import R.b5_2;
import R.s2_2;
import app.settings.ui.ConstantSupplier;

public final class SettingsScreenLambda implements F8.e_2 {
    public static final SettingsScreenLambda BATTERY_OPTIMIZATION_DESCRIPTION = new SettingsScreenLambda(0);
    public static final SettingsScreenLambda BATTERY_OPTIMIZATION_ICON = new SettingsScreenLambda(1);
    public static final SettingsScreenLambda BATTERY_OPTIMIZATION_BUTTON = new SettingsScreenLambda(2);
    public static final SettingsScreenLambda BATTERY_OPTIMIZATION_SETTINGS_ICON = new SettingsScreenLambda(3);
    public static final SettingsScreenLambda DELETE_DATA_TITLE = new SettingsScreenLambda(4);
    public static final SettingsScreenLambda DELETE_DATA_DESCRIPTION = new SettingsScreenLambda(5);
    public static final SettingsScreenLambda DELETE_USER_DATA_ICON = new SettingsScreenLambda(6);
    public static final SettingsScreenLambda DELETE_DATA_BUTTON = new SettingsScreenLambda(7);
    public static final SettingsScreenLambda DELETE_DATA_SETTINGS_ICON = new SettingsScreenLambda(8);
    public static final SettingsScreenLambda NOTIFICATION_ICON = new SettingsScreenLambda(9);
    public static final SettingsScreenLambda ABOUT_APP_TITLE = new SettingsScreenLambda(10);
    public static final SettingsScreenLambda ABOUT_APP_DESCRIPTION = new SettingsScreenLambda(11);
    public static final SettingsScreenLambda ABOUT_APP_ICON = new SettingsScreenLambda(12);
    public static final SettingsScreenLambda ABOUT_APP_BUTTON = new SettingsScreenLambda(13);
    public static final SettingsScreenLambda ABOUT_APP_SETTINGS_ICON = new SettingsScreenLambda(14);
    public static final SettingsScreenLambda NOTIFICATION_TITLE = new SettingsScreenLambda(15);
    public static final SettingsScreenLambda LOGOUT_NOTIFICATION_ICON = new SettingsScreenLambda(16);
    /**
     * Fixed per constant; 0 to 15 have explicit cases, and 16, like any other value, takes the
     * default branch.
     */
    public final int variant;

    public SettingsScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The casts of obj to U.q_2 and flags to Number happen inside each branch, so a wrong argument
     * type fails with ClassCastException only when invoke runs.
     */
    @Override
    public final Object invoke(Object obj, Object flags) {
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.variant) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                // Worked example: flags 2 or 6 give (flags & 3) == 2, so composer.z() is consulted
                // and a true result calls composer.M() and skips the content; flags 0, 1 or 3
                // bypass that check and always emit it.
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                // The text means enabling or disabling battery optimization for the app, supported
                // only from Android 6; every b5_2.b call here passes the same trailing arguments,
                // so only the string differs.
                b5_2.b("Kích hoạt hoặc tắt tối ưu pin cho ứng dụng, chỉ hỗ trợ phiên bản Android từ 6 trở lên", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 1: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                // Variant 1 and the default are the only branches that get their image from
                // q9.l_2.a0 with a numeric resource id and the composer, and that call X1_2.a
                // instead of X1_2.b.
                X1_2.a(q9.l_2.a0(2131165379, composer), "Thay đổi cài đặt tối ưu pin cho ứng dụng", null, 0L, composer, 48, 12);
                break;
            }
            case 2: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                // Variant 2 nests variant 1: lambda42 wraps BATTERY_OPTIMIZATION_ICON, so this
                // call passes that icon along with a new ConstantSupplier(1) built on every
                // invocation.
                s2_2.i(new ConstantSupplier(1), null, false, null, null, null, SettingsComposableSingletons.lambda42, composer, 1572870);
                break;
            }
            case 3: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                // Variants 3, 8 and 14 all draw their image from q9.d_2.H() and differ only in the
                // description text.
                X1_2.b(q9.d_2.H(), "Cài đặt tối ưu pin", null, 0L, composer, 48, 12);
                break;
            }
            case 4: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                // Variants 4 and 5 are the title and description of the delete-data group,
                // matching 10 and 11 for the about-app group.
                b5_2.b("Xóa dữ liệu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 5: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                b5_2.b("Xóa tất cả dữ liệu liên quan đến tài khoản của bạn, bao gồm thông tin về tài khoản và lịch sử luyện tập", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 6: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                // Same description text as variant 8, but the image comes from T2.h.r() rather
                // than q9.d_2.H().
                X1_2.b(T2.h.r(), "Xóa dữ liệu người dùng", null, 0L, composer, 48, 12);
                break;
            }
            case 7: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                // Variant 7 nests variant 6 through lambda47, the same pattern as variant 2.
                s2_2.i(new ConstantSupplier(1), null, false, null, null, null, SettingsComposableSingletons.lambda47, composer, 1572870);
                break;
            }
            case 8: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                X1_2.b(q9.d_2.H(), "Xóa dữ liệu người dùng", null, 0L, composer, 48, 12);
                break;
            }
            case 9: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                // Variants 9 and 12 share V7.u_2.r() as their image; variant 9's text also appears
                // as variant 15's b5_2.b text.
                X1_2.b(V7.u_2.r(), "Thông báo", null, 0L, composer, 48, 12);
                break;
            }
            case 10: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                // Variants 10 and 11 supply the about-app title and description texts that
                // lambda50 and lambda51 wrap.
                b5_2.b("Về ứng dụng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 11: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                b5_2.b("Thông tin chi tiết về ứng dụng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 12: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                X1_2.b(V7.u_2.r(), "Hiển thị thông tin chi tiết về ứng dụng", null, 0L, composer, 48, 12);
                break;
            }
            case 13: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                // Variant 13 nests variant 12 via lambda52; if these variant numbers or the
                // SettingsComposableSingletons fields are renumbered, all three nesting branches
                // must change together.
                s2_2.i(new ConstantSupplier(1), null, false, null, null, null, SettingsComposableSingletons.lambda52, composer, 1572870);
                break;
            }
            case 14: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                X1_2.b(q9.d_2.H(), "Xem thông tin ứng dụng", null, 0L, composer, 48, 12);
                break;
            }
            case 15: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                b5_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            // Handles LOGOUT_NOTIFICATION_ICON (variant 16) and any out-of-range variant, which
            // therefore renders the logout notice image rather than failing.
            default: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (composer.z()) {
                        composer.M();
                        break;
                    }
                }
                X1_2.a(q9.l_2.a0(2131165399, composer), "Thông báo đăng xuất", null, 0L, composer, 48, 12);
                break;
            }
        }
        // Reached after every break, including the early composer.M() path, so each call returns
        // s8.q_2.a.
        return s8.q_2.a;
    }
}
