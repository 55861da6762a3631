/*
 * One-argument function that maps a constraint controller to the simple name of its runtime class;
 * INSTANCE is a shared instance built with arity 1.
 */
package work.constraints;

import F8.c_2;

import G8.l_2;

import Q2.e_2;

/**
 * Maps a constraint controller to its simple class name.
 */
public final class ControllerNameSelector extends G8.m_2 implements c_2 {
    public static final ControllerNameSelector INSTANCE = new ControllerNameSelector(1);

    public ControllerNameSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 controller = (e_2) obj;
        l_2.f(controller, "it");
        // For example, a NetworkRequestConstraintController yields
        // "NetworkRequestConstraintController".
        return controller.getClass().getSimpleName();
    }
}
