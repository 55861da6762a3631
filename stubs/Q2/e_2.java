/* Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (short name Q2.e_2):
   a(spec) = isCurrentlyConstrained, b(constraints) = track (a Flow of the constraint state), c(spec)
   = hasConstraint. */
package Q2;

public interface e_2 {
    boolean a(T2.g_2 workSpec);

    Object b(K2.e_2 constraints);

    boolean c(T2.g_2 workSpec);
}
