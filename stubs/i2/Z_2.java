/* Stand-in for androidx.lifecycle.ViewModelStore (short name i2.Z_2): view models by key; a
   replaced or cleared one is cleared (its viewModelScope cancelled). */
package i2;

import java.util.LinkedHashMap;
import java.util.Map;

public class Z_2 {
    private final Map<String, V_2> map = new LinkedHashMap<>();

    public final synchronized void put(String key, V_2 viewModel) {
        V_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final synchronized V_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        java.util.List<V_2> all;
        synchronized (this) {
            all = new java.util.ArrayList<>(map.values());
            map.clear();
        }
        for (V_2 vm : all) vm.clear();
    }
}
