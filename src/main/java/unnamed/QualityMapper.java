package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class QualityMapper {
    public final int value;

    public QualityMapper(int value) {
        this.value = value;
    }
}
