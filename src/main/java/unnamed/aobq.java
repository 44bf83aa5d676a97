package unnamed;

/** aobq. */
public class aobq {
}
