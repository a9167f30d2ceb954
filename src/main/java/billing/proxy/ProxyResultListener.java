/*
 * Takes the result of an activity started by the proxy billing activity, reads a billing response
 * code from the returned intent through field a of u_2.e, and sends that code with the intent's
 * extras to a result receiver held by the activity (field B when the flow type is 0, field D
 * otherwise). It logs outcomes that are not successful and then finishes the activity. The flow
 * type fixed at construction decides which branch runs.
 */
package billing.proxy;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.u_2;

import result.ActivityOutcome;
import result.ActivityResultListener;

  /**
   * Handles the result of the alternative billing only dialog (flow type 0) or of the external
   * offer flow (any other flow type).
   */
public final class ProxyResultListener implements ActivityResultListener {
    public final int flowType;
      public final ProxyBillingActivityV2 activity;

      public ProxyResultListener(ProxyBillingActivityV2 proxyBillingActivityV2, int i) {
        this.flowType = i;
        this.activity = proxyBillingActivityV2;
      }

    @Override
    public final void onResult(Object t) {
        int i = this.flowType;
        // The cast assumes each delivered result is an ActivityOutcome; any other object throws
        // ClassCastException.
        ActivityOutcome result = (ActivityOutcome) t;
        switch (i) {
          case 0:
            ProxyBillingActivityV2 billingActivity = this.activity;
            Intent data = result.intent;
            int responseCode = u_2.e(data, "ProxyBillingActivityV2").a;
            ResultReceiver resultReceiver = billingActivity.B;
            // With no receiver the code is dropped silently, but the activity still finishes
            // below.
            if (resultReceiver != null) {
              Bundle bundle = null;
              if (data != null) {
                bundle = data.getExtras();
              }
              resultReceiver.send(responseCode, bundle);
            }
            int resultCode = result.resultCode;
            // -1 is Activity.RESULT_OK, so this logs when either check fails; for example
            // resultCode 0 with responseCode 0 is still logged.
            if (resultCode != -1 || responseCode != 0) {
              StringBuilder sb = new StringBuilder();
              sb.append("Alternative billing only dialog finished with resultCode ");
              sb.append(resultCode);
              sb.append(" and billing's responseCode: ");
              sb.append(responseCode);
              u_2.h("ProxyBillingActivityV2", sb.toString());
            }
            billingActivity.finish();
            break;
          default:
            ProxyBillingActivityV2 proxyActivity = this.activity;
            Intent resultData = result.intent;
            Bundle extras = resultData == null ? null : resultData.getExtras();
            int flowResultCode = result.resultCode;
            // A result other than OK adds error reason 134 and a details string to the extras,
            // creating an empty Bundle first if the intent had none.
            if (flowResultCode != -1) {
              if (extras == null) {
                extras = new Bundle();
              }
              StringBuilder logMessage = new StringBuilder();
              logMessage.append("External offer flow finished with resultCode: ");
              logMessage.append(flowResultCode);
              u_2.h("ProxyBillingActivityV2", logMessage.toString());
              extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
              StringBuilder errorDetails = new StringBuilder();
              errorDetails.append("External offer flow finished with error resultCode: ");
              errorDetails.append(flowResultCode);
              extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", errorDetails.toString());
            }
            // The response code comes from the intent alone, apart from flowResultCode, so a
            // failed flow still reports whatever code the intent holds.
            int billingResponseCode = u_2.e(resultData, "ProxyBillingActivityV2").a;
            if (proxyActivity.D != null) {
              proxyActivity.D.send(billingResponseCode, extras);
            } else {
              u_2.h("ProxyBillingActivityV2", "External offer flow result receiver is null");
            }
            if (billingResponseCode != 0) {
              StringBuilder responseMessage = new StringBuilder();
              responseMessage.append("External offer flow finished with billing responseCode: ");
              responseMessage.append(billingResponseCode);
              u_2.h("ProxyBillingActivityV2", responseMessage.toString());
            }
            // The activity finishes on every path, whether or not a receiver was present.
            proxyActivity.finish();
            break;
        }
    }
}
