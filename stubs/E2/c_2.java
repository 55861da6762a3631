/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (short name E2.c_2): wraps
   the platform database a. */
package E2;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase a;

    public c_2(SQLiteDatabase database) {
        this.a = database;
    }
}
