package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Small lambdas of the main nav host, picked by kind: 3 the enter transition and 4 the exit
 * transition of a destination (a fade), 5 the options of a plain navigation (a route already on
 * top is not opened again).
 */
public final class NavLambdas implements Function1 {
    public final int kind;

    public NavLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                return r.x_2.c(null, 0.0F, 3);
            case 4:
                return r.x_2.d(null, 3);
            default:
                ((q2.A_2) obj).b = true;
                return s8.q_2.a;
        }
    }
}
