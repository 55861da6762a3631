/* Stand-in for okhttp3.Call under the name i9.Call: it is the real interface. */
package i9;

public interface Call extends okhttp3.Call {
}
