/* Stand-in for javax.inject.Provider under the cut-down name inject.Provider (same type as f8.c_2). */
package inject;

public interface Provider extends javax.inject.Provider {
}
