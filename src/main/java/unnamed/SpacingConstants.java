/*
 * Exposes the base spacing token as a shared static float constant.
 */
package unnamed;

public abstract class SpacingConstants {
    public static final float spacing = SpacingTokens.base;
}
