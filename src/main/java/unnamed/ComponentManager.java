package unnamed;

/**
 * A component manager: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ComponentManager {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ComponentManager() {
    }

    public ComponentManager(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    public ComponentManager(Object arg0, boolean arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentManager && java.util.Arrays.equals(madeWith, ((ComponentManager) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ComponentManager" + java.util.Arrays.toString(madeWith);
    }

    public <T> T component() {
        throw new UnsupportedOperationException("not written yet: ComponentManager.component");
    }

    public boolean findActivity(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ComponentManager.findActivity");
    }

    public <T> T generatedComponent() {
        throw new UnsupportedOperationException("not written yet: ComponentManager.generatedComponent");
    }

    public boolean unwrap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ComponentManager.unwrap");
    }
}
