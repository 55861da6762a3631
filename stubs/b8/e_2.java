/* Stand-in for Hilt's ViewModelComponent entry point (short name b8.e_2): a marker the view-model
   component implements. */
package b8;

public interface e_2 {
}
