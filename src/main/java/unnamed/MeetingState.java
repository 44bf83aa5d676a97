package unnamed;

/** Whether the user is in a video meeting. */
public enum MeetingState {
    NOT_IN_MEETING,
    IN_MEETING
}
