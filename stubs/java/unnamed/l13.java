package unnamed;

/** Stand-in for Compose's LegacyTextFieldState (R8 name l13), the text layout state of a basic text field. */
public class l13 {
}
