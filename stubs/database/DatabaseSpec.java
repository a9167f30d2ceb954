// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration under a renamed name (FrameworkSQLiteOpenHelper's inputs).
package database;

public class DatabaseSpec {
    public final android.content.Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public DatabaseSpec(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
