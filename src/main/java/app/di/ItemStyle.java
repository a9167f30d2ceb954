/*
 * Marker type whose DEFAULT constant is the shared SlotList.INSTANCE.
 */
package app.di;

public interface ItemStyle {
	SlotList DEFAULT = SlotList.INSTANCE;
}
