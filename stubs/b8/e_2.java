/* Stand-in for Hilt's ViewModelComponent entry point (short name b8.e_2): the map from key to
   view-model provider. */
package b8;

public interface e_2 {
    default java.util.Map getHiltViewModelMap() {
        return java.util.Collections.emptyMap();
    }
}
