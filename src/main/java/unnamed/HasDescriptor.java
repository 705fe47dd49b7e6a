/*
 * Interface with one method that returns a ClassifierType; ClassReference implements it.
 */
package unnamed;

public interface HasDescriptor {
    public ClassifierType getKotlinClass();
}
