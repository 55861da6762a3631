package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;
import java.util.Collections;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.Composition;
import standin.Screen;
import standin.UiNode;

/**
 * Drives the app as a person does: launches MainActivity under Robolectric, reads the screen the UI
 * stand-in holds and acts on it (tap a text, type into a field, back). Every action is followed by
 * idle(), so coroutines, Firebase tasks and the recomposition they cause have run when it returns.
 * It is the device too: news() tells what it showed besides the screen (toasts, notifications, other
 * apps opened, the permission prompt), allow()/deny() answer the prompt or the settings screen opened
 * for a result, offline()/online() take the network down and up, and waitFor() lets its clock run.
 */
public final class AppDriver {
    public static final String MAIN_ACTIVITY = "com.example.graduationthesis.MainActivity";

    private ActivityController<? extends Activity> controller;
    private int toastsSeen;
    private final java.util.Set<android.app.Notification> notificationsSeen =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private final StringBuilder opened = new StringBuilder();
    /** The screen of another app (system settings) opened for a result, until allow, deny or back. */
    private org.robolectric.shadows.ShadowActivity.IntentForResult outside;

    /** Forgets every account, signs out and drops the stored documents (the question bank is loaded again). */
    public static void resetServices() {
        FirebaseAuth.setNetworkAvailable(true);
        FirebaseFirestore.setNetworkAvailable(true);
        FirebaseAuth.getInstance().reset();
        FirebaseFirestore.getInstance().reset();
        // The app's settings, as its DI sets them on first use: documents written before the launch
        // then go to an instance already started with them.
        app.firestore.FirestoreSettingsFactory.createConfiguredFirestore();
    }

    /**
     * Makes an account through the FirebaseAuth stand-in, with its /student/ document as registering
     * writes it, and leaves it signed in.
     */
    public static void signedIn(String email, String password) {
        createAccount(email, password);
    }

