package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

/**
 * What a rendered element item holds: the serialized element (bytes), or the node tree made from
 * it for a known width, shared by reference.
 */
public class RenderNextHolder {
    public byte[] bytes;
    public SharedCloseableRef nodeTree;

    /** Makes the node tree of the element laid out in the width; not written yet. */
    public void createNodeTree(ElementsServices services, int width) {
        throw new UnsupportedOperationException("not written yet: RenderNextHolder.createNodeTree");
    }
}
