// Stand-in: androidx.sqlite.SQLiteConnection under its R8 name (g0 = prepare).
package l5;

public interface a extends AutoCloseable {
    c_2 prepare(String sql);

    default c_2 g0(String sql) {
        return prepare(sql);
    }

    @Override
    void close();
}
