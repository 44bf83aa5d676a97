package unnamed;

/** CountingMapper: holds the value it is built with. */
public class CountingMapper {
    public final int value;

    public CountingMapper(int value) {
        this.value = value;
    }
}
