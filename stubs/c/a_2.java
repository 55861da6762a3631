/* Stand-in for activity-compose's ActivityResultLauncherHolder (short name c.a_2): holds the
   registry's launcher (a), set when the launcher is registered. */
package c;

public final class a_2 {
    public b.k_2.Launcher a;

    public void launch(Object input) {
        b.k_2.Launcher launcher = a;
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        b.k_2.Launcher launcher = a;
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }

    /**
     * The register effect of rememberLauncherForActivityResult (what the DisposableEffect lambda,
     * G.w0_2 kind 4, does): registers key/contract with the registry, sets holder.a, and answers
     * results with the current onResult (a State holding a Function1). Returns the unregister action.
     */
    public static Runnable register(a_2 holder, b.k_2 registry, String key, Object contract, Object onResultState) {
        kotlin.jvm.functions.Function1<Object, Object> callback = result -> {
            Object onResult = onResultState instanceof androidx.compose.runtime.State
                    ? ((androidx.compose.runtime.State) onResultState).getValue() : onResultState;
            ((kotlin.jvm.functions.Function1) onResult).invoke(result);
            return kotlin.Unit.INSTANCE;
        };
        holder.a = registry.register(key, contract, callback);
        return holder::unregister;
    }
}
