// Stand-in for the generated code's runtime library (stubs/): an SQLite database.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import anywheresoftware.b4a.AbsObjectWrapper;

public class SQL {
	private SQLiteDatabase db;

	public void Initialize(String dir, String fileName, boolean createIfNecessary) {
		int flags = SQLiteDatabase.OPEN_READWRITE | (createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : 0);
		db = SQLiteDatabase.openDatabase(new java.io.File(dir, fileName).getPath(), null, flags);
	}

	public boolean IsInitialized() {
		return db != null;
	}

	public Cursor ExecQuery(String query) {
		return db.rawQuery(query, null);
	}

	public void Close() {
		db.close();
	}

	public void ExecNonQuery2(String statement, List<Object> args) {
		db.execSQL(statement, args.toArray());
	}

	/** A query's rows; GetString reads a column of the current row. */
	public static class CursorWrapper extends AbsObjectWrapper<Cursor> {
		public void setPosition(int position) {
			getObject().moveToPosition(position);
		}

		public String GetString(String column) {
			return getObject().getString(getObject().getColumnIndexOrThrow(column));
		}

		public void Close() {
			getObject().close();
		}
	}
}
