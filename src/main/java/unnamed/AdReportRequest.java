package unnamed;

/** An ad ReportRequest as the player builds it: the playback status it reports. */
public final class AdReportRequest {
    public PlaybackStatusMessage playbackStatus;
}
