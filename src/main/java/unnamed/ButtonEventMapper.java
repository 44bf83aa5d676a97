package unnamed;

/** ButtonEventMapper: holds the value it is built with. */
public class ButtonEventMapper {
    public final int value;

    public ButtonEventMapper(int p0) {
        this.value = p0;
    }
}
