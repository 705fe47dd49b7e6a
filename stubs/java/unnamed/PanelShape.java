package unnamed;

/** Part of the composition stand-in: Material Shapes under the name MaterialTheme (PanelStyleKt) takes them by; PanelLayout is the one made. */
public abstract class PanelShape {
}
