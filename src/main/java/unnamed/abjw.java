package unnamed;

/** The second value a DispatchingFunction of the offline kinds is made with (an offline store's source). */
public class abjw {
}
