/* Stand-in for E6.H_2, one short name R8 gave to two unrelated library types: material3's
 * TopAppBarScrollBehavior (cast and passed to the top app bar) and OkHttp's Request (held by the
 * app's CacheRecord). A marker interface, so the stand-ins of either library can implement it and
 * values pass through the code that uses the short name. */
package E6;

public interface H_2 {
}
