package unnamed;

/** The startup context, as the code that holds one refers to it. */
public interface StartupContext {
}
