package unnamed;

/** ThumbnailPickerFragment, with the members its callers use. */
public class ThumbnailPickerFragment {
}
