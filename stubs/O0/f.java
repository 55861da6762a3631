/* Stand-in for androidx.compose.ui.text.AnnotatedString (short name O0.f; O0.AnnotatedStringResult and
   text.AnnotatedStringResult are the same type): a text (a) with span styles and string annotations.
   c(start, end, tag) is getStringAnnotations(tag, start, end). */
package O0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike AnnotatedString, keeps no paragraph styles, and subSequence always builds a new object
 * even for the whole range.
 */
public class f implements CharSequence {
    public final String a;
    public final List<d_2> spanStyles;
    public final List<d_2> annotations;

    public f(String text, List<d_2> spanStyles, List<d_2> annotations) {
        this.a = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public f(String text) {
        this(text, null, null);
    }

    public List<d_2> c(int start, int end, String tag) {
        List<d_2> out = new ArrayList<>();
        for (d_2 r : annotations) {
            if (tag.equals(r.d) && intersect(start, end, r.b, r.c)) out.add(r);
        }
        return out;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    /** All string annotations, in order. */
    public List<d_2> b() {
        return annotations;
    }

    /** The plain text (AnnotatedString.text). */
    public String getText() {
        return a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public text.AnnotatedStringResult subSequence(int start, int end) {
        List<d_2> spans = new ArrayList<>();
        for (d_2 r : spanStyles) clip(r, start, end, spans);
        List<d_2> anns = new ArrayList<>();
        for (d_2 r : annotations) clip(r, start, end, anns);
        return new text.AnnotatedStringResult(a.substring(start, end), spans, anns);
    }

    private static void clip(d_2 r, int start, int end, List<d_2> out) {
        int s = Math.max(r.b, start), e = Math.min(r.c, end);
        if (s < e) out.add(new d_2(r.a, s - start, e - start, r.d));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).a.equals(a) && ((f) o).spanStyles.equals(spanStyles) && ((f) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        // Hashes only the text, where AnnotatedString hashes its ranges too; objects that are
        // equal still agree.
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
