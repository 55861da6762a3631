/*
 * Draws the result list's header as two stacked texts: a title picked by showPractice, then the
 * filter's date range joined by a dash.
 */
package app.review;

/**
 * The first item of the result list (kind 1): which history it is ("Lịch sử luyện tập" or
 * "Lịch sử thi thử") and the filter's date range.
 */
public final class ReviewHeader implements F8.f {
    public final ReviewState state;
    public final boolean showPractice;
    public final String startDate;
    public final String endDate;
    public final F8.a_2 loadNextPage;
    public final int kind;

    public ReviewHeader(ReviewState state, boolean showPractice, String startDate, String endDate, F8.a_2 loadNextPage, int kind) {
        this.state = state;
        this.showPractice = showPractice;
        this.startDate = startDate;
        this.endDate = endDate;
        this.loadNextPage = loadNextPage;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        U.q_2 composer = (U.q_2) composerObj;
        // Both texts are left undrawn when changed masked by 0x11 equals 16 and composer.z()
        // returns true; for example changed 16 passes the mask test, but 17 does not.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.z()) {
            composer.M();
            return s8.q_2.a;
        }
        String title = showPractice ? "L\u1ecbch s\u1eed luy\u1ec7n t\u1eadp" : "L\u1ecbch s\u1eed thi th\u1eed";
        R.b5_2.b(title, null, 0L, 0L, null, T0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        // This is plain concatenation: startDate 01/03 and endDate 31/03 give 01/03 - 31/03, and a
        // null date prints as null.
        R.b5_2.b(startDate + " - " + endDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s8.q_2.a;
    }
}
