package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * A component node: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ComponentNode {
    public static UpbMiniTable MINI_TABLE;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ComponentNode() {
    }

    public ComponentNode(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentNode && java.util.Arrays.equals(madeWith, ((ComponentNode) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ComponentNode" + java.util.Arrays.toString(madeWith);
    }

    /** A builder of a new node made in the context. */
    public static ComponentBuilder create(Object context) {
        return new ComponentBuilder(new ComponentNode(context));
    }

    public Message2 getExtension(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ComponentNode.getExtension");
    }
}
