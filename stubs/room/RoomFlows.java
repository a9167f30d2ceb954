// Stand-in: androidx.room.coroutines.FlowUtil.createFlow.
package room;

import kotlin.jvm.functions.Function1;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static roomflow.QueryFlow createFlow(c5.y_2 db, boolean inTransaction, String[] tables, Function1 block) {
        return new roomflow.QueryFlow(db, inTransaction, tables, block);
    }
}
