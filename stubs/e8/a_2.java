/* Stand-in for dagger.hilt.internal.GeneratedComponent (short name e8.a_2): marker of components. */
package e8;

public interface a_2 {
}
