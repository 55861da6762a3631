/* Stand-in for androidx.compose.foundation.layout.PaddingValues (also y.K_2, layout.Insets, layout.InsetValues). */
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
