/*
 * Abstract layer that passes its int value unchanged to its superclass.
 */
package font;

public abstract class TypefaceFamilyBase extends com.google.android.gms.internal.auth.j_2 {
	public TypefaceFamilyBase(int value) {
		super(value);
	}
}
