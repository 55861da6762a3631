/* Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (name
   app.analytics.AnalyticsConnector): logs events for an origin and registers a listener per origin. */
package app.analytics;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);

    B7.b_2 register(String origin, I.u_2 listener);
}
