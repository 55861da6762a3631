/* Stand-in for Hilt's ActivityRetainedComponent (short name c8.a_2). */
package c8;

public interface a_2 {
}
