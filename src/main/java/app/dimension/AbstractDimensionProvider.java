/*
 * Abstract base that declares DimensionProvider but leaves measure for subclasses to supply.
 */
package app.dimension;

public abstract class AbstractDimensionProvider implements DimensionProvider {
}
