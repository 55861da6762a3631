package app.readinghistory;

import app.ui.dictionary.ScreenLambdas;

/**
 * The two tabs of a reading review ("Bài đọc" for the passage, "Câu hỏi" for the questions), the content
 * of the TabRow in app.settings.PracticeContent kinds 4 and 7. selectedTab holds the index shown (0 or
 * 1); a tap stores the tab's index there and tells the screen whether the questions tab is now shown
 * (setSelectedTab receives a Boolean, as the view models' tab events take it). kind is the index R8
 * gave the merged lambda; every index draws the same tabs, kind 3 with app.ui3's labels.
 */
public final class HistoryTabsContent implements F8.e_2 {
    public final F8.c_2 setSelectedTab;
    public final U.c0_2 selectedTab;
    public final int kind;

    public HistoryTabsContent(F8.c_2 setSelectedTab, U.c0_2 selectedTab, int kind) {
        this.setSelectedTab = setSelectedTab;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // Kind 3 (the mock test's reading section) labels its tabs with app.ui3's icons and texts.
            tab(0, kind == 3 ? app.ui3.ComposableSingletons.readingTab : ScreenLambdas.readingLambda, composer);
            tab(1, kind == 3 ? app.ui3.ComposableSingletons.questionTab : ScreenLambdas.questionLambda, composer);
        }
        return s8.q_2.a;
    }

    private void tab(int index, c0.a_2 label, U.q_2 composer) {
        F8.a_2 onClick = () -> {
            selectedTab.f(index);
            setSelectedTab.invoke(index == 1);
            return s8.q_2.a;
        };
        F8.f content = (scope, c, changed) -> label.invoke(c, 0);
        R.L4_2.a(selectedTab.d() == index, onClick, null, false, 0L, 0L, null, content, composer, 12582912, 124);
    }
}
