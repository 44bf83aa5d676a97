package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** ComponentNode, as its callers use it. */
public class ComponentNode {
    public static UpbMiniTable MINI_TABLE;

    public ComponentNode() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ComponentNode(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public static <T> T create(Object arg0) {
        return null;
    }

    public <T> T getExtension(Object arg0) {
        return null;
    }
}
