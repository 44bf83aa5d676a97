package unnamed;

/** ItemNameMapper: holds the value it is built with. */
public class ItemNameMapper {
    public final int value;

    public ItemNameMapper(int p0) {
        this.value = p0;
    }
}
