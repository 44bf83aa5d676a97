package unnamed;

public class SeekStart {
}
