package unnamed;

/** The startup settings, as the code that holds one refers to it. */
public interface StartupSettings {
}
