package unnamed;

/** KeyJar, with the members its callers use. */
public class KeyJar {
}
