/* Stand-in for androidx.compose.foundation.layout.RowKt (name y.RowPolicies; = y.P). */
package y;

public final class RowPolicies extends P {
}
