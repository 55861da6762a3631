/*
 * Coroutine block of arity 2 that runs onDismiss when the captured HistoryOverviewState has
 * isResultLoadSuccess set, and otherwise does nothing.
 */
package app.history2;

public final class ConfirmDismissEffect extends y8.i_2 implements F8.e_2 {
    public final F8.a_2 $onDismiss;
    public final HistoryOverviewState $state;

    public ConfirmDismissEffect(HistoryOverviewState historyOverviewState, F8.a_2 function0, w8.d_2 continuation) {
        super(2, continuation);
        this.$state = historyOverviewState;
        this.$onDismiss = function0;
    }

    @Override
    public final w8.d_2 create(Object obj, w8.d_2 continuation) {
        return new ConfirmDismissEffect(this.$state, this.$onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfirmDismissEffect) create((Q8.C_2) obj, (w8.d_2) obj2)).invokeSuspend(s8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x8.a_2 coroutineSingletons = x8.a_2.COROUTINE_SUSPENDED;
        E5.h.x(obj);
        // A false flag leaves onDismiss uncalled, and the result is still s8.q_2.a.
        if (this.$state.isResultLoadSuccess) {
            this.$onDismiss.a();
        }
        return s8.q_2.a;
    }
}
