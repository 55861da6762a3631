/* Stand-in for androidx.compose.foundation.layout.Arrangement (short name y.k_2), fields in source order:
   a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround. */
package y;

public class k_2 {
    public static final Named a = new Named("Start");
    public static final Named b = new Named("End");
    public static final Named c = new Named("Top");
    public static final Named d = new Named("Bottom");
    public static final Named e = new Named("Center");
    public static final Named f = new Named("SpaceEvenly");
    public static final Named g = new Named("SpaceBetween");
    public static final Named h = new Named("SpaceAround");

    protected k_2() {
    }

    public static final class Named implements j6.f {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String arrangementName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
