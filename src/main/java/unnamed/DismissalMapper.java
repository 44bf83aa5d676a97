package unnamed;

/** DismissalMapper: holds the value it is built with. */
public class DismissalMapper {
    public final int value;

    public DismissalMapper(int value) {
        this.value = value;
    }
}
