package unnamed;

/** The services the Elements framework controller uses. */
public interface FrameworkServices {
}
