/* Stand-in for Hilt's ViewModel entry point on the activity component (short name b8.g_2): builds
   the view model registered under a key (HiltViewModelMap). A component that does not override
   b(key) has no map: b8.f then hands the class to its delegate factory. */
package b8;

public interface g_2 {
    default Object b(String key) {
        return null;
    }
}
