// Stand-in: com.google.android.gms.common.internal.IAccountAccessor under its R8 name. Google Play services are not rebuilt.
package g8;

public interface f_2 {
}
