/*
 * Two shared variant instances, FAMILY_A and FAMILY_B, both created with the value 23.
 */
package font;

public final class TypefaceVariant extends TypefaceVariantBase {
	public static final TypefaceVariant FAMILY_A = new TypefaceVariant(23);
	public static final TypefaceVariant FAMILY_B = new TypefaceVariant(23);

	public TypefaceVariant(int value) {
		super(value);
	}
}
