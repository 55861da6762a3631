/*
 * Applies the stored spanned text, colour, optional alignment and click callback to the TextView
 * passed to invoke, and returns q_2.a. When selectable is true it also makes the text selectable
 * and adds FocusOnTouchListener so a touch brings focus. The text size is always set to 18 sp.
 */
package app.webview;

import G8.l_2;

import android.text.Spanned;
import android.widget.TextView;

import s8.q_2;

public final class HtmlTextBinder implements F8.c_2 {
    public final Spanned htmlText;
    public final boolean selectable;
    public final int textColor;
    public final Integer textAlignment;
    public final F8.a_2 onClickListener;

    public HtmlTextBinder(Spanned spanned, boolean selectable, int textColor, Integer textAlignment, F8.a_2 onClick) {
        this.htmlText = spanned;
        this.selectable = selectable;
        this.textColor = textColor;
        this.textAlignment = textAlignment;
        this.onClickListener = onClick;
    }

    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        Spanned spanned = this.htmlText;
        l_2.f(spanned, "$htmlText");
        l_2.f(textView, "textView");
        textView.setText(spanned);
        if (this.selectable) {
            textView.setTextIsSelectable(true);
            textView.setOnTouchListener(new FocusOnTouchListener());
        }
        // Mode 0 of ClickActionHandler calls a() on onClickListener, so the whole text view acts
        // as one click target.
        textView.setOnClickListener(new ClickActionHandler(this.onClickListener, 0));
        textView.setTextColor(this.textColor);
        Integer num = this.textAlignment;
        // A null alignment leaves the view's current alignment unchanged.
        if (num != null) {
            textView.setTextAlignment(num.intValue());
        }
        // unit 2 is sp
        textView.setTextSize(2, 18.0f);
        return q_2.a;
    }
}
