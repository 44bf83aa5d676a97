package unnamed;

/** A factory of one binding: a provider that makes the value each time it is asked. */
public interface bbho extends bbhr {
}
