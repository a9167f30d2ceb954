// Stand-in: an R8 merge of static helpers from several libraries (misplaced in this package); here Room.databaseBuilder (q).
package androidx.datastore.preferences.protobuf;

public final class j1_2 {
    private j1_2() {
    }

    public static room.DatabaseBuilder q(android.content.Context context, Class databaseClass, String name) {
        return room.RoomSql.databaseBuilder(context, databaseClass, name);
    }
}
