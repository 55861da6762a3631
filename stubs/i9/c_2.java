/* Stand-in for okhttp3.CacheControl.Companion (short name i9.c_2, instance n): parse hands on to
   okhttp3.CacheControl.parse. */
package i9;

public final class c_2 {
    public static final c_2 n = new c_2();

    public final okhttp3.CacheControl parse(n_2 headers) {
        return okhttp3.CacheControl.parse(headers.headers);
    }
}
