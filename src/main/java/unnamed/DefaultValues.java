/*
 * Exposes DefaultSet.STANDARD as a constant that every implementing type inherits under the name
 * DEFAULT.
 */
package unnamed;

public interface DefaultValues {
    DefaultSet DEFAULT = DefaultSet.STANDARD;
}
