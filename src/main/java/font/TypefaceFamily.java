/*
 * Fixed set of nine shared TypefaceFamily instances, all built through TypefaceFamilyBase.
 */
package font;

public final class TypefaceFamily extends TypefaceFamilyBase {
	/**
	 * All nine constants pass the same value, 23, to the base constructor, so that value alone
	 * does not tell them apart.
	 */
	public static final TypefaceFamily FAMILY_A = new TypefaceFamily(23);
	public static final TypefaceFamily FAMILY_B = new TypefaceFamily(23);
	public static final TypefaceFamily FAMILY_C = new TypefaceFamily(23);
	public static final TypefaceFamily FAMILY_D = new TypefaceFamily(23);
	public static final TypefaceFamily FAMILY_E = new TypefaceFamily(23);
	public static final TypefaceFamily FAMILY_F = new TypefaceFamily(23);
	public static final TypefaceFamily FAMILY_G = new TypefaceFamily(23);
	public static final TypefaceFamily FAMILY_H = new TypefaceFamily(23);
	public static final TypefaceFamily FAMILY_I = new TypefaceFamily(23);

	public TypefaceFamily(int value) {
		super(value);
	}
}
