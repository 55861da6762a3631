/* Stand-in for a text.style value class passed last to TextStyle.copy (short name Z0.q_2; TextMotion):
   d is its constant (Animated). */
package Z0;

public final class q_2 {
    public static final q_2 c = new q_2("Static");
    public static final q_2 d = new q_2("Animated");

    private final String name;

    private q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
