package unnamed;

/** anan. */
public class anan {
}
