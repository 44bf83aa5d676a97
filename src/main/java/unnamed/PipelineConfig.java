package unnamed;

/** PipelineConfig, with the members its callers use. */
public class PipelineConfig {
}
