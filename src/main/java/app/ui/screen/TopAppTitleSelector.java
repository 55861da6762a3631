/*
 * Computes a value from one S0_2 holder each time a() is called: kind 0 reads it as a float, and
 * any other kind maps the current top bar title to a tab index.
 */
package app.ui.screen;

import F8.a_2;

import G8.l_2;

import U.S0_2;

public final class TopAppTitleSelector implements a_2 {
    public final int kind;
    /**
     * Must hold a Number for kind 0 and a String for every other kind.
     */
    public final S0_2 titleState;

    public TopAppTitleSelector(S0_2 state, int i) {
        this.kind = i;
        this.titleState = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // An Integer 2 held in the state comes out as Float 2.0.
                return Float.valueOf(((Number) this.titleState.getValue()).floatValue());
            default:
                S0_2 currentTitle = this.titleState;
                l_2.f(currentTitle, "$currentTopAppTitle$delegate");
                // index of the tab that belongs to the current top bar title
                int i;
                // Titles must match exactly; any other string, even one differing only in spacing,
                // falls to index 4.
                switch ((String) currentTitle.getValue()) {
                    case "Ôn luyện & Thi thử":
                        i = 0;
                        break;
                    case "Lịch sử kết quả":
                        i = 1;
                        break;
                    case "Thống kê":
                        i = 2;
                        break;
                    case "Thiết lập":
                        i = 3;
                        break;
                    default:
                        i = 4;
                        break;
                }
                return Integer.valueOf(i);
        }
    }
}
