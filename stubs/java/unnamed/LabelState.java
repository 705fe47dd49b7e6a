package unnamed;

/** Part of the composition stand-in: a box's measure policy (BoxMeasurePolicy, R8 name bq2), as the colour picker names it. */
public interface LabelState extends LayoutPolicy {
}
