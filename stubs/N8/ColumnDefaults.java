/* Stand-in for the merged static class N8.k_2 (name N8.ColumnDefaults; same members). */
package N8;

public final class ColumnDefaults extends k_2 {
}
