/* Stand-in for the R8 outline class B.u_2: data class hashCode/toString steps and the
   checkNotNullParameter outline. Alias: app.util.StringFormatter, util.StringBuilders. */
package B;

public class u_2 {
    /** (h + value.hashCode()) * m. */
    public static int p(int h, int m, Object value) {
        return (h + value.hashCode()) * m;
    }

    /** Appends the last field and the closing text of a data class toString. */
    public static String u(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix + first + separator + second. */
    public static String s(String prefix, int first, int second, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb.toString();
    }

    public static void z(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
