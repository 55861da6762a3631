/*
 * Provider that returns the shared Size.UNDEFINED from every measure call, whatever constraints it
 * is given.
 */
package app.dimension;

public final class UndefinedSizeProvider implements DimensionProvider {
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UndefinedSizeProvider)) return false;
        // This always yields true, because Size.equals returns true for the same instance. So all
        // instances of this class are equal and share one hash.
        return Size.UNDEFINED.equals(Size.UNDEFINED);
    }

    @Override
    public final int hashCode() {
        return Size.UNDEFINED.hashCode();
    }

    @Override
    public final Object measure(W2.h constraints) {
        return Size.UNDEFINED;
    }
}
