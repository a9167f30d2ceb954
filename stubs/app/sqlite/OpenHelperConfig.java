// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name app.sqlite.OpenHelperConfig (the real class
// is final, so this one copies its fields).
package app.sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    public OpenHelperConfig(SupportSQLiteOpenHelper.Configuration configuration) {
        this(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory,
                configuration.allowDataLossOnRecovery);
    }
}
