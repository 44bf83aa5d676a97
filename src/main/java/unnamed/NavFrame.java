package unnamed;

/** NavFrame, with the members its callers use. */
public class NavFrame {
}
