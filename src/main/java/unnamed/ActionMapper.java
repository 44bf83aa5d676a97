package unnamed;

import j$.util.function.Function;

/**
 * One of the app's mapping functions, chosen by id (each id maps one kind of item: a picture-in-
 * picture action to its button, an entity to its state...). The mappings are not written yet.
 */
public class ActionMapper implements Function {
    private final int id;

    public ActionMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object item) {
        throw new UnsupportedOperationException("not written yet: ActionMapper " + id);
    }
}
