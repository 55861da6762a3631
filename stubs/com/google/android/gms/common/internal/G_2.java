/* Stand-in for com.google.android.gms.common.internal.Preconditions (short name G_2):
 * i = checkNotNull, j = checkNotNull with a message, e = checkNotEmpty. */
package com.google.android.gms.common.internal;

public final class G_2 {
    private G_2() {
    }

    public static <T> T i(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static <T> T j(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static String e(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }
}
