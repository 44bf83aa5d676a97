package unnamed;

/** The first value a DispatchingFunction of the offline kinds is made with (an offline store). */
public class abka {
}
