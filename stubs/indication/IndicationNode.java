// Stand-in: an indication node (Compose foundation) with the sources and child nodes effects attach to it. Plain: nothing is
// drawn, the lists only record what is attached.
package indication;

import java.util.ArrayList;
import java.util.List;

public class IndicationNode {
    public final List<SourceHandle> sources = new ArrayList<>();
    public final List<IndicationNode> children = new ArrayList<>();
}
