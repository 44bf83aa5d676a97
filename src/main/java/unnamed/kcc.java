package unnamed;

/** Reads a value from its input; the id says which (16: whether a kgq entry is set). */
public final class kcc implements bchx {
    private final int id;

    public kcc(int id) {
        this.id = id;
    }

    @Override
    public Object a(Object input) {
        switch (id) {
            case 16:
                return ((kgq) input).a;
            default:
                throw new IllegalStateException("kcc " + id);
        }
    }
}
