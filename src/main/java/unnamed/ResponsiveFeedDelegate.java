package unnamed;

public class ResponsiveFeedDelegate {
}
