/* Stand-in for coil's utility functions (short name k3.e_2): a = default bitmap config,
   c(uri) = isAssetUri. */
package k3;

import android.graphics.Bitmap;
import android.net.Uri;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    /** A file:///android_asset/... Uri. */
    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(firstSegment(uri));
    }

    private static String firstSegment(Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        return segments.isEmpty() ? null : segments.get(0);
    }
}
