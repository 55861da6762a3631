/*
 * Renders a tooltip body in a TooltipBox scope by calling s2_2.o with one of two wrappers from
 * ScreenLambdas: variant 0 uses dictionaryLambda and any other variant uses examInfoLambda.
 */
package app.ui.dictionary;

import G8.Intrinsics;

import F8.f;

import R.k5_2;
import R.s2_2;

import U.q_2;

import s8.Unit;

public final class TooltipComposableFactory implements f {
    public static final TooltipComposableFactory dictionaryTooltipContent = new TooltipComposableFactory(0);
    public static final TooltipComposableFactory examInfoTooltipContent = new TooltipComposableFactory(1);
    public final int variant;

    public TooltipComposableFactory(int variant) {
        this.variant = variant;
    }

    private Unit renderTooltip(k5_2 scope, q_2 $composer, int $changed) {
        Intrinsics.f(scope, "$this$TooltipBox");
        if (variant == 0) {
            s2_2.o(scope, null, 0L, null, 0L, 0L, 0.0f, 0.0f,
                    ScreenLambdas.dictionaryLambda, $composer, ($changed & 14) | 100663296);
        } else {
            s2_2.o(scope, null, 0L, null, 0L, 0L, 0.0f, 0.0f,
                    ScreenLambdas.examInfoLambda, $composer, ($changed & 14) | 100663296);
        }
        return Unit.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // The three arguments are cast and unboxed here, so a null changed throws
        // NullPointerException.
        return renderTooltip((k5_2) scope, (q_2) composer, ((Number) changed).intValue());
    }
}
