/* Stand-in for Hilt's ActivityRetainedComponentManager entry point (short name c8.c_2), implemented
   by the singleton component. */
package c8;

public interface c_2 {
}
