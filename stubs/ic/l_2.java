// Stand-in: an R8 group of Room statement lambdas (connection -> result) under its R8 name; kind 28 deletes the games row whose
// title is the captured text (the DAO statement of app.data.GameStore.delete) and answers whether a step ran.
package ic;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object connection) {
        // Kind is never read, so every instance runs this delete, unlike a lambda group that runs
        // a different body for each kind.
        l5.c_2 statement = ((l5.a) connection).prepare("DELETE FROM `games` WHERE `title` = ?");
        try {
            statement.bindText(1, (String) captured);
            return statement.step();
        } finally {
            statement.close();
        }
    }
}
