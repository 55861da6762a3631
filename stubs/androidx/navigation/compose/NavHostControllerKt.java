/* Stand-in for androidx.navigation.compose's NavController.currentBackStackEntryAsState(): a state
   whose value is the top back-stack entry (null before the graph is set); it reads the
   controller's back-stack state, so navigation recomposes. It is a U.Y_2, as the code casts the
   state it collects. */
package androidx.navigation.compose;

import java.util.List;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static final class CurrentEntryState extends U.Y_2 {
        private final q2.w_2 controller;

        CurrentEntryState(q2.w_2 controller) {
            super(null);
            this.controller = controller;
        }

        @Override
        public Object getValue() {
            List stack = (List) controller.backStackState.getValue();
            return stack.isEmpty() ? null : stack.get(stack.size() - 1);
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("The current back-stack entry is read-only");
        }
    }

    public static CurrentEntryState currentBackStackEntryAsState(q2.w_2 navController, U.q_2 composer, int changed) {
        composer.S(-120375203);
        Object remembered = composer.I();
        if (!(remembered instanceof CurrentEntryState) || ((CurrentEntryState) remembered).controller != navController) {
            remembered = new CurrentEntryState(navController);
            composer.c0(remembered);
        }
        composer.q(false);
        return (CurrentEntryState) remembered;
    }

    public static CurrentEntryState currentBackStackEntryAsState(q2.w_2 navController, U.q_2 composer) {
        return currentBackStackEntryAsState(navController, composer, 0);
    }
}
