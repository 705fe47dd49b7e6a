package unnamed;

/**
 * Stand-in for Compose's Spacer holder as R8 named it (m31): h(modifier, composer, changed) is
 * Spacer(modifier). EmptyDefaultHolder is its one instance.
 */
public class m31 {
    public static void h(Object modifier, Object composer, int changed) {
        ViewEmit.spacer(composer, modifier instanceof Modifier2 ? (Modifier2) modifier : NoOpModifier.instance);
    }
}
