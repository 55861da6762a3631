/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (short name M0.k_2): the semantics
   properties of a node, by key. */
package M0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
}
