package unnamed;

/** DismissalMapper: holds the value it is built with. */
public class DismissalMapper {
    public final int value;

    public DismissalMapper(int p0) {
        this.value = p0;
    }
}
