package app.components;

import app.di2.AppComponentImpl;
import app.di2.ProviderHolder;
import app.di2.SingletonComponentImpl;
import app.di2.SubcomponentImpl;
import app.di2.SwitchingProvider;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the view-model component (Hilt's ViewModelComponent builder): a ProviderHolder whose seven
 * providers make the view models, and the map from view-model key to provider. The n-th key of
 * AppComponentImpl.a() is built by SwitchingProvider id n in the view-model scope.
 */
public final class ViewModelProviderBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final SubcomponentImpl subcomponent;

    public ViewModelProviderBuilder(SingletonComponentImpl singletonComponent, SubcomponentImpl subcomponent) {
        this.singletonComponent = singletonComponent;
        this.subcomponent = subcomponent;
    }

    public ProviderHolder build() {
        ProviderHolder holder = new ProviderHolder();
        holder.firstProvider = new SwitchingProvider(singletonComponent, 0, 1);
        holder.secondProvider = new SwitchingProvider(singletonComponent, 1, 1);
        holder.thirdProvider = new SwitchingProvider(singletonComponent, 2, 1);
        holder.fourthProvider = new SwitchingProvider(singletonComponent, 3, 1);
        holder.fifthProvider = new SwitchingProvider(singletonComponent, 4, 1);
        holder.sixthProvider = new SwitchingProvider(singletonComponent, 5, 1);
        holder.seventhProvider = new SwitchingProvider(singletonComponent, 6, 1);
        return holder;
    }

    /** Key (view-model class name) to its provider in the holder. */
    public Map<String, SwitchingProvider> viewModelMap(ProviderHolder holder) {
        SwitchingProvider[] providers = {
            holder.firstProvider, holder.secondProvider, holder.thirdProvider, holder.fourthProvider,
            holder.fifthProvider, holder.sixthProvider, holder.seventhProvider
        };
        Map<String, SwitchingProvider> map = new LinkedHashMap<>();
        Iterator keys = new AppComponentImpl(singletonComponent, subcomponent).a().delegate.keySet().iterator();
        for (int i = 0; i < providers.length && keys.hasNext(); i++) {
            map.put((String) keys.next(), providers[i]);
        }
        return map;
    }
}
