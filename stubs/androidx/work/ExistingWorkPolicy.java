/* Stand-in for androidx.work.ExistingWorkPolicy (the code passes it as int 1..4 in declaration order). */
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE;

    public static ExistingWorkPolicy fromInt(int value) {
        return values()[value - 1];
    }
}
