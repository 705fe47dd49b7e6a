package unnamed;

import java.util.regex.Pattern;

/**
 * The colour picker's hex field (tag 0): every edit is kept in the text state; once the text is six
 * hex digits (with or without "#"), the opaque colour they name goes to onColor as a 32-bit ARGB
 * Long.
 */
public final class HexInputCallback implements g71 {
    private static final Pattern SIX_DIGITS = Pattern.compile("[0-9a-fA-F]{6}");

    public final Callback onColor;
    public final Channel text;
    public final byte tag;

    public HexInputCallback(Callback onColor, Channel text, byte tag) {
        this.onColor = onColor;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        String typed = (String) value;
        text.setValue(typed);
        String digits = typed.trim();
        if (digits.startsWith("#")) {
            digits = digits.substring(1);
        }
        if (SIX_DIGITS.matcher(digits).matches()) {
            onColor.invoke(0xFF000000L | Long.parseLong(digits, 16));
        }
        return Unit.INSTANCE;
    }
}
