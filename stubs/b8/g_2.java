/* Stand-in for Hilt's ViewModel entry point on the activity component (short name b8.g_2): a marker
   the activity component implements; its view models come from the activity's default factory. */
package b8;

public interface g_2 {
}
