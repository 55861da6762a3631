package app.mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.quiz.ThemeMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import standin.UiNode;
import testsupport.AppDriver;

/**
 * From the app's start: MainActivity shows the sign-in screens while signed out; signed in,
 * the four tabs of the bottom bar switch the screen and back returns to the first tab; the theme
 * follows the saved preference, also after a new start.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String[] TABS = {"Ôn luyện & Thi thử", "Lịch sử kết quả", "Thống kê", "Thiết lập"};
    private AppDriver app;

    @Before
    public void setUp() {
        AppDriver.resetServices();
    }

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    /** The bottom bar's item showing the title (the screen's own heading may show the same text). */
    private UiNode tab(String title) {
        return navItem(app.root(), title);
    }

    private static UiNode navItem(UiNode node, String title) {
        if ("NavItem".equals(node.kind) && Screen.find(node, title) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = navItem(child, title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void signedOutShowsSignInAndNoTabs() {
        app = AppDriver.launch();
        assertTrue(app.screen(), app.shows("Đăng nhập"));
        for (String title : TABS) {
            assertEquals(app.screen(), null, tab(title));
        }
    }

    @Test
    public void signedInTheFourTabsSwitchTheScreen() {
        AppDriver.createAccount("sv01@example.com", "matkhau123");
        app = AppDriver.launch();
        assertTrue(app.screen(), tab(TABS[0]) != null && Boolean.TRUE.equals(tab(TABS[0]).checked));
        String first = app.screen();
        for (int i = TABS.length - 1; i >= 0; i--) {
            app.tap(TABS[i]);
            for (String other : TABS) {
                assertEquals(app.screen(), other.equals(TABS[i]), Boolean.TRUE.equals(tab(other).checked));
            }
        }
        app.tap(TABS[2]);
        assertFalse(app.screen().equals(first));
        app.back();
        assertTrue(app.screen(), Boolean.TRUE.equals(tab(TABS[0]).checked));
    }

    @Test
    public void themeFollowsTheSavedPreference() throws Exception {
        AppDriver.createAccount("sv02@example.com", "matkhau123");
        app = AppDriver.launch();
        app.activity().getWindow().setNavigationBarColor(0);
        app.tap(TABS[3]);
        assertTrue(app.screen(), app.shows("Thiết lập"));
        // The saved theme is changed the way the settings screen does (ThemeChangeHandler); the
        // navigation bar takes the dark surface of the chosen seed (AppTheme).
        F8.f onThemeChange = (F8.f) Class.forName("app.di2.ThemeChangeHandler")
                .getConstructor(Class.forName(AppDriver.MAIN_ACTIVITY)).newInstance(app.activity());
        onThemeChange.c(Boolean.FALSE, "on", ThemeMode.PINK);
        app.idle();
        int darkPink = n0.u_2.toArgb(themeui.AppThemeKt.colorScheme(null, true, false, ThemeMode.PINK).E);
        assertEquals(darkPink, app.activity().getWindow().getNavigationBarColor());
        app.close();
        app = AppDriver.launch();
        assertEquals("a new start loads the saved theme", darkPink, app.activity().getWindow().getNavigationBarColor());
    }
}
