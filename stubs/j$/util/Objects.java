/* Stand-in for j$.util.Objects, the desugaring library's name for java.util.Objects: it hands on to the
   platform class. */
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}
