package unnamed;

/** The extension module: bindings added on top of {@link CoreModule}. */
public class ExtensionModule {
}