    /** Makes an account (email, password) and its /student/ document; the new account is signed in. */
    public static void createAccount(String email, String password) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password);
        FirebaseFirestore.getInstance().collection("/student/").add(Collections.singletonMap("email", email));
        idleLooper();
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            throw new IllegalStateException("could not create the account " + email);
        }
    }

    /** Signs in an existing account through the stand-in (not through the sign-in screen). */
    public static void signIn(String email, String password) {
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password);
        idleLooper();
    }

    public static void signOut() {
        FirebaseAuth.getInstance().signOut();
        idleLooper();
    }

    /** Launches MainActivity (created, started, resumed, visible) and lets its first screen settle. */
    public static AppDriver launch() {
        AppDriver driver = new AppDriver();
        deviceOnline();
        driver.controller = Robolectric.buildActivity(com.example.graduationthesis.MainActivity.class).setup();
        driver.idle();
        return driver;
    }

    /**
     * The device is online as a connected phone is: Robolectric's default network reports no Internet
     * capability, so it is given one (a test takes the network down through the shadow's callbacks).
     */
    private static void deviceOnline() {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
    }

    /** The network goes down, as a phone losing its signal: the registered network callbacks hear it and Firebase's calls fail. */
    public AppDriver offline() {
        FirebaseAuth.setNetworkAvailable(false);
        FirebaseFirestore.setNetworkAvailable(false);
        android.net.ConnectivityManager cm = connectivity();
        android.net.Network network = cm.getActiveNetwork();
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(cm).setDefaultNetworkActive(false);
        if (network != null) {
            shadowOf(cm).getNetworkCallbacks().forEach(c -> c.onLost(network));
        }
        return idle();
    }

    /** The network comes back (Wi-Fi connected, with Internet). */
    public AppDriver online() {
        FirebaseAuth.setNetworkAvailable(true);
        FirebaseFirestore.setNetworkAvailable(true);
        android.net.ConnectivityManager cm = connectivity();
        shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED));
        shadowOf(cm).setDefaultNetworkActive(true);
        deviceOnline();
        android.net.Network network = cm.getActiveNetwork();
        shadowOf(cm).getNetworkCallbacks().forEach(c -> c.onAvailable(network));
        return idle();
    }

    private static android.net.ConnectivityManager connectivity() {
        return (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
    }

    /**
     * What the device showed since the last call besides the screen, one line each: new toasts
     * ("[Toast] text"), notifications posted ("[Notification] title: text"), other apps' activities
     * started ("[Opened] action data"), and the permission prompt while it waits ("[Permission] name").
     */
    public String news() {
        StringBuilder sb = new StringBuilder();
        java.util.List<android.widget.Toast> toasts =
                shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            Object text = org.robolectric.util.ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text");
            sb.append("[Toast] ").append(text).append('\n');
        }
        android.app.NotificationManager nm = (android.app.NotificationManager) activity()
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        for (android.app.Notification n : shadowOf(nm).getAllNotifications()) {
            if (notificationsSeen.add(n)) {
                sb.append("[Notification] ").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
                        .append(": ").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append('\n');
            }
        }
        pollOpened();
        sb.append(opened);
        opened.setLength(0);
        for (Object asked : registry().pendingPermissions.values()) {
            for (String name : asked instanceof String ? new String[] {(String) asked} : (String[]) asked) {
                sb.append("[Permission] ").append(name).append('\n');
            }
        }
        return sb.toString();
    }

    /** Activities started outside the app, oldest first; one started for a result stays open (outside). */
    private void pollOpened() {
        java.util.List<String> lines = new java.util.ArrayList<>();
        org.robolectric.shadows.ShadowActivity.IntentForResult next;
        while ((next = shadowOf(activity()).getNextStartedActivityForResult()) != null) {
            android.content.ComponentName target = next.intent.getComponent();
            if (target != null && target.getPackageName().equals(activity().getPackageName())) {
                continue;
            }
            if (next.requestCode >= 0 && outside == null) {
                outside = next;
            }
            lines.add(0, "[Opened] " + next.intent.getAction() + (next.intent.getData() != null ? " " + next.intent.getData() : ""));
        }
        lines.forEach(l -> opened.append(l).append('\n'));
    }

    private b.k_2 registry() {
        return ((b.m_2) activity()).f();
    }

    /** Allows what the device asks: grants the pending permissions, or changes the open settings screen's setting and returns. */
    public AppDriver allow() {
        return answer(true);
    }

    /** Refuses the pending permissions (or leaves the open settings screen unchanged). */
    public AppDriver deny() {
        return answer(false);
    }

    private AppDriver answer(boolean allow) {
        b.k_2 registry = registry();
        pollOpened();
        if (!registry.pendingPermissions.isEmpty()) {
            for (Object asked : allow ? registry.pendingPermissions.values() : java.util.List.of()) {
                shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                        .grantPermissions(asked instanceof String ? new String[] {(String) asked} : (String[]) asked);
            }
            registry.answerPermissions();
        } else if (outside != null) {
            String action = outside.intent.getAction();
            if (allow && (android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS.equals(action)
                    || android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS.equals(action))) {
                android.os.PowerManager power = (android.os.PowerManager) activity().getSystemService(android.content.Context.POWER_SERVICE);
                shadowOf(power).setIgnoringBatteryOptimizations(activity().getPackageName(), true);
            }
            shadowOf(activity()).receiveResult(outside.intent, allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
            outside = null;
        } else {
            throw new AssertionError("nothing asks to be allowed or denied");
        }
        return idle();
    }

    public Activity activity() {
        return controller.get();
    }

    /** The composition the activity hosts (its setContent). */
    public Composition composition() {
        Object c = ((b.m_2) activity()).composition;
        if (!(c instanceof Composition)) {
            throw new IllegalStateException("MainActivity has no content");
        }
        return (Composition) c;
    }

    /** The root node of the screen, as last composed. */
    public UiNode root() {
        return composition().root();
    }

    /** The screen as a person reads it (one line per node). */
    public String screen() {
        return Screen.print(root());
    }

    /** True when some line of the screen shows the text. */
    public boolean shows(String text) {
        return Screen.find(root(), text) != null;
    }

    /** Taps the node showing the text (or "[Kind] n"); fails when there is none or it is disabled. */
    public AppDriver tap(String text) {
        if (!Screen.tap(root(), text)) {
            throw new AssertionError("nothing to tap shows \"" + text + "\" on:\n" + screen());
        }
        return idle();
    }

    /** Types the value into the field with that label or placeholder (or "[TextField] n"). */
    public AppDriver type(String field, String value) {
        if (!Screen.type(root(), field, value)) {
            throw new AssertionError("no field \"" + field + "\" on:\n" + screen());
        }
        return idle();
    }

    /** Dismisses the top dialog or sheet. */
    public AppDriver dismiss() {
        if (!Screen.dismiss(root())) {
            throw new AssertionError("no dialog to dismiss on:\n" + screen());
        }
        return idle();
    }

    /**
     * The system back: refuses the permission prompt or leaves a settings screen opened for a result
     * (as deny), else goes to the top
     * dialog's onDismissRequest, else to the activity's back dispatch (the navigation back stack pops
     * while it can).
     */
    @SuppressWarnings("deprecation")
    public AppDriver back() {
        pollOpened();
        if (outside != null || !registry().pendingPermissions.isEmpty()) {
            return deny();
        }
        if (Screen.topDialog(root()) != null) {
            Screen.dismiss(root());
        } else {
            activity().onBackPressed();
        }
        return idle();
    }

    /** Runs everything due on the main looper (coroutines, Firebase tasks, recomposition) until it is idle. */
    public AppDriver idle() {
        idleLooper();
        return this;
    }

    /** Lets background loads (each answer and question read from the store) finish until the text shows. */
    public AppDriver until(String text) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!shows(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("\"" + text + "\" never showed on:\n" + screen());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            idle();
        }
        return this;
    }

    /** Lets the device's clock run on by the given time (delays, timers, WorkManager's work), running what falls due. */
    public AppDriver waitFor(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        return idle();
    }

    /** Pauses, resumes the activity (as leaving the app and coming back does). */
    public AppDriver pauseAndResume() {
        controller.pause().stop().restart().start().resume();
        return idle();
    }

    /** Finishes and destroys the activity. */
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    /**
     * Runs the main looper until it stays idle: work that background threads (IO dispatcher, stand-in
     * Firebase tasks) post back to it is run too: it waits while those threads run, then for a short pause.
     */
    private static void idleLooper() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        long end = System.currentTimeMillis() + 10_000;
        while (quiet < 3 && System.currentTimeMillis() < end) {
            looper.idle();
            if (looper.isIdle() && !backgroundBusy()) {
                quiet++;
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            } else {
                quiet = 0;
            }
        }
        looper.idle();
    }

    /** True while a coroutine or WorkManager thread is running (not parked waiting for work). */
    private static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String name = t.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("WM-"))
                    && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }
}
