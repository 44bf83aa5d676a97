package unnamed;

/** CountingMapper: holds the value it is built with. */
public class CountingMapper {
    public final int value;

    public CountingMapper(int p0) {
        this.value = p0;
    }
}
