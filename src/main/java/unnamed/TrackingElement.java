package unnamed;

public class TrackingElement {
}
