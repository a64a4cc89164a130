/*
 * Holds one node of a tree: a collection of fragments, child trees keyed by string, and
 * ViewModelStores keyed by string. Each getter returns the same reference the constructor
 * received, with no copy.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import java.util.Collection;
import java.util.Map;

@Deprecated
public class DescriptionTree {
    private final Collection<Fragment> descriptions;
    private final Map<String, DescriptionTree> children;
    private final Map<String, ViewModelStore> nodes;

    DescriptionTree(Collection<Fragment> descriptions, Map<String, DescriptionTree> children, Map<String, ViewModelStore> nodes) {
        this.descriptions = descriptions;
        this.children = children;
        this.nodes = nodes;
    }

    /**
     * A null collection is treated as empty, so this returns false rather than throwing.
     */
    boolean containsDescription(Fragment description) {
        Collection<Fragment> collection = this.descriptions;
        if (collection == null) {
            return false;
        }
        return collection.contains(description);
    }

    Collection<Fragment> getDescriptions() {
        return this.descriptions;
    }

    Map<String, DescriptionTree> getChildren() {
        return this.children;
    }

    Map<String, ViewModelStore> getNodes() {
        return this.nodes;
    }
}
