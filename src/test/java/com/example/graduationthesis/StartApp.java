package com.example.graduationthesis;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppDriver;

/**
 * The start command (README): launches MainActivity under Robolectric, prints the screen as the UI
 * stand-in holds it, then reads lines on stdin (tap TEXT, type FIELD VALUE, back, show, allow, deny,
 * offline, online, wait DURATION) and prints the screen after each, then what the device showed besides
 * it (AppDriver.news); show lets a second of the app's clock pass (waits the app posts, such as sign-up's, run). End of input ends it. Not a test: JUnit only hosts Robolectric here.
 */
public class StartApp {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            AppDriver app = AppDriver.launch();
            show(out, app);
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                out.println("> " + line);
                try {
                    act(app, line);
                } catch (AssertionError | RuntimeException e) {
                    out.println("! " + firstLine(e.getMessage()));
                }
                show(out, app);
            }
            app.close();
        }

        private static void act(AppDriver app, String line) {
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap":
                    app.tap(rest);
                    break;
                case "type": {
                    String[] fieldAndValue = splitField(rest);
                    app.type(fieldAndValue[0], fieldAndValue[1]);
                    break;
                }
                case "back":
                    app.back();
                    break;
                case "show":
                    app.waitFor(java.time.Duration.ofSeconds(1));
                    break;
                case "allow":
                    app.allow();
                    break;
                case "deny":
                    app.deny();
                    break;
                case "offline":
                    app.offline();
                    break;
                case "online":
                    app.online();
                    break;
                case "wait":
                    app.waitFor(java.time.Duration.parse("PT" + rest.toUpperCase()));
                    break;
                default:
                    throw new IllegalArgumentException("unknown command: " + words[0]
                            + " (tap <text>, type <field> <value>, back, show, allow, deny, offline, online, wait <25h|90m|30s>)");
            }
        }

        /**
         * The field of "type FIELD VALUE": a quoted label ("Mật khẩu" secret) or "[Kind] n", else the
         * first word; the rest is the value.
         */
        static String[] splitField(String rest) {
            if (rest.startsWith("\"")) {
                int end = rest.indexOf('"', 1);
                if (end > 0) {
                    return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
                }
            }
            java.util.regex.Matcher kind = java.util.regex.Pattern.compile("(\\[\\w+\\](?:\\s*\\d+)?)\\s+(.*)").matcher(rest);
            if (rest.startsWith("[") && kind.matches()) {
                return new String[] {kind.group(1), kind.group(2)};
            }
            String[] parts = rest.split("\\s+", 2);
            return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
        }

        private static void show(PrintStream out, AppDriver app) {
            out.print(app.screen());
            out.print(app.news());
            out.println("----");
        }

        private static String firstLine(String s) {
            if (s == null) {
                return "failed";
            }
            int nl = s.indexOf('\n');
            return nl < 0 ? s : s.substring(0, nl);
        }
    }
}
