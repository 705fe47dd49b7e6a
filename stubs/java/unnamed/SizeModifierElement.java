package unnamed;

/**
 * Stand-in for AnimatedContent's SizeModifierElement: animates the content's size. Sizes jump to
 * their target here, so it leaves the layout as it is.
 */
public final class SizeModifierElement<T> implements cs2 {
    public final SizeAnimation sizeAnimation;
    public final hc4 sizeTransform;
    public final ContentTransitionScope scope;

    public SizeModifierElement(SizeAnimation sizeAnimation, hc4 sizeTransform, ContentTransitionScope scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
