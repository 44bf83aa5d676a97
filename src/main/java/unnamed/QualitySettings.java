package unnamed;

/** QualitySettings, with the members its callers use. */
public class QualitySettings {
}
