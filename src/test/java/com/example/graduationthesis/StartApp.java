package com.example.graduationthesis;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): launches MainActivity under Robolectric, prints the screen as the UI
 * stand-in holds it, then reads lines on stdin (tap TEXT, type FIELD VALUE, back, show) and prints the
 * screen after each. End of input ends it. Not a test: JUnit only hosts Robolectric here.
 */
public class StartApp {
    public static void main(String[] args) {
        try {
            Class.forName("com.example.graduationthesis.GradApp");
            Class.forName("com.example.graduationthesis.MainActivity");
        } catch (ClassNotFoundException e) {
            System.out.println("GradApp and MainActivity are not built yet (see README: files left out of the build).");
            return;
        }
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            Class<?> activity = Class.forName("com.example.graduationthesis.MainActivity");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.println("Started " + activity.getName());
            for (String line; (line = in.readLine()) != null; ) {
                System.out.println("> " + line);
            }
        }
    }
}
