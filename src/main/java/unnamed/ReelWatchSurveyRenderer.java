package unnamed;

/** A survey shown among reels: its tag and the element that shows it (null when unset). */
public final class ReelWatchSurveyRenderer extends ProtoLite {
    public static final ReelWatchSurveyRenderer DEFAULT_INSTANCE = new ReelWatchSurveyRenderer();

    static {
        registerDefaultInstance(ReelWatchSurveyRenderer.class, DEFAULT_INSTANCE);
    }

    public String tag = "";
    public MessageType element;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReelWatchSurveyRenderer();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
