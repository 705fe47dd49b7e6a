package unnamed;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight(weight, fill)) under the name the crop editor uses. */
public final class ModifierSizeSpec extends StyleElement {
    public ModifierSizeSpec(float weight, boolean fill) {
        super(WEIGHT, weight, fill ? 1 : 0, 0, 0, 0L, null, null);
    }
}
