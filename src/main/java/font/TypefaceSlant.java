/*
 * Four shared slant instances, each created with the value 23, so that value alone does not tell
 * them apart.
 */
package font;

public final class TypefaceSlant extends TypefaceSlantBase {
	public static final TypefaceSlant SLANT_A = new TypefaceSlant(23);
	public static final TypefaceSlant SLANT_B = new TypefaceSlant(23);
	public static final TypefaceSlant SLANT_C = new TypefaceSlant(23);
	public static final TypefaceSlant SLANT_D = new TypefaceSlant(23);

	public TypefaceSlant(int value) {
		super(value);
	}
}
