/* Stand-in for the analytics connector's AnalyticsConnectorHandle (short name B7.b_2): the handle a registration returns. */
package B7;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
