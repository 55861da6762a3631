/*
 * Supplies the fixed labels and icons of the display settings screen as composable content. Each
 * shared instance carries an id, and invoke switches on that id to draw one Vietnamese text or one
 * icon with the composer it is given. Every branch first checks the changed flags and reuses the
 * earlier output when the composer allows skipping. Several ids draw identical content, and any id
 * without its own case falls to the default branch.
 */
package app.settings.ui;

import material.AlertDialogHelper;
import material.AlertDialogKt;

import resources.ContextImageResources;

import icons.NotificationIconHolder;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import functions.ComposeFunction2;

public final class SettingsLabelContent implements ComposeFunction2 {
    /**
     * Each constant is a shared instance told apart only by its id; the drawn content is decided
     * by the switch in invoke alone, not by the constant's name.
     */
    public static final SettingsLabelContent ON_LABEL = new SettingsLabelContent(0);
    public static final SettingsLabelContent OFF_LABEL = new SettingsLabelContent(1);
    /**
     * Despite the name, id 2 draws an icon from a drawable resource, not text, with a text content
     * description.
     */
    public static final SettingsLabelContent DISPLAY_SETUP_DESCRIPTION = new SettingsLabelContent(2);
    public static final SettingsLabelContent DISPLAY_SETUP_TITLE = new SettingsLabelContent(3);
    public static final SettingsLabelContent THEME_MENU_TITLE = new SettingsLabelContent(4);
    public static final SettingsLabelContent DYNAMIC_COLOR_DESCRIPTION = new SettingsLabelContent(5);
    public static final SettingsLabelContent DARK_MODE_LABEL = new SettingsLabelContent(6);
    public static final SettingsLabelContent DARK_MODE_DESCRIPTION = new SettingsLabelContent(7);
    public static final SettingsLabelContent CHOOSE_TYPE_LABEL = new SettingsLabelContent(8);
    public static final SettingsLabelContent SYSTEM_LABEL = new SettingsLabelContent(9);
    public static final SettingsLabelContent DISPLAY_SETTINGS_LABEL = new SettingsLabelContent(10);
    /**
     * Id 11 draws the back vector icon with a text content description instead of a text label.
     */
    public static final SettingsLabelContent BACK_LABEL = new SettingsLabelContent(11);
    public static final SettingsLabelContent THEME_MENU_LABEL = new SettingsLabelContent(12);
    public static final SettingsLabelContent DYNAMIC_COLOR_NOTE = new SettingsLabelContent(13);
    public static final SettingsLabelContent CUSTOM_THEME_MENU_LABEL = new SettingsLabelContent(14);
    public static final SettingsLabelContent DEFAULT_THEME_NOTE = new SettingsLabelContent(15);
    public static final SettingsLabelContent DARK_MODE_OPTION_LABEL = new SettingsLabelContent(16);
    /**
     * Id 17 has no case in the switch and is served by the default branch, which draws the same
     * text as id 7.
     */
    public static final SettingsLabelContent DARK_MODE_NOTE = new SettingsLabelContent(17);
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always draws the
     * same content.
     */
    public final int id;

    public SettingsLabelContent(int id) {
        this.id = id;
    }

    /**
     * Takes the composer and the changed flags as untyped arguments, casts them, draws the content
     * chosen by id, and returns Unit; a wrong argument type fails with ClassCastException at the
     * casts.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        // One case per id from 0 to 16; every other value, including negative ids, lands in
        // default.
        switch (id) {
            case 0:
                // Skip rule shared by every branch: if the low two flag bits equal 2 and the
                // composer allows skipping, the group is skipped; example: flags 2 skip, while
                // flags 0, 1 or 3 redraw.
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // Only the string varies between the text branches; every other argument,
                    // including the trailing integers 6, 0 and 131070, is the same in each call.
                    AlertDialogHelper.text("Bật", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 1:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    AlertDialogHelper.text("Tắt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 2:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // The painter is resolved from a resource id through the composer, and the
                    // string is passed as the icon's content description rather than drawn as
                    // text.
                    AlertDialogKt.iconFromPainter(ContextImageResources.painterResource(2131165410, composerValue), "Cài đặt hiển thị cho ứng dụng", null, 0L, composerValue, 48, 12);
                }
                break;
            case 3:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // Id 3 and id 10 draw the same string.
                    AlertDialogHelper.text("Cài đặt hiển thị", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 4:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // Ids 4 and 12 draw the same string, so swapping one for the other changes
                    // nothing on screen.
                    AlertDialogHelper.text("Màu chủ đề động", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 5:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // This long text is repeated verbatim for id 13; editing one copy does not
                    // change the other.
                    AlertDialogHelper.text("Áp dụng màu sắc của hình nền thiết bị cho chủ đề của ứng dụng, chỉ hỗ trợ phiên bản Android từ 12 trở lên", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 6:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // Same string as id 16.
                    AlertDialogHelper.text("Chế độ tối", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 7:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // Same string as the default branch, which also serves id 17.
                    AlertDialogHelper.text("Thay đổi cài đặt chế độ tối cho ứng dụng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 8:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    AlertDialogHelper.text("Chọn loại", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 9:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    AlertDialogHelper.text("Hệ thống", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 10:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    AlertDialogHelper.text("Cài đặt hiển thị", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 11:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // The vector comes from NotificationIconHolder.backIcon(); the string is its
                    // content description.
                    AlertDialogKt.iconFromVector(NotificationIconHolder.backIcon(), "Quay lại", null, 0L, composerValue, 48, 12);
                }
                break;
            case 12:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    AlertDialogHelper.text("Màu chủ đề động", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 13:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    AlertDialogHelper.text("Áp dụng màu sắc của hình nền thiết bị cho chủ đề của ứng dụng, chỉ hỗ trợ phiên bản Android từ 12 trở lên", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 14:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // Id 14 is the only branch that draws this string.
                    AlertDialogHelper.text("Màu chủ đề tùy chọn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 15:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    AlertDialogHelper.text("Nếu không sử dụng Màu chủ đề động, bạn có thể sử dụng một trong các chủ đề có màu cơ sở dưới đây", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            case 16:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    AlertDialogHelper.text("Chế độ tối", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
            // Handles id 17 and any id outside 0 to 16, so an unknown id still draws the same text
            // as id 7 instead of failing.
            default:
                if ((changedValue & 3) == 2 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    AlertDialogHelper.text("Thay đổi cài đặt chế độ tối cho ứng dụng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
                }
                break;
        }
        // Returns Unit.INSTANCE from every branch, skipped ones included, since the content is
        // drawn as a side effect on the composer.
        return Unit.INSTANCE;
    }
}
