/*
 * Stand-in for androidx.compose.runtime.RememberObserver (short name U.t0_2):
 * a() = onRemembered, b() = onAbandoned, c() = onForgotten.
 */
package U;

public interface t0_2 {
    void a();

    void b();

    void c();
}
