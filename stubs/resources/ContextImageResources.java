/* Stand-in for Compose's painterResource under a merged short name (resources.ContextImageResources):
   painterResource(id, composer) and loadPainter(id, composer) are painterResource(id) (q9.l_2.a0). */
package resources;

public final class ContextImageResources {
    private ContextImageResources() {
    }

    public static s0.b_2 painterResource(int id, Object composer) {
        return q9.l_2.a0(id, composer);
    }

    public static s0.b_2 loadPainter(int id, Object composer) {
        return q9.l_2.a0(id, composer);
    }
}
