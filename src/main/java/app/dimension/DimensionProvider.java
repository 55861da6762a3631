/*
 * Single-method contract: turn W2.h constraints into a size object, returned as Object.
 */
package app.dimension;

public interface DimensionProvider {
    Object measure(W2.h constraints);
}
