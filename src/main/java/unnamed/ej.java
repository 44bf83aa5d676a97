package unnamed;

/**
 * An activity that has a lifecycle: {@code getLifecycle().a()} is the state it is in. The fragment
 * activity {@link cj} is one (CommandActionHandler takes a cj and casts it to ej).
 */
public interface ej {
    bhg getLifecycle();
}
