package unnamed;

public class ShortsSourceFragment {
}
