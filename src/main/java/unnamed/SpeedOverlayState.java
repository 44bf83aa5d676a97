package unnamed;

public class SpeedOverlayState {
}
