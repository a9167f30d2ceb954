// Stand-in: the R8 Function0 group under the name callbacks.Callback; kind 22 is FrameworkSQLiteOpenHelper's database reference
// holder (it keeps the opened database).
package callbacks;

public class Callback implements zb.a {
    public final int kind;
    public Object value;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
