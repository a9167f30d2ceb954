// Stand-in: androidx.room.migration.Migration under its R8 name (a = migrate).
package f5;

public abstract class a {
    public final int startVersion;
    public final int endVersion;

    public a(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(l5.a connection);
}
