/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (short name E2.c_2): wraps
   the platform database a. */
package E2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase a;

    public c_2(SQLiteDatabase database) {
        this.a = database;
    }

    public void execSQL(String sql) {
        a.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        a.execSQL(sql, args);
    }

    public Cursor query(String sql) {
        return a.rawQuery(sql, null);
    }

    public void beginTransaction() {
        a.beginTransaction();
    }

    public void setTransactionSuccessful() {
        a.setTransactionSuccessful();
    }

    public void endTransaction() {
        a.endTransaction();
    }

    public boolean isOpen() {
        return a.isOpen();
    }

    public void close() {
        a.close();
    }
}
