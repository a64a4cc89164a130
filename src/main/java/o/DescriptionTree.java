package o;

import java.util.Collection;
import java.util.Map;

@Deprecated
public class DescriptionTree {
    private final Collection<DescriptionKey> descriptions;
    private final Map<String, DescriptionTree> children;
    private final Map<String, NodeValue> nodes;

    /**
     * The collections are stored as given, so later changes to them are seen through the getters.
     */
    DescriptionTree(Collection<DescriptionKey> descriptions, Map<String, DescriptionTree> children, Map<String, NodeValue> nodes) {
        this.descriptions = descriptions;
        this.children = children;
        this.nodes = nodes;
    }

    /**
     * A null descriptions collection is treated as empty.
     */
    boolean containsDescription(DescriptionKey description) {
        Collection<DescriptionKey> collection = this.descriptions;
        if (collection == null) {
            return false;
        }
        return collection.contains(description);
    }

    Collection<DescriptionKey> getDescriptions() {
        return this.descriptions;
    }

    Map<String, DescriptionTree> getChildren() {
        return this.children;
    }

    Map<String, NodeValue> getNodes() {
        return this.nodes;
    }
}
