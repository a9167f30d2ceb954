// Stand-in: kotlin.collections.CollectionsKt (merged R8 facade with ArraysKt) under its R8 name kb.l_2.
package kb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** first(List) */
    public static <T> T Y(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(List, index) */
    public static <T> T a0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask */
    public static <T> String e0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // A null separator, prefix or postfix falls back to its default here even when its mask
        // bit is clear; Kotlin's joinToString rejects a null argument instead. limit and truncated
        // are always -1 and "...", whatever mask bits 8 and 16 say. transform is dropped only when
        // bit 32 is set.
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(List) */
    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** plus(Collection, element) */
    public static <T> List<T> j0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> k0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toBooleanArray(Collection) */
    public static boolean[] o0(Collection<Boolean> collection) {
        return CollectionsKt.toBooleanArray(collection);
    }

    /** toCollection(Iterable, destination) */
    public static <T, C extends Collection<? super T>> C p0(Iterable<? extends T> iterable, C destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toIntArray(Collection) */
    public static int[] r0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toMutableList(Collection), which Kotlin builds as an ArrayList */
    public static <T> ArrayList<T> t0(Collection<? extends T> collection) {
        return new ArrayList<T>(collection);
    }

    // Readable names of the same CollectionsKt/ArraysKt functions (used through the aliases that extend this class).

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return t0(collection);
    }

    public static <T> java.util.Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> concat(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // Kotlin has no concat; this is CollectionsKt.plus under another name.
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** Iterable.first(): the first element (NoSuchElementException when empty) */
    public static <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> drop(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> boolean removeAll(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** removeAll with an untyped predicate (an R8 lambda group, a Function1 whose invoke answers a Boolean for this use) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean removeAll(List list, Object predicate) {
        return CollectionsKt.removeAll(list, (Function1<Object, Boolean>) predicate);
    }

    /** joinTo(buffer, separator) with Kotlin's default mask for the other parameters */
    public static <T, A extends Appendable> A joinTo(Iterable<? extends T> iterable, A buffer, CharSequence separator, CharSequence prefix, int mask) {
        // postfix is always empty and transform always null, whatever the other mask bits say;
        // Kotlin's joinTo$default honours each bit.
        if ((mask & 2) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 4) != 0 || prefix == null) {
            prefix = "";
        }
        return CollectionsKt.joinTo(iterable, buffer, separator, prefix, "", -1, "...", null);
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static Integer[] toTypedArray(int[] array) {
        return kotlin.collections.ArraysKt.toTypedArray(array);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return m_2.O(iterable, defaultSize);
    }

    public static <T> List<T> minus(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
