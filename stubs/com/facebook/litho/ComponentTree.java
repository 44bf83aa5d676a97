// Stand-in for outside code that no registry serves: com.facebook.litho.ComponentTree.
package com.facebook.litho;

import unnamed.ComponentNode;
import unnamed.LayoutContext;
import unnamed.bdkz;

/** Stand-in for the outside library's ComponentTree, with the members the app calls. */
public class ComponentTree {

    public static bdkz d(LayoutContext p0, ComponentNode p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: ComponentTree.d");
    }
}
