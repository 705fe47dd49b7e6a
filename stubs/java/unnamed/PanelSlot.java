package unnamed;

/** Part of the composition stand-in: Typography under the name PanelStyleKt's MaterialTheme takes it by; TypeScale is the one made. */
public abstract class PanelSlot {
}
