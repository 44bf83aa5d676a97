package unnamed;

/** bbhm. */
public class bbhm extends bbhr {
}
