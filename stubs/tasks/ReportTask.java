// Stand-in: the R8 suspend-lambda group that shows a message in a snackbar host (kind 11: showSnackbar(message)).
package tasks;

public class ReportTask extends qb.i_2 implements zb.e_2 {
    public final material.Reporter reporter;
    public final String message;
    public final int kind;

    public ReportTask(material.Reporter reporter, String message, ob.c_2 completion, int kind) {
        super(2, completion);
        this.reporter = reporter;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ReportTask) s(scope, (ob.c_2) completion)).u(jb.z_2.a);
    }

    @Override
    public ob.c_2 s(Object value, ob.c_2 completion) {
        return new ReportTask(reporter, message, completion, kind);
    }

    @Override
    public Object u(Object result) {
        return widgets.NoticeHostState.show(reporter, message, null, this, 6);
    }
}
