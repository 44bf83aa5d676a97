/*
 * A lite protobuf message recording which onboarding prompts were shown, which also carries
 * collaborator fields that only its second constructor fills. dynamicMethod hands the protobuf
 * runtime new instances, builders and the shared default instance. The presence bits and the
 * prompt booleans are separate fields and are not kept in step here.
 */
package unnamed;

import android.content.SharedPreferences;

/** Which onboarding prompts were shown: presence bits in {@link #bitField0} (1 introShown, 2 tipShown, 32 bannerShown). */
public class OnboardingState extends aokk {
    /**
     * Declared above the static block, so it already exists when the block registers it as the
     * class's default.
     */
    public static final OnboardingState DEFAULT_INSTANCE = new OnboardingState();

    static {
        registerDefaultInstance(OnboardingState.class, DEFAULT_INSTANCE);
    }

    /**
     * A prompt can be false and still be marked present here, because the bits are kept apart from
     * the booleans.
     */
    public int bitField0;
    public boolean introShown;
    public boolean tipShown;
    public boolean bannerShown;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // Any method not listed, GET_MEMOIZED_IS_INITIALIZED among them, returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnboardingState();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * NEW_MUTABLE_INSTANCE and DEFAULT_INSTANCE use this constructor, so the collaborator fields
     * below stay null on them.
     */
    public OnboardingState() {
    }
    public ChannelCreationOptions channelCreationOptions;
    public ActionHandler actionHandler;
    public MediaProcessor mediaProcessor;
    public FeedPreferences feedPreferences;
    public SharedPreferences preferences;
    public PreferenceFlag primaryFlag;
    public PreferenceFlag secondaryFlag;
    public DraftStore draftStore;

    /**
     * Sets only the collaborators, so bitField0 stays 0 and every prompt flag stays false.
     */
    public OnboardingState(ChannelCreationOptions channelCreationOptions, ActionHandler actionHandler, MediaProcessor mediaProcessor, FeedPreferences feedPreferences, SharedPreferences preferences, PreferenceFlag primaryFlag, PreferenceFlag secondaryFlag, DraftStore draftStore) {
        this.channelCreationOptions = channelCreationOptions;
        this.actionHandler = actionHandler;
        this.mediaProcessor = mediaProcessor;
        this.feedPreferences = feedPreferences;
        this.preferences = preferences;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.draftStore = draftStore;
    }
}
