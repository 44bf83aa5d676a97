package unnamed;

/** Collects the field numbers of a {@link FieldNumberMask}. */
public final class FieldNumberMaskBuilder {
    private final FieldNumberMask mask = new FieldNumberMask();

    public FieldNumberMaskBuilder c(int... fieldNumbers) {
        for (int number : fieldNumbers) {
            mask.fieldNumbers.add(number);
        }
        return this;
    }

    public FieldNumberMask a() {
        return mask;
    }
}
