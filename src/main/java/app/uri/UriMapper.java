/*
 * Converts one input value into another form, chosen by the kind fixed at construction: a byte
 * array into a buffer, a URI into a local file, a resource id into a resource URI, a name-based
 * resource URI into an id-based one, or a string into a URI. Cases that cannot convert return
 * null, and the options argument is read only for its context in the two resource cases.
 */
package app.uri;

import L2.p_2;

import O8.h;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import h3.m_2;

import java.io.File;
import java.nio.ByteBuffer;

import k3.e_2;

public final class UriMapper {
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object obj, m_2 options) {
        switch (kind) {
            case 0:
                // The buffer wraps the array without copying, so later writes to either one are
                // seen by the other.
                return ByteBuffer.wrap((byte[]) obj);
            case 1:
                Uri uri = (Uri) obj;
                File file = null;
                // File stays null unless every check passes, including a scheme that is absent or
                // file and a path beginning with '/'. A relative path such as photos/a.png
                // therefore yields null.
                if (!e_2.c(uri)) {
                    String scheme = uri.getScheme();
                    if (scheme == null || scheme.equals("file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        if (path.length() > 0 && p_2.s(path.charAt(0), '/', false)
                                && t8.l_2.U0(uri.getPathSegments()) != null) {
                            if (G8.l_2.a(uri.getScheme(), "file")) {
                                String filePath = uri.getPath();
                                if (filePath != null) {
                                    file = new File(filePath);
                                }
                            } else {
                                file = new File(uri.toString());
                            }
                        }
                    }
                }
                return file;
            case 2:
                return ((i9.p_2) obj).h_2;
            case 3:
                Context context = options.a;
                int intValue = ((Number) obj).intValue();
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
            case 4:
                Uri uri2 = (Uri) obj;
                if (G8.l_2.a(uri2.getScheme(), "android.resource")) {
                    String authority = uri2.getAuthority();
                    // Only URIs whose authority passes this check and that have exactly two path
                    // segments are rewritten. Any other android.resource URI, and every other
                    // scheme, returns null.
                    if (authority != null && !h.T(authority) && uri2.getPathSegments().size() == 2) {
                        String authority2 = uri2.getAuthority();
                        if (authority2 == null) {
                            authority2 = "";
                        }
                        Resources resourcesForApplication;
                        try {
                            resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(authority2);
                        } catch (PackageManager.NameNotFoundException e) {
                            // sneakyThrow never returns, so the checked exception for an unknown
                            // package reaches the caller unwrapped. The throw keyword only ends
                            // the branch.
                            throw UriMapper.<RuntimeException>sneakyThrow(e);
                        }
                        int identifier = resourcesForApplication.getIdentifier((String) uri2.getPathSegments().get(1), (String) uri2.getPathSegments().get(0), authority2);
                        if (identifier != 0) {
                            return Uri.parse("android.resource://" + authority2 + '/' + identifier);
                        }
                        throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                    }
                }
                return null;
            default:
                return Uri.parse((String) obj);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
