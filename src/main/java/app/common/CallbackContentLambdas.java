package app.common;

import app.history2.HistoryComposableSingletons;

/**
 * A button that calls the given callback, by kind: 24 the top bar of the display settings
 * (UiHelpers.SettingsScreen: title "Cài đặt hiển thị", its back icon calls the callback), 29 the OK
 * text button of a "Thông báo" dialog, 12 and 18 the dictionary icon button of the practice top bars
 * (app.settings.SettingsItemContent kinds 7 and 8, in the tooltip "Tra từ điển").
 */
public final class CallbackContentLambdas implements F8.e_2 {
    public final F8.a_2 callback;
    public final int kind;

    public CallbackContentLambdas(F8.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        U.q_2 composer = (U.q_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return s8.q_2.a;
        }
        switch (kind) {
            case 24: {
                F8.e_2<Object, Object, Object> backIcon = F8.e_2.of((c, ch) -> {
                    R.s2_2.k(callback, null, false, null, null, app.settings.ui.TextStyleTokens.bodyTextStyle, c, 196608, 30);
                    return s8.q_2.a;
                });
                R.B_2.e(app.settings.ui.TextStyleTokens.titleTextStyle, null, c0.b_2.c(-1208108606, backIcon, composer), null,
                        0.0F, null, null, null, composer, 390, 250);
                return s8.q_2.a;
            }
            case 12:
            case 18:
                R.s2_2.k(callback, null, false, null, null, app.ui.dictionary.ScreenLambdas.dictionaryIconLambda, composer, 196608, 30);
                return s8.q_2.a;
            case 29:
                R.s2_2.q(callback, null, false, null, null, null, null, null, null,
                        HistoryComposableSingletons.LAMBDA_1, composer, 805306368, 510);
                return s8.q_2.a;
            default:
                throw new IllegalArgumentException("CallbackContentLambdas kind " + kind);
        }
    }
}
