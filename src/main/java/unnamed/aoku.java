package unnamed;

/** aoku. */
public class aoku {
}
