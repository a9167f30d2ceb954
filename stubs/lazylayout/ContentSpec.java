// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (the items a lazy layout keeps composed while pinned) under a renamed name.
package lazylayout;

import java.util.ArrayList;

public class ContentSpec extends ArrayList<Object> {
}
