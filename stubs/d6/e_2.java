// Stand-in: androidx.work.Constraints under its R8 name d6.e_2, as work-runtime 2.10+ builds it (the required NetworkRequest
// first); constraints = the same constraints as the served 2.9 class, which has no NetworkRequest.
package d6;

import java.util.Set;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public class e_2 {
    public final app.work.NetworkRequestCompat requiredNetworkRequest;
    public final Constraints constraints;

    public e_2(app.work.NetworkRequestCompat requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<Constraints.ContentUriTrigger> contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.constraints = new Constraints(requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
