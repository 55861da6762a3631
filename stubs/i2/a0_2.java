/* Stand-in for androidx.lifecycle.ViewModelStoreOwner (short name i2.a0_2): g() is getViewModelStore. */
package i2;

public interface a0_2 {
    Z_2 g();
}
