/*
 * Holds one shared SharedLambdas instance, built with kind 17, as a static default.
 */
package unnamed;

public final class ConstantsHolder2 {
   public static final SharedLambdas defaultValue = new SharedLambdas((byte) 17);
}
