// Stand-in: the item helpers of a library loader under the renamed name app.items.ItemUtil.
package app.items;

public final class ItemUtil {
    private ItemUtil() {
    }

    /** whether the item is one the request asked for: present or forced */
    public static boolean matches(Item item) {
        return item.present || item.forced;
    }

    /** the item's key with the flag, as the expiry check takes it */
    public static Object withFlag(Item item, boolean flag) {
        return item.key;
    }
}
