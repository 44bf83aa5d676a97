package unnamed;

/** A change the transfer service tells its listeners of, by code (19: the stored transfers were loaded). */
public class ListenerSignal {
    public final int code;

    public ListenerSignal(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ListenerSignal) o).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "ListenerSignal{code=" + code + "}";
    }
}
