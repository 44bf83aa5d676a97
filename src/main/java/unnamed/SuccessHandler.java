package unnamed;

/** SuccessHandler as the files name it; only its name is written so far (its members are still to do). */
public class SuccessHandler {
    /** Which success it handles; -1 when made without one. */
    public int kind;

    public SuccessHandler() {
        this.kind = -1;
    }

    public SuccessHandler(int kind) {
        this.kind = kind;
    }

    /** What the handled result is for (the loader or refresher that asked for it); null when made without one. */
    public Object target;

    public SuccessHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The value the success is about (the saved file's uri); null when made without one. */
    public Object value;

    public SuccessHandler(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }
}
