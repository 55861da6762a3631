/* Stand-in for the R8-merged lambda class O4.k_2. Id 8 is a progress indicator's
   drawStopIndicator (DrawScope.() -> Unit); nothing is drawn here. */
package O4;

public final class k_2 implements F8.c_2 {
    public final int id;

    public k_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (id == 8) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("O4.k_2: unknown lambda id " + id);
    }
}
