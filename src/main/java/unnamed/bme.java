package unnamed;

/** bme. */
public class bme {
}
