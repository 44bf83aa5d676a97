package unnamed;

/** bmx. */
public class bmx {
}
