package unnamed;

/** ShelfFactory: The shelf controllers. Members that throw "not written yet" still lack their behaviour. */
public final class ShelfFactory {
    private ShelfFactory() {
    }

    public static Object create(Object... p0) {
        throw new UnsupportedOperationException("not written yet: ShelfFactory.create");
    }
}
