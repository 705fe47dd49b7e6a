package unnamed;

/**
 * Plain mutable holder. Its fields start as false and null until assigned.
 */
public final class ContentState extends StateNode {
    public boolean expanded;
    public boolean loading;
    public ContentValue state;
}
