package unnamed;

/**
 * Members-injection hook that presenters call on construction. The classes that call it declare
 * no injected members, so there is nothing to set.
 */
public final class ComponentInjector {
    private ComponentInjector() {
    }

    public static void attach(Object instance) {
        if (instance == null) {
            throw new NullPointerException();
        }
    }
}
