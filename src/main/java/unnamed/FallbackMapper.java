package unnamed;

/** FallbackMapper: holds the value it is built with. */
public class FallbackMapper {
    public final int value;

    public FallbackMapper(int value) {
        this.value = value;
    }
}
