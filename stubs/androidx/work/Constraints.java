/* Stand-in for androidx.work.Constraints (fields in K2.e_2). */
package androidx.work;

public class Constraints extends K2.e_2 {
    public static final Constraints NONE = new Constraints(NetworkType.NOT_REQUIRED, false, false, false, false);

    public Constraints(NetworkType networkType, boolean charging, boolean batteryNotLow, boolean idle,
            boolean storageNotLow) {
        super(networkType, charging, batteryNotLow, idle, storageNotLow);
    }

    public NetworkType getRequiredNetworkType() { return requiredNetworkType; }
    public boolean requiresCharging() { return requiresCharging; }
    public boolean requiresBatteryNotLow() { return requiresBatteryNotLow; }
    public boolean requiresDeviceIdle() { return requiresDeviceIdle; }
    public boolean requiresStorageNotLow() { return requiresStorageNotLow; }

    /**
     * The library's Constraints.Builder offers content-URI triggers and trigger delays, but this
     * builder has neither, so its constraints never wait on content changes.
     */
    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;
        private boolean charging, batteryNotLow, idle, storageNotLow;

        public Builder setRequiredNetworkType(NetworkType type) { networkType = type; return this; }
        public Builder setRequiresCharging(boolean v) { charging = v; return this; }
        public Builder setRequiresBatteryNotLow(boolean v) { batteryNotLow = v; return this; }
        public Builder setRequiresDeviceIdle(boolean v) { idle = v; return this; }
        public Builder setRequiresStorageNotLow(boolean v) { storageNotLow = v; return this; }

        public Constraints build() {
            return new Constraints(networkType, charging, batteryNotLow, idle, storageNotLow);
        }
    }
}
