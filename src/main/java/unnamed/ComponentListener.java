package unnamed;

/** Listens to the rows of a component model, for the model. */
public final class ComponentListener {
    public final ComponentModel model;

    public ComponentListener(ComponentModel model) {
        this.model = model;
    }
}
