package unnamed;

/** A controller listener, with the members its callers use. */
public class ControllerListener {
    public Object target;
    public int kind;

    public ControllerListener() {
    }

    /** A listener acting for the target; kind picks what it does. */
    public ControllerListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
