/*
 * Declares one factory method that builds an a45 result from an mu4 value.
 */
package unnamed;

public interface ResultFactory2 {
    a45 create(mu4 comparisonValue);
}
