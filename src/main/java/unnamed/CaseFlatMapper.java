package unnamed;

/** CaseFlatMapper: holds the value it is built with. */
public class CaseFlatMapper {
    public final int value;

    public CaseFlatMapper(int value) {
        this.value = value;
    }
}
