/*
 * Describes a serializable shape by its serial name, kind, and nullable and inline flags. Its
 * positional elements each have a name, descriptor, annotation list and optional flag.
 */
package font;

import java.util.List;

public interface SerialDescriptor {

	String getSerialName();

	int getElementsCount();

	SerialDescriptor getElementDescriptor(int
		index);

	com.google.android.gms.internal.auth.j_2 getKind();

	List getElementAnnotations(int index);

	List getAnnotations();

	boolean isElementOptional(int index);

	boolean isInline();

	boolean isNullable();

	String getElementName(int index);

	int getElementIndex(String name);
}
