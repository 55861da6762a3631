package app.settings.ui;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.AppDriver;

/**
 * From the app's start: settings, the "Hiển thị" row, dark mode, dynamic colour and the seed
 * colour, each choice shown at once on the display settings screen and kept after a new start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DisplaySettingsTest {
    private AppDriver app;

    @Before
    public void signedIn() {
        AppDriver.resetServices();
        AppDriver.signedIn("theme@example.com", "matkhau123");
        app = AppDriver.launch();
        app.tap("Thiết lập").tap("Hiển thị");
    }

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void darkModeDynamicColourAndSeedColour() {
        String screen = app.screen();
        assertTrue(screen, screen.contains("[RadioButton] (x)\n  Hệ thống"));
        assertTrue(screen, screen.contains("[Switch] on"));
        // With dynamic colour on, no seed colour card is marked.
        assertTrue(screen, !screen.contains("Màu đã được chọn"));

        screen = app.tap("Bật").screen();
        assertTrue(screen, screen.contains("[RadioButton] (x)\n  Bật"));

        // Dynamic colour off: the saved seed (the first, DEFAULT) is marked; the dark mode stays.
        screen = app.tap("[Switch]").screen();
        assertTrue(screen, screen.contains("[Switch] off"));
        assertTrue(screen, screen.contains("[Card]  [tap]\n  [Icon] Màu đã được chọn\n[Card]"));
        assertTrue(screen, screen.contains("[RadioButton] (x)\n  Bật"));

        // Picking the second card (PINK) moves the mark and keeps dynamic colour off.
        screen = app.tap("[Card] 2").screen();
        assertTrue(screen, screen.contains("[Card]  [tap]\n[Card]  [tap]\n  [Icon] Màu đã được chọn"));
        assertTrue(screen, screen.contains("[Switch] off"));

        // The dark-mode options map by index: "Tắt" is the third.
        screen = app.tap("Tắt").screen();
        assertTrue(screen, screen.contains("[RadioButton] (x)\n  Tắt"));
        assertTrue(screen, screen.contains("[Card]  [tap]\n[Card]  [tap]\n  [Icon] Màu đã được chọn"));

        // A new start shows the saved choices.
        app.close();
        app = AppDriver.launch();
        screen = app.tap("Thiết lập").tap("Hiển thị").screen();
        assertTrue(screen, screen.contains("[RadioButton] (x)\n  Tắt"));
        assertTrue(screen, screen.contains("[Switch] off"));
        assertTrue(screen, screen.contains("[Card]  [tap]\n[Card]  [tap]\n  [Icon] Màu đã được chọn"));
    }
}
