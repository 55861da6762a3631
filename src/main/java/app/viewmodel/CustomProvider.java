package app.viewmodel;

import app.components.ViewModelProviderBuilder;
import app.di2.ProviderHolder;
import app.di2.SwitchingProvider;

/**
 * The factory that ViewModelFactory uses for the app's registered view models (Hilt's inner
 * factory of HiltViewModelFactory): each creation builds a fresh view-model component and asks
 * its provider for the class. Kind 0 is the only kind.
 */
public final class CustomProvider implements i2.X_2 {
    public final ViewModelProviderBuilder builder;
    public final int kind;

    public CustomProvider(ViewModelProviderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public i2.V_2 b(Class modelClass, k2.b_2 extras) {
        ProviderHolder holder = builder.build();
        SwitchingProvider provider = builder.viewModelMap(holder).get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (i2.V_2) provider.get();
    }
}
