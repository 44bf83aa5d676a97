package unnamed;

/** AppCompatHost, with the members its callers use. */
public class AppCompatHost {
}
