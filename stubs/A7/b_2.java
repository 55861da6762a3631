/* Stand-in for Hilt's provider of ActivityRetainedLifecycle (short name A7.b_2): each get() makes
   a retained lifecycle. Nothing here registers cleared-listeners on it. */
package A7;

public final class b_2 implements f8.c_2 {
    public static final class RetainedLifecycle {
    }

    @Override
    public Object get() {
        return new RetainedLifecycle();
    }
}
