package unnamed;

/** Stand-in for Compose's AnimatedContentScope implementation (R8 name kd), the receiver of AnimatedContent's content (NodeSetters.BOX_SCOPE, the one scope instance, is one). */
public class kd extends ModifierScope implements yd {
}
