package app.ime.insets;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

/**
 * Shows the soft input for a view. Kind 0 requests it without flags; any other kind looks the
 * input method manager up through {@link ContextCompat} and passes flag 1.
 */
public final class ShowSoftInputRunnable implements Runnable {
    public final int kind;
    public final View view;

    public ShowSoftInputRunnable(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        int type = this.kind;
        View target = this.view;
        // Every kind other than 0 takes the default branch, not only kind 1.
        switch (type) {
            case 0:
                ((InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(target, 0);
                return;
            default:
                // ContextCompat finds the service by its class and falls back to the name lookup
                // on older API levels.
                ContextCompat.getSystemService(target.getContext(), InputMethodManager.class).showSoftInput(target, 1);
                return;
        }
    }
}
