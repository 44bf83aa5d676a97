package unnamed;

public class SeekBarChangeHandler {
}
