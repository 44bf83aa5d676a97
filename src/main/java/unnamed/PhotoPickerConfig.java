package unnamed;

/** PhotoPickerConfig, with the members its callers use. */
public class PhotoPickerConfig {
}
