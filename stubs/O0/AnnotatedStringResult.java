/* Stand-in for androidx.compose.ui.text.AnnotatedString (name O0.AnnotatedStringResult; = O0.f). */
package O0;

import java.util.List;

public class AnnotatedStringResult extends f {
    public AnnotatedStringResult(String text, List<d_2> spanStyles, List<d_2> annotations) {
        super(text, spanStyles, annotations);
    }
}
