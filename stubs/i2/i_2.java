/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (short name i2.i_2). */
package i2;

public interface i_2 extends ViewModelStoreHolder {
}
