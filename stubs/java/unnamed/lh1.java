package unnamed;

/** Stand-in for Compose's PressInteraction.Press (R8 name lh1): a press that lifts a button. */
public class lh1 implements zr1 {
}
