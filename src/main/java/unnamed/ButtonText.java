package unnamed;

/** A button's content: its label, bold in the accent colour (TextLabelLambda's default kind, 7, whatever kind is given). */
public class ButtonText extends TextLabelLambda {
    public ButtonText(String label, ButtonLabels colors, byte kind) {
        super(label, colors, (byte) 7);
    }
}
