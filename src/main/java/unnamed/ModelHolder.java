/*
 * Wraps one model with value equality: two holders match when their models are equal, including
 * when both are null.
 */
package unnamed;

import java.util.Objects;

/** Holds a model. */
public final class ModelHolder {
    public final Object model;

    public ModelHolder(Object model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModelHolder)) {
            return false;
        }
        ModelHolder o = (ModelHolder) other;
        return Objects.equals(model, o.model);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the model in an array, so a null model hashes to 31 rather than 0.
        return Objects.hash(model);
    }

    @Override
    public String toString() {
        return "ModelHolder{model=" + model + "}";
    }
}
