/* Stand-in for androidx.work.impl.constraints.ConstraintsState (name work.constraints.ConstraintsState):
   whether a work spec's constraints are met (ConstraintsMet) or not, with a stop reason
   (work.constraints.ConstraintsNotMet). */
package work.constraints;

public abstract class ConstraintsState {
    public ConstraintsState() {
    }
}
