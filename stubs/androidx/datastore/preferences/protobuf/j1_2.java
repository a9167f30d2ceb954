// Stand-in: an R8 merge of static helpers from several libraries (misplaced in this package); here Room.databaseBuilder (q),
// navigation-compose's composable (o), navigation's SavedStateHandle.toRoute (M) and foundation's context menu column (b).
package androidx.datastore.preferences.protobuf;

public final class j1_2 {
    private j1_2() {
    }

    /** NavGraphBuilder.composable&lt;T&gt;(typeMap) { content } (navigation-compose) */
    public static void o(Object builder, kotlin.reflect.KClass routeClass, Object typeMap, Object content) {
        navhost.NavHosts.composable(builder, routeClass, typeMap, content);
    }

    /** SavedStateHandle.toRoute&lt;T&gt;() (navigation): the route object of the entry whose arguments made the handle */
    public static Object M(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return w4.Routes.decode(routeClass, handle);
    }

    /**
     * The default size of an on-screen control (app code R8 merged here), as a packed DpSize: the
     * d-pad is the largest, face buttons are round, shoulder and small buttons are wide, and the two
     * screens are the consoles' pixel sizes in dp.
     */
    public static long y(controls.ClientKey key) {
        float w;
        float h;
        switch (key) {
            case DPad: w = 128f; h = 128f; break;
            case A: case B: w = 64f; h = 64f; break;
            case L: case R: w = 96f; h = 40f; break;
            case Select: case Start: case SelectStart: w = 64f; h = 28f; break;
            case Menu: w = 40f; h = 40f; break;
            case Load: case Save: case FastForward: case SlowMotion: w = 56f; h = 32f; break;
            case Video: w = 240f; h = 160f; break;
            case GbcVideo: w = 160f; h = 144f; break;
            default: w = 48f; h = 48f; break;
        }
        return dimensions.Size.pack(w, h);
    }

    public static room.DatabaseBuilder q(android.content.Context context, Class databaseClass, String name) {
        return room.RoomSql.databaseBuilder(context, databaseClass, name);
    }

    /** ImageVector.vectorResource(id) (Compose UI): a vector that keeps the drawable resource id. */
    public static androidx.compose.ui.graphics.vector.ImageVector N(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = androidx.compose.ui.res.PlainResources.context(composer);
        return androidx.compose.ui.graphics.vector.ImageVector.fromResource(context.getResources(), id);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** Icons.Filled.Done (the layout editor's Done, a ready BIOS file), built once; it shows by its name. */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        if (icon == null) {
            icon = new y1.e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** InputStream.copyTo(out) (kotlin.io.ByteStreamsKt), with the default buffer size */
    public static long p(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** InputStream.readBytes() (kotlin.io.ByteStreamsKt) */
    public static byte[] J(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /**
     * awaitClose(scope, block) (kotlinx.coroutines.channels): suspends until the producer scope's channel closes, then runs block.
     * The continuation is typed Object so that Kotlin callers, which pass it themselves, see an ordinary function.
     */
    @SuppressWarnings("unchecked")
    public static Object h(Object scope, Object block, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope<?>) scope,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) block, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** WorkTypeConverters.intToState(value) (work-runtime) */
    public static androidx.work.WorkInfo.State D(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToState(value);
    }

    /** WorkTypeConverters.intToBackoffPolicy(value) (work-runtime) */
    public static androidx.work.BackoffPolicy A(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    /** WorkTypeConverters.intToNetworkType(value) (work-runtime) */
    public static androidx.work.NetworkType B(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    /** WorkTypeConverters.intToOutOfQuotaPolicy(value) (work-runtime) */
    public static androidx.work.OutOfQuotaPolicy C(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    /** WorkTypeConverters.byteArrayToSetOfTriggers(bytes) (work-runtime), as an ordered set */
    public static java.util.LinkedHashSet<androidx.work.Constraints.ContentUriTrigger> i(byte[] bytes) {
        return new java.util.LinkedHashSet<>(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    /** WorkTypeConverters.toNetworkRequest(bytes) (work-runtime 2.10; kept as the stored bytes here) */
    public static app.work.NetworkRequestCompat L(byte[] bytes) {
        return new app.work.NetworkRequestCompat(bytes);
    }

    /** WorkTypeConverters.stateToInt(state) (work-runtime): ENQUEUED 0, RUNNING 1, SUCCEEDED 2, FAILED 3, BLOCKED 4, CANCELLED 5 */
    public static int K(Object state) {
        if (state instanceof androidx.work.WorkInfo.State) {
            return androidx.work.impl.model.WorkTypeConverters.stateToInt((androidx.work.WorkInfo.State) state);
        }
        return ((java.lang.Enum<?>) state).ordinal();
    }

    /** getTotalChangedRows(connection) (Room): the rows the last statement on the connection changed */
    public static int z(l5.a connection) {
        l5.c_2 statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** The context menu's column (modifier, content): the items one under another. */
    public static void b(l1.r_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationViews.column(composer, modifier, null, content);
    }

    /** Char.isWhitespace() (kotlin-stdlib's CharsKt, merged here by R8) */
    public static boolean E(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * Draws a layer's content at a packed offset (x float bits high, y low) on the canvas (a foundation draw helper R8 merged
     * here). Plain: no content is drawn on canvases, so there is nothing to place.
     */
    public static void g(Object drawScope, Object canvas, long offset) {
    }

    /** clip(shape) under its R8 name; plain: nothing is drawn, so clipping leaves the modifier as it is. */
    public static l1.r_2 m(l1.r_2 modifier, Object shape) {
        return modifier;
    }
}
