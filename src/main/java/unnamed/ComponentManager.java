package unnamed;

/** ComponentManager, as its callers use it. */
public class ComponentManager {

    public ComponentManager() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ComponentManager(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public ComponentManager(Object arg0, boolean arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public static <T> T component() {
        return null;
    }

    public static boolean findActivity(Object arg0) {
        return false;
    }

    public static <T> T generatedComponent() {
        return null;
    }

    public static boolean unwrap(Object arg0) {
        return false;
    }
}
