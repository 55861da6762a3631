package app.practice;

import app.settings.SettingsComposableSingletons;

/**
 * The trailing button of a settings row (app.settings.SettingsItemContent kinds 0 to 6 pass 14 to
 * 20): an icon button that runs the row's own click, with the row's arrow icon (14 "Gửi email", 15
 * "Mở Thiết lập nhắc nhở", 16 "Đăng xuất", 17 "Mở Cài đặt hiển thị", 18 "Cài đặt tối ưu pin", 19
 * the data deletion arrow, 20 "Xem thông tin ứng dụng"). kind is the index R8 gave the merged lambda.
 */
public final class PracticeLambda implements F8.e_2 {
    public final F8.a_2 onClick;
    public final int kind;

    public PracticeLambda(F8.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return s8.q_2.a;
        }
        c0.a_2 icon;
        switch (kind) {
            case 14:
                icon = SettingsComposableSingletons.lambda23;
                break;
            case 15:
                icon = SettingsComposableSingletons.lambda28;
                break;
            case 16:
                icon = SettingsComposableSingletons.lambda34;
                break;
            case 17:
                icon = SettingsComposableSingletons.lambda39;
                break;
            case 18:
                icon = SettingsComposableSingletons.lambda44;
                break;
            case 19:
                icon = SettingsComposableSingletons.lambda49;
                break;
            case 20:
                icon = SettingsComposableSingletons.lambda54;
                break;
            default:
                throw new IllegalArgumentException("PracticeLambda kind " + kind);
        }
        R.s2_2.i(onClick, null, false, null, null, null, icon, composer, 1572864);
        return s8.q_2.a;
    }
}
