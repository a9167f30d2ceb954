// Stand-in: com.google.android.gms.common.ConnectionResult under its R8 name. Google Play services are not rebuilt.
package d8;

public final class b_2 {
    public final int statusCode;
    public final String message;

    public b_2(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
