package unnamed;

/** AudioSessionFactory, with the members its callers use. */
public class AudioSessionFactory {
}
