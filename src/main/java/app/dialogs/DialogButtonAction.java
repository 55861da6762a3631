package app.dialogs;

import app.navigation.NavItem;

/**
 * Composable content picked by kind. Kind 2: a bottom-bar tab's icon, the filled one while the tab
 * is selected.
 */
public final class DialogButtonAction implements F8.e_2 {
    public final int kind;
    public final Object item;
    public final boolean selected;

    public DialogButtonAction(int kind, Object item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        U.q_2 composer = (U.q_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return s8.q_2.a;
        }
        NavItem navItem = (NavItem) this.item;
        c0.a_2 icon = this.selected ? navItem.getSelectedIcon() : navItem.getIcon();
        icon.invoke(composer, 0);
        return s8.q_2.a;
    }
}
