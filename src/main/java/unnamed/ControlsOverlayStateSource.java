package unnamed;

/** The calls a {@code ControlsOverlayStateSource} receives; its implementors give each its behaviour. */
public interface ControlsOverlayStateSource {
    RxStream getOptionalValue();
    RxStream getModeValue();
    RxStream getSecondaryState();
    RxStream getPrimaryState();
    RxStream getAccessibilityState();
    RxStream getHiddenState();
    RxStream getLoadingState();
    RxStream getSubtitleText();
    RxStream getTitleText();
    RxStream getOverlayStyle();
    RxStream getEnabledState();
    RxStream getVisibility();
}
