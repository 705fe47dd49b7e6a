package unnamed;

/** Stand-in for the owner of a content slot that ContentLambda kind 0 draws (a library owner of composable content). */
public class ContentOwner {
    public ThemeSpec content;
}
