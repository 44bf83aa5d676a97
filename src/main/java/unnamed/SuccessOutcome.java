/*
 * Reports a success whose value getOrNull returns unchanged, null included, so a null value still
 * counts as succeeded.
 */
package unnamed;

/** A successful outcome and its value. */
public class SuccessOutcome implements RegistrationOutcome {
    public final Object value;

    public SuccessOutcome(Object value) {
        this.value = value;
    }

    @Override
    public boolean succeeded() {
        return true;
    }

    @Override
    public Object getOrNull() {
        return value;
    }
}
