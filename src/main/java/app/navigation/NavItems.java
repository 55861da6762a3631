package app.navigation;

import java.util.List;

/**
 * The four tabs of the main screen's bottom bar, in order: practice and mock test, result history,
 * statistics, settings. Each shows an outlined icon, a filled one when selected, and its title
 * (the top bar shows the same titles, TopBarTitleSupplier).
 */
public final class NavItems {
    private NavItems() {
    }

    public static final List<NavItem> MAIN_TABS = List.of(
            new Tab("practice_and_test", "EditNote", "Ôn luyện & Thi thử"),
            new Tab("history", "History", "Lịch sử kết quả"),
            new Tab("statistics", "BarChart", "Thống kê"),
            new Tab("settings", "Settings", "Thiết lập"));

    private static final class Tab implements NavItem {
        private final String route;
        private final String title;
        private final c0.a_2 icon;
        private final c0.a_2 selectedIcon;

        Tab(String route, String iconName, String title) {
            this.route = route;
            this.title = title;
            this.icon = iconLambda(new t0.e_2("Outlined." + iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
            this.selectedIcon = iconLambda(new t0.e_2("Filled." + iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
        }

        private static c0.a_2 iconLambda(t0.f imageVector) {
            return new c0.a_2(key(imageVector), (F8.e_2) (composer, changed) -> {
                R.X1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                return s8.q_2.a;
            }, false);
        }

        private static int key(Object value) {
            return System.identityHashCode(value);
        }

        @Override
        public String getRoute() {
            return route;
        }

        @Override
        public c0.a_2 getIcon() {
            return icon;
        }

        @Override
        public c0.a_2 getSelectedIcon() {
            return selectedIcon;
        }

        @Override
        public String getTitle() {
            return title;
        }
    }
}
