package unnamed;

/** A present value (the present case of {@link AssertHelper}); {@link #value} is never null. */
public class PresentValue extends AssertHelper {
    public final Object value;

    public PresentValue(Object value) {
        super(java.util.Objects.requireNonNull(value));
        this.value = value;
    }
}
