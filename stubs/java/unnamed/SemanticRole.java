package unnamed;

/** Part of the composition stand-in: a semantics role (Role, eu3) under a readable name. */
public class SemanticRole extends eu3 {
    public SemanticRole(int value) {
        super(value);
    }
}
