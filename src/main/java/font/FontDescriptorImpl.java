/*
 * Immutable descriptor of a serializable structure. The constructor fills it once from a
 * DescriptorBuilder, and callers then read it through the SerialDescriptor methods. Element data
 * sits in parallel arrays indexed by element position: names, nested descriptors, annotation lists
 * and optional flags. A map leads from each name back to its position. equals compares the serial
 * name, the type parameter descriptors, the element count, and the serial name and kind of each
 * element descriptor. hashCode reads its value from hashLazy.
 */
package font;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ac.Intrinsics;

import app.coroutines3.DispatchFunction;

import jb.Lazy;

import kb.MapsKt;
import kb.m_2;
import kb.v_2;

import yc.z0_2;

public final class FontDescriptorImpl
		implements SerialDescriptor,
			yc.k_2 {
	public final String serialName;
	public final com.google.android.gms.internal.auth.j_2 kind;
	/**
	 * elementsCount comes from the caller, separately from the builder lists. equals iterates
	 * exactly this many elements of both descriptors.
	 */
	public final int elementsCount;
	public final List annotations;
	public final HashSet uniqueNames;
	public final String[] elementNames;
	public final SerialDescriptor[]
		elementDescriptors;
	public final List[] elementAnnotations;
	public final boolean[] elementOptional;
	/**
	 * Maps each element name to its position and backs getElementIndex.
	 */
	public final Map nameToIndex;
	public final SerialDescriptor[]
		typeParameterDescriptors;
	public final Lazy hashLazy;

	public FontDescriptorImpl(String serialName,
			com.google.android.gms.internal.auth.j_2 kind, int elementsCount,
			List typeParameters, DescriptorBuilder builder) {
		Intrinsics.f(serialName,
			"serialName");
		this.serialName = serialName;
		this.kind = kind;
		this.elementsCount = elementsCount;
		this.annotations = builder.annotations;
		ArrayList names = builder.elementNames;
		HashSet uniques = new HashSet(
			MapsKt.M(m_2.O(names, 12)));
		kb.l_2.p0(names, uniques);
		this.uniqueNames = uniques;
		this.elementNames =
			(String[])
				names.toArray(new String[0]);
		this.elementDescriptors =
			z0_2.c(builder.elementDescriptors);
		this.elementAnnotations =
			(List[])
				builder.elementAnnotations.toArray(new List[0]);
		this.elementOptional =
			kb.l_2
				.o0(builder.elementOptional);
		hc.m_2 indexed =
			new hc.m_2(1, new a0.a(25, this.elementNames));
		ArrayList result = new ArrayList(m_2.O(indexed, 10));
		Iterator iterator = indexed.iterator();
		while (true) {
			hc.b_2 indexedIterator = (hc.b_2) iterator;
			if (!indexedIterator.g.hasNext()) {
				break;
			}
			// Each entry carries an element name in b and its position in a, and the two become
			// one name-to-position pair for nameToIndex.
			v_2 entry =
				(v_2) indexedIterator.next();
			Object element = entry.b;
			Integer index = entry.a;
			result.add(new jb.j_2(element, index));
		}
		this.nameToIndex =
			MapsKt.R(result);
		this.typeParameterDescriptors =
			z0_2.c(typeParameters);
		this.hashLazy = jb.a.d(
			new DispatchFunction(24, this));
	}

	@Override
	public String getSerialName() {
		return this.serialName;
	}

	@Override
	public com.google.android.gms.internal.auth.j_2 getKind() {
		return this.kind;
	}

	@Override
	public int getElementsCount() {
		return this.elementsCount;
	}

	@Override
	public String getElementName(int index) {
		// The index goes straight into the array, so an index outside it throws
		// ArrayIndexOutOfBoundsException.
		return this.elementNames[index];
	}

	@Override
	public int getElementIndex(String name) {
		Intrinsics.f(name, "name");
		Integer idx =
			(Integer) this.nameToIndex.get(name);
		// -3 marks a name that is not an element.
		return idx != null ? idx.intValue() : -3;
	}

	/**
	 * Only another FontDescriptorImpl can be equal. Element descriptors are compared by serial
	 * name and kind only. Element names, annotations and optional flags are not compared.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof FontDescriptorImpl)) return false;
		SerialDescriptor d =
			(SerialDescriptor) other;
		if (!Intrinsics.b(this.serialName,
				d.getSerialName())) return false;
		if (!Arrays.equals(this.typeParameterDescriptors,
				((FontDescriptorImpl) other)
					.typeParameterDescriptors)) return false;
		// Matching the counts first keeps the loop below inside d's element range.
		if (this.elementsCount != d.getElementsCount()) return false;
		for (int i = 0, length = this.elementsCount;
			i < length; ++i) {
			if (!Intrinsics.b(
					this.elementDescriptors[i].
						getSerialName(),
					d.getElementDescriptor(i).
						getSerialName())) return false;
			if (!Intrinsics.b(
					this.elementDescriptors[i].
						getKind(),
					d.getElementDescriptor(i).
						getKind())) return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// hashCode unwraps the value held by hashLazy as a Number.
		return ((Number)
			this.hashLazy.getValue()).
			intValue();
	}

	@Override
	public String toString() {
		return z0_2.l(this);
	}

	@Override
	public final Set g() {
		return this.uniqueNames;
	}

	@Override
	public boolean isNullable() {
		// Descriptors of this class always report non-nullable and non-inline.
		return false;
	}

	@Override
	public List getAnnotations() {
		return this.annotations;
	}

	@Override
	public boolean isInline() {
		return false;
	}

	@Override
	public List getElementAnnotations(int element) {
		// The index goes straight into the array, so an out-of-range index throws
		// ArrayIndexOutOfBoundsException.
		return
			this.elementAnnotations[element];
	}

	@Override
	public SerialDescriptor
		getElementDescriptor(int element) {
		return
			this.elementDescriptors[element];
	}

	@Override
	public boolean isElementOptional(int element) {
		// Reads the optional flag stored at that position, with the same index rule as the other
		// per-element getters.
		return
			this.elementOptional[element];
	}
}
