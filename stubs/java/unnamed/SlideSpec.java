package unnamed;

/** Stand-in for Compose's Slide: the offset a slide starts or ends at and its animation spec. */
public final class SlideSpec {
    public final SlideOffset slideOffset;
    public final Object animationSpec;

    public SlideSpec(SlideOffset slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
