/*
 * Abstract layer that passes its int value unchanged to its superclass.
 */
package font;

public abstract class TypefaceSlantBase extends com.google.android.gms.internal.auth.j_2 {
	public TypefaceSlantBase(int value) {
		super(value);
	}
}
