package unnamed;

public class ZoomPanOverlay {
}
