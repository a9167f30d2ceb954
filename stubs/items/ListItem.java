// Stand-in: a value shown by items.ListItems (a list entry's data) under a renamed name; its text is its toString().
package items;

public interface ListItem {
}
