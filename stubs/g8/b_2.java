// Stand-in: BaseGmsClient.ConnectionProgressReportCallbacks under its R8 name. Google Play services are not rebuilt.
package g8;

public interface b_2 {
    void onReportServiceBinding(d8.b_2 result);
}
