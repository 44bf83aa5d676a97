package unnamed;

/** The selected tab changed to {@code value}. */
public class TabChange {
    public final Object value;

    public TabChange(Object value) {
        this.value = value;
    }
}
