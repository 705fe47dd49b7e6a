/*
 * Gives access to an object's text description through a single getter.
 */
package unnamed;

public interface Describable {
    String getDescription();
}
