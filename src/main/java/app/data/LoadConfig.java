package app.data;

/**
 * The recents DAO (recentDao) that Room generates for AppDatabase. The generated original is not in
 * the tree; callers reach the recents table through its database.
 */
public final class LoadConfig {
    public final c5.y_2 database;

    public LoadConfig(c5.y_2 database) {
        this.database = database;
    }
}
