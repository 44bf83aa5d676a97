package unnamed;

/** BaseMediaPickerViewModel. */
public class BaseMediaPickerViewModel {
}
