/*
 * Single shared weight instance, created with the value 23.
 */
package font;

public final class TypefaceWeight extends com.google.android.gms.internal.auth.j_2 {
	public static final TypefaceWeight WEIGHT_A = new TypefaceWeight(23);

	public TypefaceWeight(int value) {
		super(value);
	}
}
