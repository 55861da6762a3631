/* Stand-in for the crash-reporting analytics listener (short name t5.i_2): b = the app's listener. */
package t5;

public class i_2 {
    public final int kind;
    public Object b;

    public i_2(int kind) {
        this.kind = kind;
    }
}
