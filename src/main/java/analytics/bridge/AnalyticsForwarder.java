/*
 * Passes each AnalyticsApi call it overrides, unchanged, to a wrapped delegate and returns the
 * delegate's result directly. Callers can hold this final wrapper in place of the underlying
 * implementation. It keeps no state besides the delegate, and it does not check or change any
 * argument.
 */
package analytics.bridge;

import analytics.AnalyticsApi;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class AnalyticsForwarder extends AbstractAnalyticsProxy {
    /**
     * Set once in the constructor and never null-checked. A null delegate fails with
     * NullPointerException only at the first forwarded call.
     */
    public final AnalyticsApi delegate;

    public AnalyticsForwarder(AnalyticsApi delegate) {
        this.delegate = delegate;
    }

    @Override // analytics.AnalyticsApi
    public final void logEvent(String str, String str2, Bundle bundle) {
        // Arguments go through in the same order, so their meaning is whatever the delegate gives
        // them.
        this.delegate.logEvent(str, str2, bundle);
    }

    @Override // analytics.AnalyticsApi
    public final List getConditionalUserProperties(String str, String str2) {
        return this.delegate.getConditionalUserProperties(str, str2);
    }

    @Override // analytics.AnalyticsApi
    public final Map getUserProperties(String str, String str2, boolean z) {
        // The boolean is forwarded as-is, and the returned map is the delegate's own object.
        return this.delegate.getUserProperties(str, str2, z);
    }

    @Override // analytics.AnalyticsApi
    public final void setConditionalUserProperty(String str, String str2, Bundle bundle) {
        this.delegate.setConditionalUserProperty(str, str2, bundle);
    }

    @Override // analytics.AnalyticsApi
    public final int getMaxUserProperties(String str) {
        return this.delegate.getMaxUserProperties(str);
    }

    @Override // analytics.AnalyticsApi
    public final void beginAdUnitExposure(String str) {
        this.delegate.beginAdUnitExposure(str);
    }

    @Override // analytics.AnalyticsApi
    public final void endAdUnitExposure(String str) {
        this.delegate.endAdUnitExposure(str);
    }

    @Override // analytics.AnalyticsApi
    public final String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @Override // analytics.AnalyticsApi
    public final String getCurrentScreenClass() {
        return this.delegate.getCurrentScreenClass();
    }

    @Override // analytics.AnalyticsApi
    public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @Override // analytics.AnalyticsApi
    public final String getGmpAppId() {
        return this.delegate.getGmpAppId();
    }

    @Override // analytics.AnalyticsApi
    public final long generateEventId() {
        // Each id comes from the delegate, and this class adds no counter or caching of its own.
        return this.delegate.generateEventId();
    }

    @Override // analytics.AnalyticsApi
    public final void setDefaultEventParameters(Bundle bundle) {
        this.delegate.setDefaultEventParameters(bundle);
    }
}
