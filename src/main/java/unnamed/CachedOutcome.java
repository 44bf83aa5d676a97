package unnamed;

/** A successful outcome that tells whether the value changed. */
public class CachedOutcome extends SuccessOutcome {
    public final boolean changed;

    public CachedOutcome(Object value, boolean changed) {
        super(value);
        this.changed = changed;
    }
}
