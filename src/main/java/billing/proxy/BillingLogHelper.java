package billing.proxy;

import com.google.android.gms.internal.play_billing.c3_2;
import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.f3_2;
import com.google.android.gms.internal.play_billing.g3_2;
import com.google.android.gms.internal.play_billing.h3_2;
import com.google.android.gms.internal.play_billing.j3_2;
import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.internal.play_billing.u_2;

/**
 * Billing Logger.
 *
 */
public abstract class BillingLogHelper {

  /** Response code value meaning that no response code was set. */
  public static final int ZERO_CODE = BroadcastConstants.ZERO;

  /**
   * Returns the simple class name and message of an exception.
   *
   * @param error The Exception to describe.
   * @return A string containing the Exception's type and message, cut to 40 characters
   */
  public static String describeException(Exception error) {
    // Null in gives null out, so callers can pass an optional exception straight through.
    if (error == null) {
      return null;
    }
    try {
      String fullyQualifiedClassName = error.getClass().getSimpleName();

      String message = error.getMessage();
      if (message == null) {
        message = "";
      }

      String errorInfo = fullyQualifiedClassName + ":" + message;
      // The cap counts the class name and colon too, so a 35-character class name leaves 4
      // characters of message; the cut keeps the first 40 characters.
      if (errorInfo.length() > 40) {
        errorInfo = errorInfo.substring(0, 40);
      }
      return errorInfo;
    } catch (Throwable exception) {
      u_2.i("BillingLogger", "Unable to get truncated exception info", exception);
    }
    return null;
  }

  /**
   * Builds an event payload with the given fields set. If the logging payload cannot be created,
   * null will be returned.
   *
   * @return The logging payload for the given params. Returns null if the payload creation
   *         causes an error.
   */
  public static d3_2 buildEventPayload(
      int responseCode,
      int eventCode,
      BillingResponse builder,
      String errorInfo,
      j3_2 action) {
    try {
      g3_2 appDetails = h3_2.s();
      // Each setter call is preceded by c() on the builder before writing to its g instance; keep
      // that pairing for any field added.
      appDetails.c();
      h3_2.r((h3_2) appDetails.g, builder.responseCode);
      appDetails.c();
      h3_2.o((h3_2) appDetails.g, builder.debugMessage);

      // Zero sub-response code counts as unset and is left out of the payload.
      if (builder.subResponseCode != 0) {
        appDetails.c();
        h3_2.p((h3_2) appDetails.g, builder.subResponseCode);
      }
      // ZERO_CODE marks an absent response code; only a real one is written.
      if (responseCode != ZERO_CODE) {
        appDetails.c();
        h3_2.q((h3_2) appDetails.g, responseCode);
      }
      if (errorInfo != null) {
        appDetails.c();
        h3_2.n((h3_2) appDetails.g, errorInfo);
      }

      c3_2 event = d3_2.u();
      event.d(appDetails);
      event.c();
      d3_2.t((d3_2) event.g, eventCode);
      // Unspecified action is treated as unset and omitted; a null action throws here and yields a
      // null payload.
      if (!action.equals(j3_2.BROADCAST_ACTION_UNSPECIFIED)) {
        event.c();
        d3_2.p((d3_2) event.g, action);
      }
      d3_2 eventPayload = (d3_2) event.a();
      return eventPayload;
    } catch (Throwable t) {
      u_2.i("BillingLogger", "Unable to create logging payload", t);
    }
    return null;
  }

   /**
    * Builds a logging payload with only the given event set. If the logging payload cannot be
    * created, null will be returned.
    *
   * @param responseCode Response code to log.
   * @param action       Type of the broadcast action.
    * @return The payload for the given event. Returns null on an error.
    */
  public static f3_2 buildResponsePayload(int responseCode, j3_2 action) {
    try {
      t1_2 response = f3_2.s();
      response.c();
      f3_2.r((f3_2) response.g, responseCode);

      if (!action.equals(j3_2.BROADCAST_ACTION_UNSPECIFIED)) {
        response.c();
        f3_2.o((f3_2) response.g, action);
      }
      return (f3_2) response.a();
    } catch (Exception e) {
      u_2.i("BillingLogger", "Unable to create logging payload", e);
    }
    return null;
  }
}
