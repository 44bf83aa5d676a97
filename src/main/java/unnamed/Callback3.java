package unnamed;

/** Callback3. */
public class Callback3 {
}
