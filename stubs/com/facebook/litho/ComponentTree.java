// Stand-in for outside code that no registry serves: com.facebook.litho.ComponentTree.
package com.facebook.litho;

import unnamed.ComponentNode;
import unnamed.LayoutContext;
import unnamed.LayoutNode;
import unnamed.TreeBuilder;

/** Stand-in for the outside library's ComponentTree, with the members the app calls. */
public class ComponentTree {

    /** A builder of a tree in the context with the component as its root (the third argument is unused). */
    public static Builder d(LayoutContext context, ComponentNode component, Object unused) {
        return new Builder(context, component);
    }

    /** Builds a tree for a context and root component ({@link #a()} builds it). */
    public static final class Builder {
        private final LayoutContext context;
        private final ComponentNode component;

        Builder(LayoutContext context, ComponentNode component) {
            this.context = context;
            this.component = component;
        }

        public ComponentTree a() {
            ComponentTree tree = new ComponentTree();
            tree.context = context;
            tree.component = component;
            return tree;
        }
    }

    /** The root component, and the width and height measure specs it was last set with. */
    public ComponentNode component;
    public int widthSpec;
    public int heightSpec;

    /** Sets the root component and the width and height measure specs it is laid out with. */
    public void x(ComponentNode component, int widthSpec, int heightSpec) {
        this.component = component;
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
    }

    /** The context the tree lays out in, its root, and whether it lays out off the main thread. */
    public LayoutContext context;
    public LayoutNode root;
    public boolean asyncLayout;

    /** A builder of a tree over {@code root}; layout is asynchronous unless its asyncLayout is set false. */
    public static TreeBuilder c(LayoutContext context, LayoutNode root) {
        return new TreeBuilder() {
            @Override
            public Object build() {
                ComponentTree tree = new ComponentTree();
                tree.context = context;
                tree.root = root;
                tree.asyncLayout = !Boolean.FALSE.equals(asyncLayout);
                return tree;
            }
        };
    }
}
