/*
 * Turns one integer index into one of thirty fixed pieces of settings-screen content, returned
 * through the two-argument invoke method. The thirty static instances hold indexes 0 through 29,
 * and invoke walks an if-else chain on that index, so each instance always takes the same branch.
 * Every branch casts the first argument to Composer and the second to a Number, and tests the low
 * two bits of that number together with composer.z(). It then either calls composer.M() or passes
 * fixed Vietnamese text, an icon or a stored lambda to another call. Two branches build a vector
 * icon on first use and keep it in a static field of another class, so every caller shares it.
 */
package app.settings;

import R.X1_2;
import R.b5_2;
import R.s2_2;

import U.Composer;
import U.PathBuilder;

import app.settings.ui.ConstantSupplier;

import n0.T_2;

import t0.G_2;
import t0.ImageVector;

// Composable content lambdas for the settings screen; the index selects which one runs.
public final class SettingsContent implements F8.e_2 {
    /**
     * Each constant's name is only a label; what it renders is fixed solely by the index it
     * passes, so renumbering these lines changes which branch of invoke each name reaches. Indexes
     * 0, 3 and 18 reach branches with identical arguments, so those three constants produce the
     * same output.
     */
    public static final SettingsContent notificationDialog = new SettingsContent(0);
    public static final SettingsContent logoutConfirmDialog = new SettingsContent(1);
    public static final SettingsContent passwordChangedNotice = new SettingsContent(2);
    public static final SettingsContent noticeDialog = new SettingsContent(3);
    public static final SettingsContent emailResetConfirmDialog = new SettingsContent(4);
    public static final SettingsContent accountDialog = new SettingsContent(5);
    public static final SettingsContent emailAddressRow = new SettingsContent(6);
    public static final SettingsContent noticeRow = new SettingsContent(7);
    public static final SettingsContent changePasswordDialog = new SettingsContent(8);
    public static final SettingsContent sendPasswordEmailDialog = new SettingsContent(9);
    public static final SettingsContent changePasswordRow = new SettingsContent(10);
    public static final SettingsContent emailToggleItem = new SettingsContent(11);
    public static final SettingsContent sendEmailRow = new SettingsContent(12);
    public static final SettingsContent reminderDialog = new SettingsContent(13);
    public static final SettingsContent setReminderDialog = new SettingsContent(14);
    public static final SettingsContent notificationsIconRow = new SettingsContent(15);
    public static final SettingsContent reminderToggleItem = new SettingsContent(16);
    public static final SettingsContent openReminderSettingsRow = new SettingsContent(17);
    public static final SettingsContent noticeDialog2 = new SettingsContent(18);
    public static final SettingsContent logoutDialog = new SettingsContent(19);
    public static final SettingsContent logoutAccountDialog = new SettingsContent(20);
    public static final SettingsContent logoutIconRow = new SettingsContent(21);
    public static final SettingsContent logoutItem = new SettingsContent(22);
    public static final SettingsContent logoutRow = new SettingsContent(23);
    public static final SettingsContent displayDialog = new SettingsContent(24);
    public static final SettingsContent themeDialog = new SettingsContent(25);
    public static final SettingsContent displayIconRow = new SettingsContent(26);
    public static final SettingsContent displayItem = new SettingsContent(27);
    public static final SettingsContent openDisplaySettingsRow = new SettingsContent(28);
    /**
     * Index 29 has no test of its own and reaches the final else, which also catches any index
     * outside 0 to 28.
     */
    public static final SettingsContent pinOptimizationDialog = new SettingsContent(29);
    /**
     * Read once per call in invoke and never changed after construction, so an instance's branch
     * is fixed for its lifetime.
     */
    public final int index;

    /**
     * Any int is accepted without a range check; a value other than 0 to 28, including a negative
     * one, behaves exactly like index 29.
     */
    public SettingsContent(int index) {
        this.index = index;
    }

