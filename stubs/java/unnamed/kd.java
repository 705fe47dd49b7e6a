package unnamed;

/** Stand-in for Compose's AnimatedContentScope implementation (R8 name kd), the receiver of AnimatedContent's content. */
public class kd implements yd {
}
