/* Stand-in for dagger.hilt.internal.GeneratedComponentManager: an object (activity, application)
   that holds a generated component. */
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
