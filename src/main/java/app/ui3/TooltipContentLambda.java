/*
 * A single shared instance forms the body of a tooltip box. It checks that the receiver is not
 * null, then forwards it to s2_2.o with the shared lookupLabel holder as content.
 */
package app.ui3;

import F8.Function3;

import G8.Intrinsics;

import R.k5_2;
import R.s2_2;

import U.q_2;

import s8.Unit;

public final class TooltipContentLambda implements Function3 {
    public static final TooltipContentLambda INSTANCE = new TooltipContentLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        k5_2 $this$TooltipBox = (k5_2) o;
        q_2 $composer = (q_2) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$TooltipBox, "$this$TooltipBox");
        // $changed & 0xe keeps bits 1 to 3 of the incoming flags, and 0x6000000 is then OR-ed in.
        // For example, $changed 7 becomes 6 | 0x6000000.
        s2_2.o($this$TooltipBox, null, 0L, null, 0L, 0L, 0.0F, 0.0F, ComposableSingletons.lookupLabel, $composer, $changed & 0xe | 0x6000000);
        return Unit.INSTANCE;
    }
}
