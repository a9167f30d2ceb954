// Stand-in: androidx.work.impl.utils.EnqueueUtilsKt under a renamed name: prepare = checkContentUriTriggerWorkerLimits (fails
// when the chain would pass the limit of content-uri-triggered workers).
package app.workutil;

public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static void prepare(androidx.work.impl.WorkDatabase database, androidx.work.Configuration configuration,
            androidx.work.impl.WorkContinuationImpl chain) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, chain);
    }
}
