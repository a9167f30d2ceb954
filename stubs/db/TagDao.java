// Stand-in: androidx.work.impl.model.WorkTagDao_Impl under a renamed name (its insert adapter).
package db;

public class TagDao {
    public final InsertAdapter<TagEntry> insertAdapter = new InsertAdapter<TagEntry>() {
        @Override
        protected String createQuery() {
            return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }

        @Override
        protected void bind(l5.c_2 statement, TagEntry entity) {
            text(statement, 1, entity.tag);
            text(statement, 2, entity.workSpecId);
        }
    };
}
