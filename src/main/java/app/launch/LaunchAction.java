package app.launch;

/**
 * The click of the battery optimisation button (app.about.AboutScreenLambda kind 1): the launcher opens
 * the system screen where the app's battery optimisation is changed (power.PowerManagerOps, built on the
 * given context). kind is the index R8 gave the merged lambda.
 */
public final class LaunchAction implements F8.a_2 {
    public final int kind;
    public final c.h launcher;
    public final android.content.Context context;

    public LaunchAction(int kind, c.h launcher, android.content.Context context) {
        this.kind = kind;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public Object a() {
        launcher.D(new power.PowerManagerOps(context).batteryOptimizationSettingsIntent());
        return s8.q_2.a;
    }
}
