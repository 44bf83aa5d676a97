package unnamed;

/** ButtonEventMapper: holds the value it is built with. */
public class ButtonEventMapper {
    public final int value;

    public ButtonEventMapper(int value) {
        this.value = value;
    }
}
