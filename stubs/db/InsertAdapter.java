// Stand-in: androidx.room.EntityInsertAdapter (Room 2.7's insert over an androidx.sqlite connection): prepares the entity's
// INSERT, binds the entity and steps it once.
package db;

public abstract class InsertAdapter<T> {
    /** the INSERT statement, with one ? per column */
    protected abstract String createQuery();

    /** binds the entity's columns to the statement, 1-based in column order */
    protected abstract void bind(l5.c_2 statement, T entity);

    public final void insert(l5.a connection, T entity) {
        if (entity == null) {
            return;
        }
        l5.c_2 statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    static void text(l5.c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
