/* Stand-in for androidx.compose.ui.text.AnnotatedString (name text.AnnotatedStringResult; = O0.f, the deepest). */
package text;

import java.util.List;

public class AnnotatedStringResult extends O0.AnnotatedStringResult {
    public AnnotatedStringResult(String text, List<O0.d_2> spanStyles, List<O0.d_2> annotations) {
        super(text, spanStyles, annotations);
    }

    /**
     * Null lists, unlike the library's empty lists.
     */
    public AnnotatedStringResult(String text) {
        super(text, null, null);
    }
}
