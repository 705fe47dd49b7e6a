package unnamed;

/** Stand-in for Compose's VisualTransformation: what a text field shows for its text. */
public interface VisualTransform {
    CharSequence filter(CharSequence text);

    /** VisualTransformation.None: the text as it is. */
    VisualTransform NONE = text -> text;
}
