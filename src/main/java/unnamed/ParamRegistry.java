/*
 * Holds static lookup tables for named parameters, plus helpers that the handlers share. Two
 * tables map action names to integer codes, which actionTypeFor passes through EnumCodes.forCode.
 * A third maps each parameter name to the ParamHandler that applies its value. The static
 * initializer fills every table once and the class only reads them afterwards. The other methods
 * parse numeric enum values, logging a warning on unknown numbers, and return builders for the
 * client info, codec details and player info submessages so that handlers merge into what is
 * already set.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class ParamRegistry {
    /**
     * Consulted first by actionTypeFor. A name missing here yields 0 unless the fallback is
     * requested.
     */
    public static final EmptyMap primaryTypeCodes;
    /**
     * Read only when actionTypeFor is called with z true and the primary lookup gave 0. "search"
     * and "search_ui" share code 35, so both resolve to the same type.
     */
    public static final EmptyMap fallbackTypeCodes;
    /**
     * Each key is bound to one handler instance that is reused for every value applied under that
     * name. ConstantParamHandler and KindedParamHandler keep only a final constructor argument, so
     * sharing one instance across calls carries no per-call state.
     */
    public static final EmptyMap paramHandlers;

    static {
        // Each table gets a new DefaultBuilder, so it holds only the puts made since that builder
        // was created.
        DefaultBuilder defaultBuilder = new DefaultBuilder();
        defaultBuilder.put("watch", Integer.valueOf(3));
        defaultBuilder.put("abandoned_browse", Integer.valueOf(151));
        defaultBuilder.put("abandoned_watch", Integer.valueOf(45));
        defaultBuilder.put("ad_to_video", Integer.valueOf(16));
        defaultBuilder.put("video_to_ad", Integer.valueOf(17));
        defaultBuilder.put("ad_to_ad", Integer.valueOf(22));
        defaultBuilder.put("mdx_command", Integer.valueOf(12));
        defaultBuilder.put("prebuffer", Integer.valueOf(40));
        defaultBuilder.put("mdx_cast", Integer.valueOf(120));
        defaultBuilder.put("ad_to_video_int", Integer.valueOf(152));
        defaultBuilder.put("share_video", Integer.valueOf(153));
        defaultBuilder.put("inline_playback", Integer.valueOf(132));
        defaultBuilder.put("abandoned_inline_playback", Integer.valueOf(154));
        primaryTypeCodes = defaultBuilder.build();
        defaultBuilder = new DefaultBuilder();
        defaultBuilder.put("browse", Integer.valueOf(11));
        defaultBuilder.put("search_ui", Integer.valueOf(35));
        defaultBuilder.put("search", Integer.valueOf(35));
        defaultBuilder.put("home_with_thumbnails", Integer.valueOf(29));
        fallbackTypeCodes = defaultBuilder.build();
        defaultBuilder = new DefaultBuilder();
        // PlayerConfigSetter and ProtoFieldSetter each take an int argument. Within each class
        // every argument appears once in this table, so no two names share a setter kind.
        defaultBuilder.put("action", new PlayerConfigSetter(18));
        defaultBuilder.put("ad_at", new KindedParamHandler(2));
        defaultBuilder.put("ad_cpn", new ProtoFieldSetter(6));
        defaultBuilder.put("ad_docid", new ProtoFieldSetter(17));
        defaultBuilder.put("ap", new PlayerConfigSetter(7));
        defaultBuilder.put("browse_id", new PlayerConfigSetter(12));
        defaultBuilder.put("conn", new PlayerConfigSetter(13));
        defaultBuilder.put("cpn", new PlayerConfigSetter(14));
        defaultBuilder.put("csdk", new PlayerConfigSetter(15));
        defaultBuilder.put("csn", new PlayerConfigSetter(16));
        defaultBuilder.put("debug_ticks_excluded", new PlayerConfigSetter(17));
        defaultBuilder.put("docid", new PlayerConfigSetter(19));
        defaultBuilder.put("is_nav", new PlayerConfigSetter(20));
        defaultBuilder.put("mod_local", new KindedParamHandler(1));
        defaultBuilder.put("p", new KindedParamHandler(0));
        defaultBuilder.put("proc", new ProtoFieldSetter(1));
        defaultBuilder.put("st", new ProtoFieldSetter(0));
        defaultBuilder.put("t", new ProtoFieldSetter(2));
        defaultBuilder.put("target_cpn", new ProtoFieldSetter(3));
        defaultBuilder.put("target_video_id", new ProtoFieldSetter(4));
        defaultBuilder.put("yt_abt", new ProtoFieldSetter(5));
        defaultBuilder.put("yt_ad", new ProtoFieldSetter(7));
        defaultBuilder.put("yt_ad_pr", new ProtoFieldSetter(8));
        defaultBuilder.put("yt_fi", new ProtoFieldSetter(9));
        defaultBuilder.put("yt_lt", new ProtoFieldSetter(10));
        defaultBuilder.put("yt_red", new ProtoFieldSetter(11));
        defaultBuilder.put("yt_vis", new ProtoFieldSetter(12));
        defaultBuilder.put("yt_vst", new ProtoFieldSetter(13));
        defaultBuilder.put("is_prefetched_response", new ProtoFieldSetter(14));
        defaultBuilder.put("query", new ProtoFieldSetter(15));
        defaultBuilder.put("upg_voice_action_string", new ProtoFieldSetter(16));
        defaultBuilder.put("upg_chip_ids_string", new ProtoFieldSetter(18));
        defaultBuilder.put("cache_bytes", new ProtoFieldSetter(19));
        defaultBuilder.put("fmt", new ProtoFieldSetter(20));
        defaultBuilder.put("mod_pft", new PlayerConfigSetter(1));
        defaultBuilder.put("ohrtt", new PlayerConfigSetter(0));
        defaultBuilder.put("orec", new PlayerConfigSetter(2));
        defaultBuilder.put("oubpr", new PlayerConfigSetter(3));
        defaultBuilder.put("outi", new PlayerConfigSetter(4));
        defaultBuilder.put("plt", new PlayerConfigSetter(5));
        defaultBuilder.put("upg_player_vis", new PlayerConfigSetter(6));
        defaultBuilder.put("vis", new PlayerConfigSetter(8));
        defaultBuilder.put("yt_pre", new PlayerConfigSetter(9));
        defaultBuilder.put("yt_wt", new PlayerConfigSetter(10));
        // cir and crm both go through codecDetailsBuilder, so applying both puts their values into
        // the same CodecDetails message.
        defaultBuilder.put("cir", new KindedParamHandler(3));
        defaultBuilder.put("crm", new KindedParamHandler(4));
        defaultBuilder.put("canr2s", new PlayerConfigSetter(11));
        // Every *_rid key gets a ConstantParamHandler holding the key without its "_rid" suffix.
        // Applying "GetHome_rid" with value "x" appends an entry named "GetHome" with value "x".
        defaultBuilder.put("GetBrowse_rid", new ConstantParamHandler("GetBrowse"));
        defaultBuilder.put("GetHome_rid", new ConstantParamHandler("GetHome"));
        defaultBuilder.put("GetLibrary_rid", new ConstantParamHandler("GetLibrary"));
        defaultBuilder.put("GetMusicSearchResults_rid", new ConstantParamHandler("GetMusicSearchResults"));
        defaultBuilder.put("GetPlayer_rid", new ConstantParamHandler("GetPlayer"));
        defaultBuilder.put("GetWatch_rid", new ConstantParamHandler("GetWatch"));
        defaultBuilder.put("GetSearch_rid", new ConstantParamHandler("GetSearch"));
        defaultBuilder.put("GetSettings_rid", new ConstantParamHandler("GetSettings"));
        defaultBuilder.put("GetTrending_rid", new ConstantParamHandler("GetTrending"));
        defaultBuilder.put("GetReelItemWatch_rid", new ConstantParamHandler("GetReelItemWatch"));
        defaultBuilder.put("GetWatchNext_rid", new ConstantParamHandler("GetWatchNext"));
        defaultBuilder.put("Handoff_rid", new ConstantParamHandler("Handoff"));
        defaultBuilder.put("GetWatchPage_rid", new ConstantParamHandler("GetWatchPage"));
        defaultBuilder.put("GetAttestationChallenge_rid", new ConstantParamHandler("GetAttestationChallenge"));
        defaultBuilder.put("GetAdBreak_rid", new ConstantParamHandler("GetAdBreak"));
        defaultBuilder.put("GetMobileMainAppGuide_rid", new ConstantParamHandler("GetMobileMainAppGuide"));
        defaultBuilder.put("GetReelWatchSequence_rid", new ConstantParamHandler("GetReelWatchSequence"));
        defaultBuilder.put("SetNotificationRegistration_rid", new ConstantParamHandler("SetNotificationRegistration"));
        defaultBuilder.put("RecordNotificationInteractions_rid", new ConstantParamHandler("RecordNotificationInteractions"));
        defaultBuilder.put("GetChannelPage_rid", new ConstantParamHandler("GetChannelPage"));
        defaultBuilder.put("OfflineRefresh_rid", new ConstantParamHandler("OfflineRefresh"));
        defaultBuilder.put("GetHistoryPausedState_rid", new ConstantParamHandler("GetHistoryPausedState"));
        defaultBuilder.put("Like_rid", new ConstantParamHandler("Like"));
        defaultBuilder.put("HandlePromoFeedback_rid", new ConstantParamHandler("HandlePromoFeedback"));
        defaultBuilder.put("GetSubscriptions_rid", new ConstantParamHandler("GetSubscriptions"));
        defaultBuilder.put("GetUpdatedMetadata_rid", new ConstantParamHandler("GetUpdatedMetadata"));
        defaultBuilder.put("Heartbeat_rid", new ConstantParamHandler("Heartbeat"));
        paramHandlers = defaultBuilder.build();
    }

    // Parses the value as a number and maps it to an enum; unknown numbers are logged and yield empty.
    public static Optional lookupEnum(String str, Function function, String str2) {
        // Integer.parseInt throws NumberFormatException for non-numeric text or text out of int
        // range, and the exception propagates to the caller. The function must return a ProtoEnum
        // or null, or the cast fails.
        ProtoEnum protoEnum = (ProtoEnum) function.apply(Integer.valueOf(Integer.parseInt(str)));
        if (protoEnum == null) {
            // A new Exception is passed as the error so the log carries this call's stack trace.
            // For type "CodecReuseMode" and value "9", the message ends with "For type
            // CodecReuseMode, value = 9".
            log("Csi-on-Gel: Unrecognize enum type ".concat(String.valueOf(String.format("For type %s, value = %s", new Object[]{str2, str}))), new Exception(), LogLevel.WARNING);
        }
        // Null becomes an empty Optional, so callers that use ifPresent simply skip the write.
        return Optional.ofNullable(protoEnum);
    }

    static void log(String str, Throwable error, LogLevel logLevel) {
        // Writes through DiagnosticsLogger under LogCategory.logging at the given level, with an
        // empty optional argument.
        DiagnosticsLogger.log(logLevel, LogCategory.logging, str, error, Optional.empty(), new KindedCallback(3));
    }

    public static int actionTypeFor(String str, boolean z) {
        Integer num = (Integer) primaryTypeCodes.get(str);
        // For "watch", code 3 goes through EnumCodes.forCode. A name absent from the primary table
        // gives type 0.
        int type = num == null ? 0 : EnumCodes.forCode(num.intValue());
        // "browse" is absent from the primary table, so with z false the result is 0 and with z
        // true it is EnumCodes.forCode(11). A name found in neither table stays 0.
        if (z && type == 0) {
            num = (Integer) fallbackTypeCodes.get(str);
            type = num != null ? EnumCodes.forCode(num.intValue()) : 0;
        }
        return type;
    }

    public static MessageBuilder clientInfoBuilder(MessageBuilder messageBuilder) {
        // Seeds the builder from the event's existing ClientInfo, or from the default when none is
        // set. Callers store the built message back, as KindedParamHandler does with codecDetails.
        ProtoLite protoLite = ((PlaybackEvent) messageBuilder.instance).clientInfo;
        if (protoLite == null) {
            protoLite = ClientInfo.DEFAULT_INSTANCE;
        }
        return protoLite.toBuilder();
    }

    public static MessageBuilder codecDetailsBuilder(MessageBuilder messageBuilder) {
        // Same seeding for CodecDetails. KindedParamHandler's kind 3 and its default branch both
        // start here.
        ProtoLite protoLite = ((PlaybackEvent) messageBuilder.instance).codecDetails;
        if (protoLite == null) {
            protoLite = CodecDetails.DEFAULT_INSTANCE;
        }
        return protoLite.toBuilder();
    }

    /** Same pattern for the StreamInfo's client info (U); the setter stores the result back. */
    public static ProtoBuilder getClientInfoBuilder(MessageBuilder messageBuilder) {
        ProtoBuilder builder = new ProtoBuilder(ClientInfo.DEFAULT_INSTANCE);
        // The builder starts from ClientInfo's default and merges in the current U, so fields
        // already set on the StreamInfo carry over.
        builder.mergeFrom(((StreamInfo) messageBuilder.instance).U);
        return builder;
    }

    /** Same pattern for the StreamInfo's player info (R). */
    public static ProtoBuilder getPlayerInfoBuilder(MessageBuilder messageBuilder) {
        ProtoBuilder builder = new ProtoBuilder(PlayerInfo.DEFAULT_INSTANCE);
        // Merges the current R the same way, so a setter that changes one PlayerInfo field keeps
        // the others.
        builder.mergeFrom(((StreamInfo) messageBuilder.instance).R);
        return builder;
    }
}
