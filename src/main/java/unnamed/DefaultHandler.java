package unnamed;

/**
 * The value a stream starts with before its source gives one, chosen by kind: kind 1 stands for
 * "no watch-next response yet".
 */
public final class DefaultHandler {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultHandler && kind == ((DefaultHandler) o).kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "DefaultHandler{kind=" + kind + "}";
    }
}
