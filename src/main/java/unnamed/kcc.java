package unnamed;

/** Reads a value from its input; the id says which (16: whether a KeyEntryState entry is set). */
public final class kcc implements bchx {
    private final int id;

    public kcc(int id) {
        this.id = id;
    }

    @Override
    public Object a(Object input) {
        switch (id) {
            case 16:
                return ((KeyEntryState) input).a;
            default:
                throw new IllegalStateException("kcc " + id);
        }
    }
}
