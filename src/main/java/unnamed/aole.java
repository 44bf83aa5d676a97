package unnamed;

/** aole. */
public class aole extends Throwable {
}
