/* Stand-in for the R8-merged lambda class y4.f. Id 0 is a slide offset: full size -> -full size
   (the content slides from the top or start edge). */
package y4;

public final class f implements F8.c_2 {
    public final int id;

    public f(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object fullSize) {
        if (id == 0) {
            return Integer.valueOf(-((Integer) fullSize).intValue());
        }
        throw new IllegalArgumentException("y4.f: unknown lambda id " + id);
    }
}
