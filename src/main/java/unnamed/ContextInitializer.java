package unnamed;

/** ContextInitializer, as its callers use it. */
public class ContextInitializer {

    public ContextInitializer() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ContextInitializer(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public static void initialize(Object arg0) {
    }
}
