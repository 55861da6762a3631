/* Stand-in for an animated state holder (name motion.PercentHolder): state is its value state. */
package motion;

public class PercentHolder {
    public final U.Y_2 state;

    public PercentHolder(Object value) {
        this.state = new U.Y_2(value);
    }
}
