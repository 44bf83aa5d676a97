package unnamed;

/**
 * An indexed mapper; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IndexedMapper implements j$.util.function.Function, j$.util.function.Predicate {
    public final int kind;

    public IndexedMapper() {
        this.kind = 0;
    }

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg0) {
        // Kind 10: a track type to the id that VolumeViewController saves and reads back.
        if (kind == 10) {
            return ((VolumeType) arg0).id;
        }
        throw new UnsupportedOperationException("not written yet: IndexedMapper.apply");
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException("not written yet: IndexedMapper.test");
    }
}
