package unnamed;

/** LongMapper: holds the value it is built with. */
public class LongMapper {
    public final int value;

    public LongMapper(int p0) {
        this.value = p0;
    }
}
