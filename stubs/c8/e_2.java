/* Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
   (short name c8.e_2), implemented by the retained component. */
package c8;

public interface e_2 {
}
