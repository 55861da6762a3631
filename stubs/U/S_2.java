/*
 * Stand-in for a merged R8 class (short name U.S_2): the Composer.Empty sentinel object and the
 * SnapshotMutationPolicy objects (f = structuralEqualityPolicy(), c = neverEqualPolicy()).
 */
package U;

import java.util.Objects;

public class S_2 extends runtime.EmptyMarker {
    static final int EMPTY_KIND = 0;
    static final int STRUCTURAL = 1;
    static final int NEVER = 2;
    static final int REFERENTIAL = 3;

    /** Composer.Empty: what rememberedValue answers for a slot not yet set. */
    public static final ComposerKey EMPTY = new ComposerKey(EMPTY_KIND);
    public static final S_2 f = new S_2(STRUCTURAL);
    public static final S_2 c = new S_2(NEVER);
    public static final S_2 referential = new S_2(REFERENTIAL);

    final int kind;

    S_2(int kind) {
        this.kind = kind;
    }

    /** Policy: whether a write of b over a counts as no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case NEVER:
                return false;
            case REFERENTIAL:
                return a == b;
            default:
                return Objects.equals(a, b);
        }
    }

    public static S_2 structuralEqualityPolicy() {
        return f;
    }

    public static S_2 neverEqualPolicy() {
        return c;
    }

    public static S_2 referentialEqualityPolicy() {
        return referential;
    }

    @Override
    public String toString() {
        return kind == EMPTY_KIND ? "Empty" : kind == NEVER ? "NeverEqualPolicy" : kind == REFERENTIAL ? "ReferentialEqualityPolicy" : "StructuralEqualityPolicy";
    }
}
