package unnamed;

public class SeekEnd {
}
