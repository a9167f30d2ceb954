// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under the name app.sqlite.OpenHelperFactory (create =
// createOpenHelper), so an implementation serves as the real factory too.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperFactory extends SupportSQLiteOpenHelper.Factory {
    OpenHelper createOpenHelper(OpenHelperConfig configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return createOpenHelper(new OpenHelperConfig(configuration));
    }
}
