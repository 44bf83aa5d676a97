package unnamed;

/** BindContext. */
public class BindContext {
}
