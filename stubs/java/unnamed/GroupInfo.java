package unnamed;

/** Stand-in for a titled group of items that ContentLambda kind 3 draws as a section. */
public class GroupInfo {
    public final String title;

    public GroupInfo(String title) {
        this.title = title;
    }
}
