/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras as a parameter type (short name k2.b_2;
   one type with M5.u0_2, which implements it). */
package k2;

public interface b_2 {
    Object get(Object key);
}
