package app.practice;

import app.overview.OverviewNavItem;

/**
 * The click of a practice type card on the practice tab (kind 0): the type becomes the selected one,
 * and a type practised by number of questions (not a reading one, not the mock test) opens the
 * number-of-questions screen.
 */
public final class ItemClickHandler implements F8.c_2 {
    public final int kind;
    public final F8.c_2 setSelectedType;
    public final F8.a_2 navigateToTypeNumberScreen;

    public ItemClickHandler(int kind, F8.c_2 setSelectedType, F8.a_2 navigateToTypeNumberScreen) {
        this.kind = kind;
        this.setSelectedType = setSelectedType;
        this.navigateToTypeNumberScreen = navigateToTypeNumberScreen;
    }

    @Override
    public Object invoke(Object itemArg) {
        OverviewNavItem item = (OverviewNavItem) itemArg;
        G8.l_2.f(item, "item");
        setSelectedType.invoke(item);
        if (!item.info.equals("reading_1") && !item.info.equals("reading_2") && !item.info.equals("test")) {
            navigateToTypeNumberScreen.a();
        }
        return s8.q_2.a;
    }
}
