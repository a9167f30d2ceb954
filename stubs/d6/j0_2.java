// Stand-in: an R8 merge of static helpers from several libraries; here Room's createFlow (h).
package d6;

public final class j0_2 {
    private j0_2() {
    }

    public static e5.i_2 h(c5.y_2 db, boolean inTransaction, String[] tables, kotlin.jvm.functions.Function1 block) {
        return room.RoomFlows.createFlow(db, inTransaction, tables, block);
    }
}
