/* Stand-in for an androidx.core helper (short name A1.E0_2): y() is the SDK extension version of
   the R (30) extensions, 0 before API 30. */
package A1;

public final class E0_2 {
    private E0_2() {
    }

    public static int y() {
        if (android.os.Build.VERSION.SDK_INT < 30) return 0;
        try {
            return android.os.ext.SdkExtensions.getExtensionVersion(30);
        } catch (RuntimeException | LinkageError e) {
            return 0;
        }
    }
}
