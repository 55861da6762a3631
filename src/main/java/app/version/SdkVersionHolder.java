/*
 * Shared instance whose getVersion asks E0_2.y() on every call and caches nothing.
 */
package app.version;

import A1.E0_2;

public final class SdkVersionHolder {
    public static final SdkVersionHolder instance = new SdkVersionHolder();

    public final int getVersion() {
        return E0_2.y();
    }
}
