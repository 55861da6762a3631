/*
 * Abstract base that adds no behaviour to its AnalyticsApi implementations.
 */
package analytics.bridge;

import analytics.AnalyticsApi;

public abstract class AbstractAnalyticsProxy implements AnalyticsApi {
}
