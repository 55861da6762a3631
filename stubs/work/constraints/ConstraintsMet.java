/* Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (name
   work.constraints.ConstraintsMet): every constraint holds. */
package work.constraints;

public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
