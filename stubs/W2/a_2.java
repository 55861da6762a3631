/* Stand-in for coil's SingletonImageLoader (short name W2.a_2): a = lock, b = the shared loader. */
package W2;

public final class a_2 {
    public static final Object a = new Object();
    public static volatile k_2 b;
}
