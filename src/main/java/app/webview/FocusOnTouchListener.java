/*
 * Gives the view focus when a touch starts, and returns false so the view still handles the event
 * itself.
 */
package app.webview;

import android.view.MotionEvent;
import android.view.View;

public final class FocusOnTouchListener implements View.OnTouchListener {
    public final boolean onTouch(View view, MotionEvent event) {
        // action 0 is ACTION_DOWN
        if (event.getAction() == 0) {
            view.requestFocus();
        }
        return false;
    }
}
