package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Builds bound components for templates: each entry pairs a template class with the maker of its
 * component; a template's position is the index of its class's entry.
 */
public final class ComponentCreator implements RecycleContext {
    private final List<Class<?>> templateTypes = new ArrayList<>();
    private final List<Function<ViewGroup, BoundComponent>> makers = new ArrayList<>();

    public ComponentCreator add(Class<?> templateType, Function<ViewGroup, BoundComponent> maker) {
        templateTypes.add(templateType);
        makers.add(maker);
        return this;
    }

    /** The position of the template's entry, or -1 when there is none. */
    public int indexOf(Object template) {
        for (int i = 0; i < templateTypes.size(); i++) {
            if (templateTypes.get(i).isInstance(template)) {
                return i;
            }
        }
        return -1;
    }

    public BoundComponent create(int position, ViewGroup parent) {
        return makers.get(position).apply(parent);
    }
}
