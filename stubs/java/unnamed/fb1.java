package unnamed;

/** Stand-in for Glance's GlanceModifier.Element (R8 name fb1): one element of a widget modifier chain (all and foldIn of a single element come from cs2). */
public interface fb1 extends gb1 {
}
