/* Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (name app.ime.insets.InsetsBuilderApi30):
   the API 30 builder (per-type insets); it builds as InsetsBuilderApi29 does. */
package app.ime.insets;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
}
