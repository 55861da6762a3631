/*
 * Boolean supplier over a z.s_2 list state that reports through a() whether values read from
 * listState.d are zero. Kind 0 needs both d.b and d.c to read 0, while every other kind checks d.b
 * alone.
 */
package app.review;

import A.C_2;

import G8.l_2;

public final class ListEmptyCheck implements F8.a_2 {
    public final int kind;
    public final z.s_2 listState;

    public ListEmptyCheck(z.s_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                z.s_2 listState = this.listState;
                l_2.f(listState, "$lazyListState");
                C_2 scrollPosition = listState.d;
                // Example: d.b reading 0 and d.c reading 12 gives false for kind 0, although kinds
                // 1 and up would give true for the same state.
                return Boolean.valueOf(scrollPosition.b.d() == 0 && scrollPosition.c.d() == 0);
            }
            // Kinds 1, 2 and 3 and the default branch run identical code, including the label
            // passed to l_2.f, so they always agree.
            case 1: {
                z.s_2 listState = this.listState;
                l_2.f(listState, "$questionListState");
                return Boolean.valueOf(listState.d.b.d() == 0);
            }
            case 2: {
                z.s_2 listState = this.listState;
                l_2.f(listState, "$questionListState");
                return Boolean.valueOf(listState.d.b.d() == 0);
            }
            case 3: {
                z.s_2 listState = this.listState;
                l_2.f(listState, "$questionListState");
                return Boolean.valueOf(listState.d.b.d() == 0);
            }
            default: {
                z.s_2 listState = this.listState;
                l_2.f(listState, "$questionListState");
                return Boolean.valueOf(listState.d.b.d() == 0);
            }
        }
    }
}
