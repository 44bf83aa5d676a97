package unnamed;

/** Hands clicks on a bound element to the click listener it wraps. */
public class ClickAdapter {
    public final Object listener;

    public ClickAdapter(Object listener) {
        this.listener = listener;
    }
}
