/*
 * A schema step between two versions that runs one of two ALTER TABLE statements on the given
 * connection. Variant 0 adds a non-null integer type column to games. Any other variant adds a
 * nullable patchedTitle text column to recents.
 */
package app.data;

import ac.Intrinsics;

public final class ColumnMigration extends f5.a {
    public final int variant;

    public ColumnMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void a(l5.a connection) {
        // variant 决定执行哪一条迁移语句
        switch (variant) {
            case 0:
                Intrinsics.f(connection, "connection");
                kd.l_2.p(connection, "ALTER TABLE `games` ADD COLUMN `type` INTEGER NOT NULL DEFAULT 0");
                return;
            // Every variant other than 0, negatives included, ends up here, so a third statement
            // would need its own case above default.
            default:
                Intrinsics.f(connection, "connection");
                kd.l_2.p(connection, "ALTER TABLE `recents` ADD COLUMN `patchedTitle` TEXT DEFAULT NULL");
                return;
        }
    }
}
