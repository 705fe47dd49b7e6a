package unnamed;

/** Stand-in for an item's colours (ContentLambda kind 8 reads colors). */
public class ItemColors {
    public final ButtonLabels colors;

    public ItemColors(ButtonLabels colors) {
        this.colors = colors;
    }
}
