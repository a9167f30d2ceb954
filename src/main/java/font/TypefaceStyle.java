/*
 * Single shared style instance, created with the value 23.
 */
package font;

public final class TypefaceStyle extends com.google.android.gms.internal.auth.j_2 {
	public static final TypefaceStyle STYLE_A = new TypefaceStyle(23);

	public TypefaceStyle(int value) {
		super(value);
	}
}
