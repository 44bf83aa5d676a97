package unnamed;

public class RouteVolumeItem {
}
