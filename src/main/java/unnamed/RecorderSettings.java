package unnamed;

/** RecorderSettings, with the members its callers use. */
public class RecorderSettings {
}
