package unnamed;

/** Args, with the members its callers use. */
public class Args {
}
