package unnamed;

/**
 * An entry mapper; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntryMapper implements j$.util.function.Function {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EntryMapper() {
        this.kind = 0;
    }

    public EntryMapper(int kind) {
        this.kind = kind;
    }

    public EntryMapper(Object arg0, Object arg1, int arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
        this.kind = arg2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryMapper && java.util.Arrays.equals(madeWith, ((EntryMapper) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "EntryMapper" + java.util.Arrays.toString(madeWith);
    }

    public static <T> T toMetadata(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntryMapper.toMetadata");
    }

    @Override
    public Object apply(Object arg0) {
        if (kind == 9 && madeWith.length == 0) {
            // SessionEvents.updateEntries: one logger's entries, flattened into all loggers' entries.
            return j$.util.Collection$_EL.stream(((EntryList) arg0).entries);
        }
        throw new UnsupportedOperationException("not written yet: EntryMapper.apply");
    }
}
