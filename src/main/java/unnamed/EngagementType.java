package unnamed;

/** The kinds of user engagement that are recorded. */
public enum EngagementType {
    ENGAGEMENT_TYPE_PLAYBACK
}
