package unnamed;

public class ShortsCreationFragment {
}
