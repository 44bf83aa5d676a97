package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A node of the drawn scene that holds child nodes in the order added; hidden hides them all. */
public class NodeGroup implements Iterable<SceneGroup> {
    private final List<SceneGroup> children = new ArrayList<>();
    /** When set, the group and its children are not drawn. */
    protected boolean hidden;

    /** Adds a child, visited after those added before it. */
    public final void addChild(SceneGroup child) {
        children.add(child);
    }

    @Override
    public final Iterator<SceneGroup> iterator() {
        return children.iterator();
    }

    public final boolean isHidden() {
        return hidden;
    }
}
