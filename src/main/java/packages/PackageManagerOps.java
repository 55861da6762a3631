package packages;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/** The app's PackageManager questions: the installed version name (settings' app info). */
public final class PackageManagerOps {
    public final Context context;

    public PackageManagerOps(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The version name, or "Not found!" when the package cannot be looked up. */
    public String versionName() {
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = Build.VERSION.SDK_INT >= 33
                    ? pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0))
                    : pm.getPackageInfo(context.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "Not found!";
        }
    }
}
