/* Stand-in for coil-compose's EqualityDelegate (short name X2.v_2): decides when two models
   count as the same image request. */
package X2;

public interface v_2 {
    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
