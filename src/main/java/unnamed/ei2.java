package unnamed;

/**
 * Merged actions over two states (R8 name ei2). Tag 0 closes the Life tab's note dialog (no new
 * note, none being edited). Tag 1 adds the onboarding's own habit text (first) to the picked
 * habits (second) when it is new and fewer than three are picked, and empties the field.
 */
public final class ei2 implements d71 {
    public final mw2 first;
    public final mw2 second;
    public final byte tag;

    public ei2(mw2 first, mw2 second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                first.setValue(false);
                second.setValue(null);
                return vz4.a;
            case 1: {
                String habit = ((String) first.getValue()).trim();
                java.util.List picked = (java.util.List) second.getValue();
                if (!habit.isEmpty() && !picked.contains(habit) && picked.size() < 3) {
                    java.util.ArrayList next = new java.util.ArrayList(picked);
                    next.add(habit);
                    second.setValue(next);
                }
                first.setValue("");
                return vz4.a;
            }
            default:
                throw new IllegalStateException("no action with tag " + tag);
        }
    }
}
