package unnamed;

/** A {@link bdkt} that sends each item only to those subscribed when it is pushed. */
public class bdkl extends bdkt {
}
