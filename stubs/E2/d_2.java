/* Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder (short name E2.d_2): a = the wrapped database. */
package E2;

public final class d_2 {
    public c_2 a;
}
