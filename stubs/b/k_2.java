/* Stand-in for androidx.activity.result.ActivityResultRegistry (short name b.k_2): launchers
   registered under a key; launching delivers the result to the key's callback on the main
   thread. A permission (String) or permissions (String[]) input already granted is answered at
   once; otherwise it waits in pendingPermissions, as the system's prompt does, until the host
   (the device: AppDriver) grants or refuses and calls answerPermissions, which answers from the
   activity's granted permissions. An Intent input is started with startActivityForResult and
   answered from onActivityResult. */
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
    /** Permission requests the system prompt shows: launcher key to its input (String or String[]). */
    public final Map<String, Object> pendingPermissions = new LinkedHashMap<>();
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
        if (input instanceof String || input instanceof String[]) {
            Object result = permissionResult(input);
            if (Boolean.TRUE.equals(result) || (result instanceof Map && !((Map<?, ?>) result).containsValue(false))) {
                post(key, result);
            } else {
                pendingPermissions.put(key, input);
            }
        } else if (input instanceof Intent) {
            int request = nextRequest++;
            pending.put(request, key);
            activity.startActivityForResult((Intent) input, request);
        } else {
            throw new IllegalArgumentException("Cannot launch " + input);
        }
    }

    /** The prompt is answered: every pending request gets the permissions as now granted. */
    public void answerPermissions() {
        Map<String, Object> answered = new LinkedHashMap<>(pendingPermissions);
        pendingPermissions.clear();
        answered.forEach((key, input) -> post(key, permissionResult(input)));
    }

    private Object permissionResult(Object input) {
        if (input instanceof String) {
            return activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String p : (String[]) input) {
            result.put(p, activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED);
        }
        return result;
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
