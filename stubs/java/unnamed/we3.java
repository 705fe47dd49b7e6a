package unnamed;

/**
 * Part of the composition stand-in: two steps R8 outlined from inline layouts: setting the
 * compound key hash (r) and ending a group then placing a Spacer of a height (t).
 */
public final class we3 {
    private we3() {
    }

    /** Sets the node's compound key hash; the stand-in's nodes do not use it. */
    public static void r(int keyHash, Object composer, Object key, Object composer2) {
    }

    /** Ends the group (a node when isNode), then a Spacer of height dp on modifier. */
    public static void t(Object composer, boolean isNode, Object modifier, float dp, Object composer2) {
        ((Composer) composer).p(isNode);
        p31.g(composer2, c74.d(modifier, dp));
    }
}
