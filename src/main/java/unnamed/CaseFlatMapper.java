package unnamed;

/** CaseFlatMapper: holds the value it is built with. */
public class CaseFlatMapper {
    public final int value;

    public CaseFlatMapper(int p0) {
        this.value = p0;
    }
}
