/*
 * Creates view models. Classes that appear as keys in customFactories go to customProvider, and
 * all other classes go to fallbackFactory. forOwner builds a factory from a Hilt entry point on
 * the given owner.
 */
package app.viewmodel;

import app.components.ViewModelProviderBuilder;
import app.di2.AppComponentImpl;

import b.m_2;

import f8.b_2;

import g7.r_2;

import i2.V_2;
import i2.X_2;

public final class ViewModelFactory implements X_2 {
    public static final T7.a_2 DEFAULT_EXTRAS = new T7.a_2();
    public final b_2 customFactories;
    public final X_2 fallbackFactory;
    public final CustomProvider customProvider;

    public ViewModelFactory(
            b_2 customFactories,
            X_2 fallbackFactory,
            ViewModelProviderBuilder viewModelProviderBuilder) {
        this.customFactories = customFactories;
        this.fallbackFactory = fallbackFactory;
        this.customProvider =
                new CustomProvider(viewModelProviderBuilder, 0);
    }

    public static ViewModelFactory forOwner(m_2 levelCalculation, X_2 providerFactory) {
        b8.a_2 entryPoint =
                (b8.a_2)
                        dagger.hilt.EntryPoints.get(
                                levelCalculation,
                                b8.a_2.class);
        // The cast requires the entry point to be an AppComponentImpl and throws
        // ClassCastException otherwise. Its a() supplies the custom factory keys.
        AppComponentImpl appComponent = (AppComponentImpl) entryPoint;

        return new ViewModelFactory(
                appComponent.a(),
                providerFactory,
                new ViewModelProviderBuilder(
                        appComponent.singletonComponent, appComponent.subcomponent));
    }

    @Override
    public final V_2 a(Class modelClass) {
        // Classes with a custom factory can only be built through b with creation extras, so this
        // overload rejects them instead of falling back.
        if (customFactories.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        } else {
            return fallbackFactory.a(modelClass);
        }
    }

    @Override
    public final V_2 b(Class modelClass, k2.b_2 extras) {
        if (customFactories.containsKey(modelClass)) {
            return customProvider.b(modelClass, extras);
        } else {
            return fallbackFactory.b(modelClass, extras);
        }
    }

    @Override
    public final V_2 c(G8.f kClass, k2.b_2 extras) {
        // Passes the class and extras, together with this factory, on to r_2.a.
        return r_2.a(this, kClass, extras);
    }
}
