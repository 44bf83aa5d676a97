package unnamed;

/** Makes the instance a dependency-injection binding provides. */
public interface InstanceFactory {
    Object get();
}
