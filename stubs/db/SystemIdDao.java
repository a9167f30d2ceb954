// Stand-in: androidx.work.impl.model.SystemIdInfoDao_Impl under a renamed name (its insert adapter).
package db;

public class SystemIdDao {
    public final InsertAdapter<SystemId> insertAdapter = new InsertAdapter<SystemId>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
        }

        @Override
        protected void bind(l5.c_2 statement, SystemId entity) {
            text(statement, 1, entity.workSpecId);
            statement.bindLong(2, entity.generation);
            statement.bindLong(3, entity.systemId);
        }
    };
}
