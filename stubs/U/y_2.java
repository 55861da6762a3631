/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (short name U.y_2): a = the scope, cancelled when forgotten. */
package U;

public class y_2 implements t0_2 {
    public final V8.e_2 a;

    public y_2(V8.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
        c();
    }

    @Override
    public void c() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
