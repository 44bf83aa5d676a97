/*
 * Enumerates the emergency-buffer conditions that get logged, pairing each with a severity level
 * and a short code, and formats any of them as a single log line.
 */
package unnamed;

public enum EbErrorCode {
    /**
     * Three constants carry ERROR_LEVEL_ERROR (this one, UPE and CE); the other ten are warnings.
     */
    FETCH_EB_COMMAND_ERROR(ErrorLevel.ERROR_LEVEL_ERROR, "FECE"),
    UNEXPECTED_POSITION_ERROR(ErrorLevel.ERROR_LEVEL_ERROR, "UPE"),
    NO_UNWATCHED_VIDEO_FOUND_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "NUF"),
    NO_SHORTS_DOWNLOADED_PLAYLIST_ID_FOUND_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "NDP"),
    ALREADY_INJECTED_FOR_THIS_PAGE_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "AIP"),
    WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "WSWE"),
    INJECTION_QUOTA_EXCEEDED_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "IQE"),
    NO_WATCH_COMMAND_FOUND_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "NWC"),
    REEL_POSITION_WAS_INVALID_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "RPI"),
    INJECTING_INTO_FIRST_POSITION_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "IFP"),
    INJECTING_INTO_LATER_POSITION_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "ILP"),
    NO_PLAYING_VIDEOS_SEEN_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "NPVS"),
    CLEARING_ERROR(ErrorLevel.ERROR_LEVEL_ERROR, "CE");
    
    public final ErrorLevel level;
    public final String code;

    private EbErrorCode(ErrorLevel errorLevel, String code) {
        this.level = errorLevel;
        this.code = code;
    }

    /**
     * Joins the constant's name and code, e.g. FETCH_EB_COMMAND_ERROR gives "EB logMessage:
     * FETCH_EB_COMMAND_ERROR (FECE)".
     */
    public final String getLogMessage() {
        String name = name();
        String codeText = String.valueOf(code);
        return "EB logMessage: " + name + " (" + codeText + ")";
    }
}
