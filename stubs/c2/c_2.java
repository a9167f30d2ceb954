// Stand-in: an R8 merge of static helpers from several libraries; here Room's getColumnIndexOrThrow (q).
package c2;

public final class c_2 {
    private c_2() {
    }

    public static int q(l5.c_2 statement, String name) {
        return room.RoomSql.columnIndexOrThrow(statement, name);
    }
}
