package unnamed;

/** Stand-in for the border modifier node that builds ContentLambda's border drawing (its owner). */
public class OutlineOwner {
}
