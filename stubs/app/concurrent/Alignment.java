/* Stand-in for androidx.compose.ui.Alignment (name app.concurrent.Alignment): as a type it is the vertical
   alignment (= g0.h); its constants are those of Alignment.Companion (g0.b_2). */
package app.concurrent;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends h {
    BiasAlignment.Vertical t = g0.b_2.t;
    BiasAlignment.Horizontal w = g0.b_2.w;
    BiasAlignment.Horizontal CenterHorizontally = g0.b_2.w;
    BiasAlignment.Horizontal START = g0.b_2.v;
    BiasAlignment.Horizontal horizontalAlignment = g0.b_2.w;
}
