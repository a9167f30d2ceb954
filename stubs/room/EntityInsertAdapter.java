// Stand-in: androidx.room.EntityInsertAdapter (B = insert).
package room;

public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(l5.c_2 statement, Object entity);

    public final void insert(l5.a connection, Object entity) {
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

    public final void B(l5.a connection, Object entity) {
        insert(connection, entity);
    }
}
