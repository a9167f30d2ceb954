// Stand-in: androidx.work.impl.model.WorkNameDao_Impl under a renamed name (its insert adapter).
package db;

public class NameDao {
    public final InsertAdapter<NameEntry> insertAdapter = new InsertAdapter<NameEntry>() {
        @Override
        protected String createQuery() {
            return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
        }

        @Override
        protected void bind(l5.c_2 statement, NameEntry entity) {
            text(statement, 1, entity.name);
            text(statement, 2, entity.workSpecId);
        }
    };
}
