// Stand-in: androidx.sqlite.driver.AndroidSQLiteStatement: row-returning SQL runs as a cursor, the rest as a compiled statement.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Locale;

final class AndroidStatement implements SqlCursor {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private Object[] args = new Object[0];
    private Cursor cursor;
    private boolean closed;

    AndroidStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim();
        head = head.substring(0, Math.min(7, head.length())).toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH") || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        check();
        if (index < 1) {
            throw new IllegalArgumentException("bind index starts at 1: " + index);
        }
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        check();
        if (!returnsRows) {
            throw new IllegalStateException("statement returns no rows: " + sql);
        }
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private Cursor row() {
        Cursor c = cursor();
        if (c.isBeforeFirst() || c.isAfterLast()) {
            throw new IllegalStateException("no row");
        }
        return c;
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        check();
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    /** Rewinds a query: the next step() runs it again from its first row (bindings are kept). */
    @Override
    public void reset() {
        check();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    private void check() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
