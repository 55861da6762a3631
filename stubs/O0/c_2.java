/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (short name O0.c_2; O0.AnnotatedStringBuilder
   is the same type): g(span) pushStyle, f(tag, annotation) pushStringAnnotation, c(text)/b(annotated)
   append, d() pop, e(index) pop(index), h() toAnnotatedString. */
package O0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<d_2> spans = new ArrayList<>();
    private final List<d_2> annotations = new ArrayList<>();
    /** Open items: {isAnnotation, item, start, tag}. */
    private final List<Object[]> stack = new ArrayList<>();

    public c_2() {
    }

    public int g(B_2 style) {
        stack.add(new Object[]{false, style, text.length(), ""});
        return stack.size() - 1;
    }

    public int f(String tag, String annotation) {
        stack.add(new Object[]{true, annotation, text.length(), tag});
        return stack.size() - 1;
    }

    /** append(text), as Kotlin code calls it. */
    public void append(String s) {
        c(s);
    }

    public void c(String s) {
        text.append(s);
    }

    public void a(char ch) {
        text.append(ch);
    }

    public void b(f other) {
        int offset = text.length();
        text.append(other.a);
        for (d_2 r : other.spanStyles) spans.add(new d_2(r.a, r.b + offset, r.c + offset, r.d));
        for (d_2 r : other.annotations) annotations.add(new d_2(r.a, r.b + offset, r.c + offset, r.d));
    }

    /**
     * Ranges join spans or annotations only when popped (open ones are added at the end, in h()),
     * so a nested range comes before the one around it; the library's builder lists ranges in the
     * order they were pushed.
     */
    public void d() {
        if (stack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        Object[] item = stack.remove(stack.size() - 1);
        d_2 range = new d_2(item[1], (Integer) item[2], text.length(), (String) item[3]);
        if ((Boolean) item[0]) annotations.add(range); else spans.add(range);
    }

    public void e(int index) {
        if (index >= stack.size()) throw new IllegalStateException(index + " should be less than " + stack.size());
        while (stack.size() - 1 >= index) d();
    }

    public text.AnnotatedStringResult h() {
        List<d_2> openSpans = new ArrayList<>(spans);
        List<d_2> openAnns = new ArrayList<>(annotations);
        for (Object[] item : stack) {
            d_2 range = new d_2(item[1], (Integer) item[2], text.length(), (String) item[3]);
            if ((Boolean) item[0]) openAnns.add(range); else openSpans.add(range);
        }
        return new text.AnnotatedStringResult(text.toString(), openSpans, openAnns);
    }
}
