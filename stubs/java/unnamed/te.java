package unnamed;

/** Stand-in for Compose's AnnotatedString (R8 name te): the text (its spans are not kept). */
public class te implements CharSequence {
    public final String text;

    public te(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new te(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
