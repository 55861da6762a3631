/* Stand-in for androidx.work.Constraints (short name K2.e_2; androidx.work.Constraints extends it
   and is what the builder makes): a() is requiredNetworkRequest (null when no network is needed). */
package K2;

/**
 * equals and hashCode are not overridden here, so two constraints with the same fields are
 * unequal, unlike WorkManager's Constraints, which compares them field by field.
 */
public class e_2 {
    public final androidx.work.NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;

    public e_2(androidx.work.NetworkType networkType, boolean charging, boolean batteryNotLow, boolean idle,
            boolean storageNotLow) {
        this.requiredNetworkType = networkType;
        this.requiresCharging = charging;
        this.requiresBatteryNotLow = batteryNotLow;
        this.requiresDeviceIdle = idle;
        this.requiresStorageNotLow = storageNotLow;
    }

    public android.net.NetworkRequest a() {
        if (requiredNetworkType == androidx.work.NetworkType.NOT_REQUIRED) return null;
        try {
            android.net.NetworkRequest.Builder b = new android.net.NetworkRequest.Builder()
                    .addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            if (requiredNetworkType == androidx.work.NetworkType.UNMETERED) {
                b.addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
            }
            return b.build();
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return "Constraints{requiredNetworkType=" + requiredNetworkType + ", requiresCharging=" + requiresCharging
                + ", requiresBatteryNotLow=" + requiresBatteryNotLow + ", requiresDeviceIdle=" + requiresDeviceIdle
                + ", requiresStorageNotLow=" + requiresStorageNotLow + '}';
    }
}
