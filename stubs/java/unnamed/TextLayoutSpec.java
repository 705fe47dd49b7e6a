package unnamed;

/** Stand-in for Compose's TextAlign value class (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the name the crop editor uses. */
public final class TextLayoutSpec {
    public final int value;

    public TextLayoutSpec(int value) {
        this.value = value;
    }
}
