package unnamed;

/** The call mode controller the service module picks by experiment: {@link PrimaryModeController} or {@link FallbackModeController}. */
public interface CallModeController {
}
