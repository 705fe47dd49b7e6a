package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation: every character shows as a bullet. */
public final class PasswordMask implements VisualTransform {
    @Override
    public CharSequence filter(CharSequence text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) out.append('\u2022');
        return out;
    }
}
