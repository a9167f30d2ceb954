// Stand-in: google-api-client-android's GoogleAccountManager under its R8 name (a_3 = the platform AccountManager).
// The real GoogleAccountManager is what cd.s_2's real credential uses.
package r2;

public class h_2 {
    public Object a_3;
}
