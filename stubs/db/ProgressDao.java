// Stand-in: androidx.work.impl.model.WorkProgressDao_Impl under a renamed name (its insert adapter).
package db;

public class ProgressDao {
    public final InsertAdapter<ProgressEntry> insertAdapter = new InsertAdapter<ProgressEntry>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
        }

        @Override
        protected void bind(l5.c_2 statement, ProgressEntry entity) {
            text(statement, 1, entity.workSpecId);
            if (entity.progress == null) {
                statement.bindNull(2);
            } else {
                statement.bindBlob(2, entity.progress);
            }
        }
    };
}
