package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A "+ label" suggestion chip (tag 2): adds its key to the list the state holds, or makes it the
 * state's value when the state holds no list.
 */
public final class AddOptionLambda implements d71 {
    public final String key;
    public final MutableValue state;
    public final byte tag;

    public AddOptionLambda(String key, MutableValue state, byte tag) {
        this.key = key;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Object current = state.getValue();
        if (current instanceof Collection) {
            if (!((Collection) current).contains(key)) {
                ArrayList next = new ArrayList<>((Collection) current);
                next.add(key);
                state.setValue(next);
            }
        } else {
            state.setValue(key);
        }
        return vz4.a;
    }
}
