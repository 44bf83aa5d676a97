package unnamed;

/** ButtonEventFilter: holds the value it is built with. */
public class ButtonEventFilter {
    public final int value;

    public ButtonEventFilter(int value) {
        this.value = value;
    }
}
