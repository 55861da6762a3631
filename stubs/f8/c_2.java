/* Stand-in for dagger.internal.Provider (short name f8.c_2): a javax.inject.Provider. */
package f8;

public interface c_2 extends javax.inject.Provider {
}
