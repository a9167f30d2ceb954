// Stand-in: Room's query Flow under a renamed alias; the implementation is e5.i_2.
package roomflow;

import kotlin.jvm.functions.Function1;

public class QueryFlow extends e5.i_2 {
    public QueryFlow(c5.y_2 db, boolean inTransaction, String[] tables, Function1 block) {
        super(db, inTransaction, tables, block);
    }
}
