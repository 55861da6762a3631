/*
 * Packs two unrelated zero-argument actions into one class, and the kind field set by the chosen
 * constructor decides what a() does. The five Object fields carry different values in each mode,
 * so their names fit only one use. In kind 0, offset holds the thumb size, lazyState holds the
 * threshold and isScrolling holds a Boolean reverse flag. In kind 1, isScrolling holds a String.
 * Kind 0 reads list layout values to produce a Float position, and kind 1 passes its four stored
 * values to the popup's k method.
 */
package app.scrollbar2;

import G8.m_2;

import U.S0_2;
import U.Y_2;

import a1.k_2;

import app.popup.q_2;
import app.popup.PopupProperties;

import java.util.List;

import z.l_2;
import z.s_2;

public final class ScrollbarThumbLambda extends m_2 implements F8.a_2 {
    public final Object source;
    public final Object callback;
    public final Object offset;
    public final Object isScrolling;
    public final Object lazyState;
    public final int kind;
    public ScrollbarThumbLambda(s_2 listState, S0_2 lastItemInfo, S0_2 thumbOffsetNormalized, Y_2 thumbSizeReal, S0_2 lastItemOffset) {
        super(0);
        this.kind = 0;
        this.source = listState;
        this.callback = lastItemInfo;
        this.offset = thumbOffsetNormalized;
        this.lazyState = thumbSizeReal;
        this.isScrolling = lastItemOffset;
    }

    // Kind 0 computes the normalized thumb offset; kind 1 updates the popup.
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                s_2 listScrollState = (s_2) this.source;
                l_2 layoutInfo = listScrollState.h();
                int totalItemsCount = layoutInfo.m;
                float coerceIn = 0.0f;
                // With no items, an empty j list or a null item, the result stays 0. This check
                // also keeps the division by m below from dividing by zero.
                if (totalItemsCount != 0 && !((List) layoutInfo.j).isEmpty()) {
                    z.m_2 item = (z.m_2) ((S0_2) this.callback).getValue();
                    if (item != null) {
                        float index = item.a;
                        int scrollOffset = listScrollState.d.c.d();
                        int size = item.n;
                        // Example: item index 10, scroll offset 50, item size 100 and m of 40 give
                        // (10 + 0.5) / 40 = 0.2625. An item of size 0 contributes only its index.
                        coerceIn = ((size == 0 ? 0.0f : (float) scrollOffset / size) + index) / layoutInfo.m;
                        S0_2 thumbSize = (S0_2) this.offset;
                        float coerceIn2 = V7.u_2.i(1.0f - ((Number) thumbSize.getValue()).floatValue(), 0.0f, 1.0f);
                        float f = ((Number) thumbSize.getValue()).floatValue();
                        S0_2 thresholdState = (Y_2) this.lazyState;
                        float f2 = ((Number) thresholdState.getValue()).floatValue();
                        S0_2 reversed = (S0_2) this.isScrolling;
                        if (f >= f2) {
                            if ((Boolean) reversed.getValue()) {
                                // Reversal measures the position from the far end by subtracting
                                // it from coerceIn2.
                                coerceIn = coerceIn2 - coerceIn;
                            }
                        } else {
                            float f3 = 1.0f - ((Number) thresholdState.getValue()).floatValue();
                            if ((Boolean) reversed.getValue()) {
                                coerceIn = coerceIn2 - coerceIn;
                            }
                            // Below the threshold, the position is scaled by (1 - threshold) /
                            // coerceIn2. With 0.2625, a threshold of 0.1 and coerceIn2 at 0.95,
                            // this gives about 0.249.
                            coerceIn = coerceIn * f3 / coerceIn2;
                        }
                    }
                }
                return Float.valueOf(coerceIn);
            }
            default: {
                F8.a_2 function0 = (F8.a_2) this.callback;
                PopupProperties popupProperties = (PopupProperties) this.offset;
                ((q_2) this.source).k(function0, popupProperties, (String) this.isScrolling, (k_2) this.lazyState);
                // The popup path produces no value of its own and returns the static s8.q_2.a.
                return s8.q_2.a;
            }
        }
    }

    public ScrollbarThumbLambda(q_2 popupLayout, F8.a_2 function0, PopupProperties popupProperties, String str, k_2 readabilityContinuation) {
        super(0);
        this.kind = 1;
        this.source = popupLayout;
        this.callback = function0;
        this.offset = popupProperties;
        this.isScrolling = str;
        this.lazyState = readabilityContinuation;
    }
}
