package unnamed;

public class ShortsFirstState {
}
