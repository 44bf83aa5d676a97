package unnamed;

/** PayloadMapper: holds the value it is built with. */
public class PayloadMapper {
    public final int value;

    public PayloadMapper(int value) {
        this.value = value;
    }
}
