// Stand-in: the transform-origin state of a Material dropdown menu's content under a renamed name (only passed along).
package menu;

public interface MenuItems {
}
