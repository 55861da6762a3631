/* Stand-in for an R8-merged material-icons holder (short name T2.a_2): a is the cache of the search icon the app builds. */
package T2;

public class a_2 {
    public static t0.f a;
}
