// Stand-in: material3 tab row colors as its divider reads them, under a renamed name (content: the divider color, a packed Color).
package material;

public class TabState {
    public final long content;

    public TabState(long content) {
        this.content = content;
    }
}
