/* Stand-in for the firebase-perf AndroidLogger (short name B7.a_2): d() = getInstance(), a(msg) = debug(msg) to logcat. */
package B7;

import android.util.Log;

public class a_2 {
    private static a_2 instance;

    public static synchronized a_2 d() {
        if (instance == null) instance = new a_2();
        return instance;
    }

    public void a(String message) {
        Log.d("FirebasePerformance", message);
    }
}
