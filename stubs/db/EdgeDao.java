// Stand-in: androidx.work.impl.model.DependencyDao_Impl under a renamed name (its insert adapter).
package db;

public class EdgeDao {
    public final InsertAdapter<Edge> insertAdapter = new InsertAdapter<Edge>() {
        @Override
        protected String createQuery() {
            return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
        }

        @Override
        protected void bind(l5.c_2 statement, Edge entity) {
            text(statement, 1, entity.workSpecId);
            text(statement, 2, entity.prerequisiteId);
        }
    };
}
