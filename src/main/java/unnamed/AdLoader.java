package unnamed;

/** AdLoader. */
public class AdLoader {
}
