package unnamed;

/** Part of the composition stand-in: an infinite transition's animated float under the name the onboarding screens use (LoopingValue holds it). */
public final class LoopValue implements hc4 {
    public final LoopingValue value;

    public LoopValue(LoopingValue value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
