/*
 * Drives soft keyboard visibility for the view stored in hostView, on top of the inherited
 * EventBundleHolder behaviour. show asks the view's WindowInsetsController to reveal the IME and
 * then always calls the superclass show. hide uses the controller when there is one and calls the
 * superclass hide only when there is none. hostView must be set before either call; until then
 * both methods act as if no controller exists.
 */
package app.ime.insets;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import app.events.EventBundleHolder;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows and hides the IME through the host view's {@link WindowInsetsController} when one is
 * available.
 */
public final class ImeVisibilityController extends EventBundleHolder {
    /**
     * Read once into a local at the start of each call. When it is null, show goes straight to
     * super.show and hide goes to super.hide.
     */
    public View hostView;

    /**
     * Passes the bundler and bundle id to EventBundleHolder unchanged.
     */
    public ImeVisibilityController(Object bundler, int eventBundleId) {
        super(bundler, eventBundleId);
    }

    @Override
    public final void show() {
        View v = hostView;
        if (v != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.isActive();
        }
        // A view that is not yet attached may report no controller, and in that case only the
        // superclass show below runs.
        WindowInsetsController controller = (v == null) ? null : v.getWindowInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
        super.show();
    }

    @Override
    public final void hide() {
        View v = hostView;
        WindowInsetsController controller = (v == null) ? null : v.getWindowInsetsController();
        if (controller != null) {
            // The flag starts false and is shared only with the listener. The listener is
            // registered before the check below, so any callback it gets during registration can
            // set the flag before the InputMethodManager path is chosen.
            AtomicBoolean hidden = new AtomicBoolean(false);
            WindowInsetsController.OnControllableInsetsChangedListener hideViaImm =
                    new ControllableInsetsListener(hidden);
            controller.addOnControllableInsetsChangedListener(hideViaImm);
            if (!hidden.get() && v != null) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
            // The listener is removed before the controller call, so it lives only for the length
            // of this hide.
            controller.removeOnControllableInsetsChangedListener(hideViaImm);
            controller.hide(WindowInsets.Type.ime());
        } else {
            // There is no host view or no controller, so the inherited hide does the work.
            super.hide();
        }
    }
}
