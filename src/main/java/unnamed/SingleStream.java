package unnamed;

public class SingleStream {
}
