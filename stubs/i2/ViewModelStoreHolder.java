/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name
   i2.ViewModelStoreHolder (i2.i_2 extends it): d() is the default factory, e() the default
   creation extras. */
package i2;

public interface ViewModelStoreHolder {
    X_2 d();

    default M5.u0_2 e() {
        return k2.a_2.c;
    }
}
