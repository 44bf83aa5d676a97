package unnamed;

public class ShortsEffectsData {
}
