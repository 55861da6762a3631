/* Stand-in for androidx.activity.result.ActivityResultRegistryOwner (short name e.f): f() is
   getActivityResultRegistry. */
package e;

public interface f {
    b.k_2 f();
}
