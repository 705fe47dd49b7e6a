package unnamed;

/** Stand-in for one option of a choice list (ContentLambda kind 14): its label and value. */
public class ChoiceOption {
    public final String label;
    public final Object value;

    public ChoiceOption(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
