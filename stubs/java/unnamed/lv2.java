package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for Compose's MutableInteractionSource (R8 name lv2): the interactions of a component
 * as a flow. Taps reach the stand-in's Views directly, so nothing emits press interactions here.
 */
public class lv2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit: adds an interaction. */
    public boolean emit(zr1 interaction) {
        return interactions.tryEmit(interaction);
    }
}
