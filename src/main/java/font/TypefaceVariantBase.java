/*
 * Abstract layer that passes its int value unchanged to its superclass.
 */
package font;

public abstract class TypefaceVariantBase extends com.google.android.gms.internal.auth.j_2 {
	public TypefaceVariantBase(int value) {
		super(value);
	}
}
