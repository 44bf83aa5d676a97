package unnamed;

public class SuggestedAction {
}
