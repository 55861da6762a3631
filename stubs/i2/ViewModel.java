/* Stand-in for androidx.lifecycle.ViewModel under the name i2.ViewModel (one type with i2.V_2). */
package i2;

public abstract class ViewModel extends V_2 {
}
