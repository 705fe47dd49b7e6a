/*
 * Two-argument lambda: kind 0 runs the delegate as composable content, other kinds save the
 * delegate's list after checking its items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListSaver implements ContentLambda2 {
    public final ContentLambda2 delegate;
    public final byte kind;

    public ListSaver(ContentLambda2 contentLambda, byte b) {
        this.kind = b;
        this.delegate = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the flags' low two bits equal 2: flags 6
                // give false, flags 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.delegate.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            default:
                SaverScope scope = (SaverScope) obj;
                List list = (List) this.delegate.invoke(scope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        SaveRegistry registry = scope.registry;
                        // Items are checked only when the scope has a registry; null items are
                        // always skipped.
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list gives null; otherwise a new ArrayList holding the same items.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
        }
    }
}
