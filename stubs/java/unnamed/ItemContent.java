package unnamed;

/** Stand-in for an item's text content (ContentLambda kind 8): a title and a body. */
public interface ItemContent {
    String title();

    String body();
}
