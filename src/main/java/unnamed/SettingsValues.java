package unnamed;

/** Settings whose values arrive as a stream. */
public class SettingsValues {
    public ObservableStream values;
}
