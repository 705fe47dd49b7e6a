package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's annotations of a type (R8 name jp1). */
public final class jp1 {
    public final List annotations;

    public jp1(List annotations) {
        this.annotations = annotations;
    }
}
