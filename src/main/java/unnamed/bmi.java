package unnamed;

/** bmi. */
public class bmi {
}
