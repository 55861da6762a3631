package app.readingcard;

import R.b5_2;
import R.w5_2;
import R.x5_2;

import app.concurrent.n_2;

/** The instruction text of a section card, as CardContent draws it: full width, padded 8, semibold body text. */
public final class InstructionText {
    private InstructionText() {
    }

    public static void show(String text, U.q_2 composer) {
        O0.J_2 style = O0.J_2.a(((w5_2) composer.k(x5_2.a)).j, 0L, 0L, T0.k_2.f, new T0.i_2(1), null, 0L, 0, 0L, null, null, null, 16777203);
        b5_2.b(text == null ? "" : text, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), 8),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
    }
}
