package unnamed;

/** Diagnostics info, as a {@link SelectTrackCommand} carries it. */
public class DiagnosticsInfo {
}
