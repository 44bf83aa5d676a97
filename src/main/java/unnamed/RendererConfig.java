package unnamed;

/** RendererConfig, with the members its callers use. */
public class RendererConfig {
}
