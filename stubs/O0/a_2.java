/* Stand-in for androidx.compose.ui.text.AndroidParagraph (short name O0.a_2): ctor(paragraphIntrinsics,
   maxLines, ellipsis, constraints). No pixel work: it keeps its text and limits. */
package O0;

public class a_2 {
    public final W0.c_2 paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(W0.c_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }

    public String getText() {
        return paragraphIntrinsics.text;
    }
}