    /**
     * The index is checked against each value in order from 0 upward, so later indexes pass
     * through more tests. obj must be a Composer and changed must be a Number, or the casts throw
     * ClassCastException; a null changed throws NullPointerException when intValue is read. Each
     * branch does its own casts, so one branch can be edited without touching the others.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        // Fetched before dispatch so every branch returns this same value, whether content was
        // emitted or skipped.
        s8.Unit unit = s8.Unit.a;
        int i = index;
        // Each branch skips its content when the composer reports nothing changed.
        if (i == 0) {
            Composer composer = (Composer) obj;
            // composer.z() is consulted only when the low two bits of changed equal 2, because &&
            // short-circuits; for 0, 1 or 3 in those bits the content call always runs. For
            // example, changed = 6 gives 6 & 3 = 2, so z() decides, while changed = 7 gives 3 and
            // goes straight to the else.
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // The last three ints here are 6, 0 and 131070. Indexes 1 and 4 pass 130558
                // instead, which is 512 less, and they are also the only text branches that pass
                // new Z0.i_2(3) where this call passes null. Keep the two changes together when
                // editing.
                b5_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
        } else if (i == 1) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Same call shape as index 0 apart from the Z0.i_2(3) argument and 130558. A new
                // Z0.i_2 object is created each time this branch runs.
                b5_2.b("Bạn có muốn đăng xuất? Việc đăng xuất sẽ đặt lại thiết lập nhắc nhở luyện tập và cài đặt hiển thị về giá trị ban đầu.", null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
            }
            return unit;
        } else if (i == 2) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Resource id 2131165393 is shared with index 10, so changing it here leaves that
                // row as it is. Like every content call, q9.l_2.a0 runs only when the skip test
                // fails.
                X1_2.a(q9.l_2.a0(2131165393, composer), "Thông báo đổi mật khẩu", null, 0L, composer, 48, 12);
            }
            return unit;
        } else if (i == 3) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                b5_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
        } else if (i == 4) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // The second of the two branches that pair Z0.i_2(3) with 130558; the text asks
                // whether to send the password-change email.
                b5_2.b("Bạn có muốn gửi email thay đổi mật khẩu?", null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
            }
            return unit;
        } else if (i == 5) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Text-only branch using the same b5_2.b call as index 0 with only the string
                // changed. Every such branch passes 6, 0 and 131070 apart from indexes 1 and 4.
                b5_2.b("Tài khoản", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
        } else if (i == 6) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Build the account icon once and cache it.
                ImageVector accountIcon = T2.e_2.e;
                // The static field T2.e_2.e is both the cache and the flag, with null meaning the
                // icon is not built yet. The first call to reach here builds the vector and stores
                // it. Later calls from any instance find it set and go straight to X1_2.b with the
                // stored object.
                if (accountIcon == null) {
                    // The name string and the four 24.0f sizes describe a 24 by 24 box, and every
                    // absolute point given to the path builders below, such as (12, 2) or (2, 12),
                    // lies inside it.
                    t0.e_2 builder = new t0.e_2("Outlined.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    // Each of the two paths gets its own T_2 made from n0.u_2.b and its own
                    // PathBuilder, so the outline and the second path never share a node list.
                    T_2 outlineBrush = new T_2(n0.u_2.b);
                    PathBuilder outlinePath = new PathBuilder(4);
                    outlinePath.k(12.0f, 2.0f);
                    outlinePath.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    outlinePath.m(4.48f, 10.0f, 10.0f, 10.0f);
                    outlinePath.m(10.0f, -4.48f, 10.0f, -10.0f);
                    outlinePath.l(17.52f, 2.0f, 12.0f, 2.0f);
                    outlinePath.d();
                    outlinePath.k(7.35f, 18.5f);
                    outlinePath.e(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                    outlinePath.m(3.34f, 0.56f, 4.65f, 1.5f);
                    outlinePath.e(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                    outlinePath.l(8.66f, 19.44f, 7.35f, 18.5f);
                    outlinePath.d();
                    outlinePath.k(18.14f, 17.12f);
                    outlinePath.i(18.14f, 17.12f);
                    outlinePath.e(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
                    outlinePath.m(-4.45f, 0.8f, -6.14f, 2.12f);
                    outlinePath.j(0.0f, 0.0f);
                    outlinePath.e(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                    outlinePath.f(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                    outlinePath.m(8.0f, 3.58f, 8.0f, 8.0f);
                    outlinePath.e(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
                    outlinePath.d();
                    // The outline's node list and brush go to the builder before the second
                    // path's, so the builder receives the two in this order.
                    t0.e_2.a(builder, outlinePath.a, outlineBrush);
                    T_2 headBrush = new T_2(n0.u_2.b);
                    PathBuilder headPath = new PathBuilder(4);
                    headPath.k(12.0f, 6.0f);
                    headPath.f(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                    headPath.l(10.07f, 13.0f, 12.0f, 13.0f);
                    headPath.m(3.5f, -1.57f, 3.5f, -3.5f);
                    headPath.l(13.93f, 6.0f, 12.0f, 6.0f);
                    headPath.d();
                    headPath.k(12.0f, 11.0f);
                    headPath.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    headPath.l(11.17f, 8.0f, 12.0f, 8.0f);
                    headPath.m(1.5f, 0.67f, 1.5f, 1.5f);
                    headPath.l(12.83f, 11.0f, 12.0f, 11.0f);
                    headPath.d();
                    t0.e_2.a(builder, headPath.a, headBrush);
                    // builder.b() is called only after both paths have been handed over, and its
                    // result is what gets cached below.
                    accountIcon = builder.b();
                    T2.e_2.e = accountIcon;
                }
                // Both the cached icon and a freshly built one reach this call; the trailing 48
                // and 12 match every other X1_2 call in this class.
                X1_2.b(accountIcon, "Địa chỉ email", null, 0L, composer, 48, 12);
            }
            return unit;
        } else if (i == 7) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Unlike indexes 6 and 15, this icon comes from V7.u_2.r() on every run, with no
                // cache field involved here.
                X1_2.b(V7.u_2.r(), "Thông báo", null, 0L, composer, 48, 12);
            }
            return unit;
        } else if (i == 8) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                b5_2.b("Đổi mật khẩu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
        } else if (i == 9) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                b5_2.b("Gửi email thay đổi mật khẩu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
        } else if (i == 10) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Same resource id as index 2 with a different label. X1_2.a takes a q9.l_2.a0
                // result, while the X1_2.b rows pass an ImageVector or a getter's result.
                X1_2.a(q9.l_2.a0(2131165393, composer), "Đổi mật khẩu", null, 0L, composer, 48, 12);
            }
            return unit;
        } else if (i == 11) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // A new ConstantSupplier(1) is allocated each time this branch runs. The int
                // 1572870 is shared with the other s2_2.i branches at indexes 16, 22 and 27, which
                // differ only in the lambda they pass.
                s2_2.i(new ConstantSupplier(1), null, false, null, null, null, SettingsComposableSingletons.lambda21, composer, 1572870);
            }
            return unit;
        } else if (i == 12) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Indexes 17, 23 and 28 also make this q9.d_2.H() call for their icon; only the
                // label differs.
                X1_2.b(q9.d_2.H(), "Gửi email", null, 0L, composer, 48, 12);
            }
            return unit;
        } else if (i == 13) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                b5_2.b("Nhắc nhở", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
        } else if (i == 14) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                b5_2.b("Thiết lập nhắc nhở luyện tập", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
        } else if (i == 15) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Build the notifications icon once and cache it.
                ImageVector notificationsIcon = a.a_2.c;
                // Same build-once pattern as index 6, with a.a_2.c as the cache field; only a null
                // there leads into the builder code.
                if (notificationsIcon == null) {
                    // This icon is built from one path and one brush, not two as at index 6.
                    // Points such as (12, 22) and (18, 16) stay inside the 24 by 24 box given
                    // here.
                    t0.e_2 builder = new t0.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    T_2 brush = new T_2(n0.u_2.b);
                    PathBuilder path = new PathBuilder(4);
                    path.k(12.0f, 22.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.h(-4.0f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.d();
                    path.k(18.0f, 16.0f);
                    path.p(-5.0f);
                    path.f(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    path.i(13.5f, 4.0f);
                    path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.m(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.p(0.68f);
                    path.e(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.p(5.0f);
                    path.j(-2.0f, 2.0f);
                    path.p(1.0f);
                    path.h(16.0f);
                    path.p(-1.0f);
                    path.j(-2.0f, -2.0f);
                    path.d();
                    path.k(16.0f, 17.0f);
                    path.i(8.0f, 17.0f);
                    path.p(-6.0f);
                    path.f(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                    path.m(4.0f, 2.02f, 4.0f, 4.5f);
                    path.p(6.0f);
                    path.d();
                    t0.e_2.a(builder, path.a, brush);
                    notificationsIcon = builder.b();
                    // Stored right after building, so later calls find the field set and skip this
                    // whole block.
                    a.a_2.c = notificationsIcon;
                }
                X1_2.b(notificationsIcon, "Nhắc nhở luyện tập", null, 0L, composer, 48, 12);
            }
            return unit;
        } else if (i == 16) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Mirrors index 11; lambda26 is the only argument that differs.
                s2_2.i(new ConstantSupplier(1), null, false, null, null, null, SettingsComposableSingletons.lambda26, composer, 1572870);
            }
            return unit;
        } else if (i == 17) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                X1_2.b(q9.d_2.H(), "Mở Thiết lập nhắc nhở", null, 0L, composer, 48, 12);
            }
            return unit;
        } else if (i == 18) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Identical to indexes 0 and 3; editing one of these three branches does not
                // change the others.
                b5_2.b("Thông báo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
        } else if (i == 19) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                b5_2.b("Đăng xuất", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
        } else if (i == 20) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                b5_2.b("Đăng xuất khỏi tài khoản", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
        } else if (i == 21) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Resource id 2131165399 appears only here in this class.
                X1_2.a(q9.l_2.a0(2131165399, composer), "Đăng xuất", null, 0L, composer, 48, 12);
            }
            return unit;
        } else if (i == 22) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Mirrors index 11 with lambda32 in place of lambda21.
                s2_2.i(new ConstantSupplier(1), null, false, null, null, null, SettingsComposableSingletons.lambda32, composer, 1572870);
            }
            return unit;
        } else if (i == 23) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                X1_2.b(q9.d_2.H(), "Đăng xuất", null, 0L, composer, 48, 12);
            }
            return unit;
        } else if (i == 24) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                b5_2.b("Hiển thị", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
        } else if (i == 25) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                b5_2.b("Cài đặt màu chủ đề và chế độ tối cho ứng dụng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
        } else if (i == 26) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Resource id 2131165410 appears only here in this class.
                X1_2.a(q9.l_2.a0(2131165410, composer), "Thay đổi cài đặt hiển thị cho ứng dụng", null, 0L, composer, 48, 12);
            }
            return unit;
        } else if (i == 27) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                // Mirrors index 11 with lambda37. The four s2_2.i branches are the only ones that
                // reference SettingsComposableSingletons.
                s2_2.i(new ConstantSupplier(1), null, false, null, null, null, SettingsComposableSingletons.lambda37, composer, 1572870);
            }
            return unit;
        } else if (i == 28) {
            Composer composer = (Composer) obj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                X1_2.b(q9.d_2.H(), "Mở Cài đặt hiển thị", null, 0L, composer, 48, 12);
            }
            return unit;
        } else {
            Composer composer = (Composer) obj;
            // The number is held in a local first, but the bit test that follows is the same as in
            // every other branch.
            int intValue = ((Number) changed).intValue();
            if ((intValue & 3) == 2 && composer.z()) {
                composer.M();
            } else {
                b5_2.b("Tối ưu pin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            // As in every branch, unit is returned whether or not content was emitted, so invoke
            // never returns null.
            return unit;
        }
    }
}
