/* Stand-in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt (short name T8.O, merged):
   c = MutableStateFlow(value), b = MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). */
package T8;

import kotlinx.coroutines.channels.BufferOverflow;

public class O {
    protected O() {}

    public static Z_2 c(Object value) {
        return new Z_2<>(value);
    }

    public static N b(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0) onBufferOverflow = BufferOverflow.SUSPEND;
        return new N<>(replay, extraBufferCapacity, S8.a_2.real(onBufferOverflow));
    }
}
