// Stand-in: one item of a library load result under the renamed name app.items.Item: its key, value and id, whether it is present
// or forced, and whether it is valid.
package app.items;

public class Item {
    public Object key;
    public Object value;
    public Object id;
    public boolean present;
    public boolean forced;
    public boolean valid = true;

    public boolean isValid() {
        return valid;
    }
}
