/* Stand-in for androidx.work.Operation (short name K2.r_2): the outcome of an enqueue or cancel; success() holds the shared SUCCESS state (app.ui.helpers.WorkStatuses.SUCCESS). */
package K2;

public class r_2 implements androidx.work.Operation {
    public final State state;

    public r_2(State state) {
        this.state = state;
    }

    public static r_2 success() {
        return new r_2(app.ui.helpers.WorkStatuses.SUCCESS);
    }

    @Override
    public State getState() {
        return state;
    }
}
