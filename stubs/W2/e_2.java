/* Stand-in for coil's lazy call factory initializer (R8 lambda, short name W2.e_2, instance a):
   makes the OkHttp client that network requests would use. */
package W2;

public final class e_2 implements F8.a_2 {
    public static final e_2 a = new e_2();

    @Override
    public Object a() {
        return new okhttp3.OkHttpClient();
    }

    public Object invoke() {
        return a();
    }
}
