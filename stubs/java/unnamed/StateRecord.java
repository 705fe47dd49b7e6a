package unnamed;

/** Stand-in for Compose's snapshot StateRecord: one value record of a state. */
public class StateRecord {
    public Object value;
    public StateRecord next;
}
