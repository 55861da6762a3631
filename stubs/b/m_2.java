/* Stand-in for androidx.activity.ComponentActivity (short name b.m_2): a real Activity that owns
   a lifecycle, a ViewModelStore (kept across configuration changes, cleared when the activity
   finishes for good), an ActivityResultRegistry, context-available listeners, back handlers, and
   hosts a composition set by setContent. d() = defaultViewModelProviderFactory, e() =
   defaultViewModelCreationExtras, g() = viewModelStore, f() = activityResultRegistry. */
package b;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

public class m_2 extends android.app.Activity implements LifecycleOwner, i2.a0_2, i2.i_2, e.f {
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Application";
    public static final Object VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.ViewModelStoreOwner";
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final CopyOnWriteArrayList<d.a_2> contextListeners = new CopyOnWriteArrayList<>();
    private final List<BooleanSupplier> backHandlers = new ArrayList<>();
    private final k_2 registry = new k_2(this);
    private i2.Z_2 viewModelStore;
    private boolean contextAvailable;
    public Object composition;

    public m_2() {
    }

    public void addOnContextAvailableListener(d.a_2 listener) {
        if (contextAvailable) listener.a(this);
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.a_2 l : contextListeners) l.a(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        disposeComposition();
        super.onDestroy();
    }

    private void disposeComposition() {
        Object c = composition;
        composition = null;
        if (c instanceof standin.Composition) ((standin.Composition) c).dispose();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public i2.Z_2 g() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof i2.Z_2 ? (i2.Z_2) last : new i2.Z_2();
        }
        return viewModelStore;
    }

    @Override
    public i2.X_2 d() {
        // Returns the fixed factory m2.b_2.a on every call, whereas the library's
        // ComponentActivity lazily builds a SavedStateViewModelFactory from the application, this
        // activity and its intent extras.
        return m2.b_2.a;
    }

    @Override
    public M5.u0_2 e() {
        // Unlike the library, this stub adds no saved-state registry owner entry, and its keys are
        // plain strings rather than CreationExtras.Key objects.
        T7.a_2 extras = new T7.a_2();
        if (getApplication() != null) extras.a.put(APPLICATION_KEY, getApplication());
        extras.a.put(VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.a.put("androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS", getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public k_2 f() {
        return registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** OnBackPressedDispatcher: the last added handler that answers true consumes the back press. */
    public void addBackHandler(BooleanSupplier handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(BooleanSupplier handler) {
        backHandlers.remove(handler);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) return;
        }
        super.onBackPressed();
    }

    /** ComponentActivity.setContent: the composition of content, hosted by this activity. */
    public void setContent(Object content) {
        // Disposes the old composition and starts a new one, so remembered state does not carry
        // over; the library instead sets the new content on the existing ComposeView.
        disposeComposition();
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.setDefault(this);
        composition = startComposition(this, content);
    }

    static Object startComposition(m_2 activity, Object content) {
        return standin.Composition.start(activity, content);
    }
}
