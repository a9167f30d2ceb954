// Stand-in: androidx.sqlite.SQLiteStatement under its R8 name (a0 = step, e = bindLong, n = getText).
package l5;

public interface c_2 extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    byte[] getBlob(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean step();

    @Override
    void close();

    default boolean a0() {
        return step();
    }

    default void e(int index, long value) {
        bindLong(index, value);
    }

    default String n(int index) {
        return getText(index);
    }
}
