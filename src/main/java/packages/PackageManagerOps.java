package packages;

import android.content.Context;

/** The app's PackageManager repository: its context, from which settings' app info reads the installed version name. */
public final class PackageManagerOps {
    public final Context context;

    public PackageManagerOps(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

}
