/*
 * Collects a node's background colour, size and children; the setters return the builder so calls
 * can be chained, and nothing in this class reads the values back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a component node: its background colour, size and children. */
public class ComponentBuilder {
    public ComponentNode node;
    public final List<Object> children = new ArrayList<>();
    public int backgroundColor;
    public float width;
    public float height;
    /** Whether {@link #setup()} ran. */
    public boolean setUp;

    public ComponentBuilder() {
    }

    public ComponentBuilder(ComponentNode node) {
        this.node = node;
    }

    public ComponentBuilder setBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public ComponentBuilder setWidth(float width) {
        this.width = width;
        return this;
    }

    public ComponentBuilder setHeight(float height) {
        this.height = height;
        return this;
    }

    /**
     * Children of both builder kinds go into one list, in the order they are added.
     */
    public void addChild(ComponentBuilder child) {
        children.add(child);
    }

    public void addChild(FrameBuilder child) {
        children.add(child);
    }

    /**
     * Only sets the flag, so a second call changes nothing.
     */
    public void setup() {
        setUp = true;
    }
}
