package unnamed;

/** Constants of the component lists: the cursor column the rows are read from. */
public final class ComponentConstants {
    public static final int cursorIndex = 0;

    private ComponentConstants() {
    }
}
