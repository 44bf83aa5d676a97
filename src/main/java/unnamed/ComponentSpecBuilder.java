package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a registered component: the type it provides, its dependencies and its factory. */
public final class ComponentSpecBuilder {
    private final Object type;
    private final List dependencies = new ArrayList();
    public Object factory;

    public ComponentSpecBuilder(Object type) {
        this.type = type;
    }

    /** Adds a dependency; the component may not depend on the type it provides. */
    public void add(DependencySpec dependency) {
        if (dependency.anInterface.equals(type)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
    }

    /** The component; a factory must be set. */
    public ComponentSpec build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        ComponentSpec spec = new ComponentSpec();
        spec.type = type;
        spec.dependencies = java.util.Collections.unmodifiableList(new ArrayList(dependencies));
        spec.factory = factory;
        return spec;
    }
}
