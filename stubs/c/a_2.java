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
}
