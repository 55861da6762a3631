/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (name O0.AnnotatedStringBuilder; = O0.c_2). */
package O0;

public class AnnotatedStringBuilder extends c_2 {
    public AnnotatedStringBuilder() {
    }
}
