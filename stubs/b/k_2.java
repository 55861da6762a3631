/* Stand-in for androidx.activity.result.ActivityResultRegistry (short name b.k_2): launchers
   registered under a key; launching delivers the result to the key's callback on the main
   thread. A permission (String) or permissions (String[]) input is answered from the
   activity's granted permissions (so a test grants them through Robolectric); an Intent input
   is started with startActivityForResult and answered from onActivityResult. */
package b;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final m_2 activity;
    private final Map<String, kotlin.jvm.functions.Function1<Object, Object>> callbacks = new LinkedHashMap<>();
    private final Map<Integer, String> pending = new LinkedHashMap<>();
    private int nextRequest = 0x10000;

    public k_2(m_2 activity) {
        this.activity = activity;
    }

    public final class Launcher {
        public final String key;
        public final Object contract;

        Launcher(String key, Object contract) {
            this.key = key;
            this.contract = contract;
        }

        public void launch(Object input) {
            k_2.this.launch(key, contract, input);
        }

        public void unregister() {
            k_2.this.unregister(key);
        }
    }

    /** register(key, contract, callback): callback gets the result. */
    public Launcher register(String key, Object contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
        callbacks.put(key, callback);
        return new Launcher(key, contract);
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    public void launch(String key, Object contract, Object input) {
        if (input instanceof String) {
            boolean granted = activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
            post(key, granted);
        } else if (input instanceof String[]) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String p : (String[]) input) {
                result.put(p, activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED);
            }
            post(key, result);
        } else if (input instanceof Intent) {
            int request = nextRequest++;
            pending.put(request, key);
            activity.startActivityForResult((Intent) input, request);
        } else {
            throw new IllegalArgumentException("Cannot launch " + input);
        }
    }

    /** Called by the activity's onActivityResult. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = pending.remove(requestCode);
        if (key == null) return false;
        deliver(key, new results.LaunchResult(resultCode, data));
        return true;
    }

    private void post(String key, Object result) {
        new Handler(Looper.getMainLooper()).post(() -> deliver(key, result));
    }

    public void deliver(String key, Object result) {
        kotlin.jvm.functions.Function1<Object, Object> callback = callbacks.get(key);
        if (callback != null) callback.invoke(result);
    }
}
