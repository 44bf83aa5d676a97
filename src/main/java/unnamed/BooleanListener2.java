package unnamed;

/** BooleanListener2. */
public interface BooleanListener2 {
}
