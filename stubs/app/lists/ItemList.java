// Stand-in: the item list of a library load result under the renamed name app.lists.ItemList.
package app.lists;

public interface ItemList<E> extends java.util.List<E> {
}
