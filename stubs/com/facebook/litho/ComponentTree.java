package com.facebook.litho;

import unnamed.ComponentNode;
import unnamed.LayoutContext;
import unnamed.bdkz;

/** Stand-in for the outside library's ComponentTree. */
public class ComponentTree {

    public static bdkz d(LayoutContext p0, ComponentNode p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: ComponentTree.d");
    }
}
