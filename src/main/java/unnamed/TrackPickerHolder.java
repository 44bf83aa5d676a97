package unnamed;

/** TrackPickerHolder, with the members its callers use. */
public class TrackPickerHolder {
}
