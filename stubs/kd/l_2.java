// Stand-in: an R8 merge of static helpers from several libraries; here Room's SQLite.execSQL (p) and DBUtil.performSuspending (E),
// and navigation's NavGraph.findStartDestination (q); google-http-client's Preconditions.checkArgument (l);
// material icons' Icons.Filled.Warning (y) and Icons.AutoMirrored.Filled.KeyboardArrowRight (v); kotlin's getProgressionLastElement (x).
package kd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** NavGraph.findStartDestination (navigation) */
    public static w4.w_2 q(w4.y_2 graph) {
        return graph.findStartLeaf();
    }

    /** Preconditions.checkArgument (google-http-client's com.google.api.client.util.Preconditions) */
    public static void l(boolean expression) {
        com.google.api.client.util.Preconditions.checkArgument(expression);
    }

    public static void p(l5.a connection, String sql) {
        room.RoomSql.execSQL(connection, sql);
    }

    /** performSuspending, with the continuation typed Object so that Kotlin callers, which pass it themselves, see an ordinary function */
    public static Object E(c5.y_2 db, boolean readOnly, boolean inTransaction, Function1 block, Object continuation) {
        return E(db, readOnly, inTransaction, block, (Continuation) continuation);
    }

    public static Object E(c5.y_2 db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return room.RoomSql.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector iconV;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a row's trailing arrow: a missing BIOS file to pick), built once; it shows by its name. */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        if (iconV == null) {
            // No path is added before b(); Compose's icon carries the arrow's path data.
            iconV = new y1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
        }
        return iconV;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector warning;

    /** Icons.Filled.Warning, built once (its path data is not kept by this stand-in; it shows by its name). */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        if (warning == null) {
            warning = new y1.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return warning;
    }

    /** getProgressionLastElement(start, end, step) (kotlin.internal): the last value of start..end stepping by step. */
    public static int x(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
