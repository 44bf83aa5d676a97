/*
 * Copies one string parameter into a StreamInfo builder, picking the target field from the kind
 * set at construction. Integer kinds use Integer.parseInt, boolean kinds are true only for the
 * exact string "1", and string kinds are stored as given. Kinds 14, 15, 16 and 18 go through a
 * ClientInfo builder that is rebuilt into U with flag 64 in d. Kind 19 and the default go through
 * a PlayerInfo builder rebuilt into R with a flag in c. The rest write straight into StreamInfo
 * alongside a flag bit in b or c. Enum kinds set nothing when the string is not recognized.
 */
package unnamed;

import j$.util.Optional;

public final class ProtoFieldSetter implements ParamHandler {
  /**
   * Chooses the branch in applyTo; 0 to 19 have cases, and every other value runs the default,
   * which sets c on the PlayerInfo.
   */
  private final int kind;

  public ProtoFieldSetter(int i) {
    this.kind = i;
  }

  @Override
  public final void applyTo(String str, MessageBuilder builder) {
    Optional<VideoStreamType> map;
    ProtoBuilder clientInfoBuilder;
    ProtoBuilder playerInfoBuilder;
    switch (this.kind) {
      case 0:
        // Non-numeric or out-of-int-range input throws NumberFormatException before copyOnWrite,
        // so no flag bit is set for a bad value.
        int parseInt = Integer.parseInt(str);
        builder.copyOnWrite();
        StreamInfo streamInfo = (StreamInfo) builder.instance;
        streamInfo.b |= 16777216;
        streamInfo.w = parseInt;
        return;
      case 1:
        StreamInfo streamInfo2 = StreamInfo.a;
        int parseInt2 = Integer.parseInt(str);
        builder.copyOnWrite();
        StreamInfo streamInfo3 = (StreamInfo) builder.instance;
        streamInfo3.c |= 1024;
        streamInfo3.H = parseInt2;
        return;
      case 2:
        StreamInfo streamInfo4 = StreamInfo.a;
        builder.copyOnWrite();
        StreamInfo streamInfo5 = (StreamInfo) builder.instance;
        streamInfo5.c |= 128;
        streamInfo5.G = str;
        return;
      case 3:
        StreamInfo streamInfo6 = StreamInfo.a;
        builder.copyOnWrite();
        StreamInfo streamInfo7 = (StreamInfo) builder.instance;
        streamInfo7.b |= 32768;
        streamInfo7.q = str;
        return;
      case 4:
        StreamInfo streamInfo8 = StreamInfo.a;
        builder.copyOnWrite();
        StreamInfo streamInfo9 = (StreamInfo) builder.instance;
        streamInfo9.b |= 268435456;
        streamInfo9.z = str;
        return;
      case 5:
        StreamInfo streamInfo10 = StreamInfo.a;
        // An empty result from lookupEnum means the consumer is never called and StreamInfo is
        // left untouched.
        Optional parseEnumParam = ParamRegistry.lookupEnum(str, new SwitchFunction(3), "LatencyAdBreakType");
        builder.getClass();
        parseEnumParam.ifPresent(new ProtoConsumer(builder, 20));
        return;
      case 6:
        StreamInfo streamInfo11 = StreamInfo.a;
        builder.copyOnWrite();
        StreamInfo streamInfo12 = (StreamInfo) builder.instance;
        streamInfo12.b |= 8192;
        streamInfo12.p = str;
        return;
      case 7:
        StreamInfo streamInfo13 = StreamInfo.a;
        // Only "1" is true; "yes", "true" or "" give false, and a null str throws
        // NullPointerException. Kinds 8, 9, 11 and 12 follow the same rule.
        boolean equals = str.equals("1");
        builder.copyOnWrite();
        StreamInfo streamInfo14 = (StreamInfo) builder.instance;
        streamInfo14.b |= 65536;
        streamInfo14.r = equals;
        return;
      case 8:
        StreamInfo streamInfo15 = StreamInfo.a;
        boolean equals2 = str.equals("1");
        builder.copyOnWrite();
        StreamInfo streamInfo16 = (StreamInfo) builder.instance;
        streamInfo16.b |= 131072;
        streamInfo16.s = equals2;
        return;
      case 9:
        StreamInfo streamInfo17 = StreamInfo.a;
        boolean equals3 = str.equals("1");
        builder.copyOnWrite();
        StreamInfo streamInfo18 = (StreamInfo) builder.instance;
        streamInfo18.b |= 64;
        streamInfo18.k = equals3;
        return;
      case 10:
        StreamInfo streamInfo19 = StreamInfo.a;
        builder.copyOnWrite();
        StreamInfo streamInfo20 = (StreamInfo) builder.instance;
        streamInfo20.b |= 16;
        streamInfo20.j = str;
        return;
      case 11:
        StreamInfo streamInfo21 = StreamInfo.a;
        boolean equals4 = str.equals("1");
        builder.copyOnWrite();
        StreamInfo streamInfo22 = (StreamInfo) builder.instance;
        streamInfo22.b |= 8388608;
        streamInfo22.v = equals4;
        return;
      case 12:
        StreamInfo streamInfo23 = StreamInfo.a;
        boolean equals5 = str.equals("1");
        builder.copyOnWrite();
        StreamInfo streamInfo24 = (StreamInfo) builder.instance;
        streamInfo24.b |= 1024;
        streamInfo24.n = equals5;
        return;
      case 13:
        int i = -1;
        // Maps "live", "dvr" and "vod" to 0, 1 and 2; any other string, including other case,
        // stays -1.
        switch (str) {
            case "live":
                i = 0;
                break;
            case "dvr":
                i = 1;
                break;
            case "vod":
                i = 2;
                break;
        }
        // The nested tests resolve to 0 giving LIVE, 1 giving DVR and 2 giving VOD; only -1
        // reaches the branch that logs at ERROR and yields an empty Optional.
        if (i == 0) {
            map = Optional.ofNullable(VideoStreamType.VIDEO_STREAM_TYPE_LIVE);
        } else if (i != 1) {
            if (i != 2) {
                Exception exception = new Exception();
                LogLevel logLevel = LogLevel.ERROR;
                ParamRegistry.log("Csi-on-Gel: Unrecognize enum type ".concat(String.format("For VideoStreamType = %s", str)), exception, logLevel);
                map = Optional.empty();
            } else {
                map = Optional.ofNullable(VideoStreamType.VIDEO_STREAM_TYPE_VOD);
            }
        } else {
            map = Optional.ofNullable(VideoStreamType.VIDEO_STREAM_TYPE_DVR);
        }
        builder.getClass();
        // The consumer is bound to the outer builder, so a recognized stream type is written into
        // StreamInfo directly, with no nested builder.
        map.ifPresent(new ProtoConsumer(builder, 17));
        return;
      case 14:
        // The ClientInfo builder comes from ParamRegistry; the new value is set, built and written
        // back into U, because changing the builder alone would not reach StreamInfo.
        clientInfoBuilder = ParamRegistry.getClientInfoBuilder(builder);
        boolean equals6 = str.equals("1");
        clientInfoBuilder.copyOnWrite();
        ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.instance;
        clientInfo.b |= 1;
        clientInfo.c = equals6;
        // Each ClientInfo kind sets its own bit in b, 1, 16, 2 or 8, but all share flag 64 in d on
        // StreamInfo.
        ClientInfo clientInfo2 = (ClientInfo) clientInfoBuilder.build();
        builder.copyOnWrite();
        StreamInfo streamInfo25 = (StreamInfo) builder.instance;
        clientInfo2.getClass();
        streamInfo25.U = clientInfo2;
        streamInfo25.d |= 64;
        return;
      case 15:
        clientInfoBuilder = ParamRegistry.getClientInfoBuilder(builder);
        clientInfoBuilder.copyOnWrite();
        ClientInfo clientInfo3 = (ClientInfo) clientInfoBuilder.instance;
        clientInfo3.b |= 16;
        clientInfo3.f = str;
        ClientInfo clientInfo4 = (ClientInfo) clientInfoBuilder.build();
        builder.copyOnWrite();
        StreamInfo streamInfo26 = (StreamInfo) builder.instance;
        clientInfo4.getClass();
        streamInfo26.U = clientInfo4;
        streamInfo26.d |= 64;
        return;
      case 16:
        clientInfoBuilder = ParamRegistry.getClientInfoBuilder(builder);
        clientInfoBuilder.copyOnWrite();
        ClientInfo clientInfo5 = (ClientInfo) clientInfoBuilder.instance;
        clientInfo5.b |= 2;
        clientInfo5.d = str;
        ClientInfo clientInfo6 = (ClientInfo) clientInfoBuilder.build();
        builder.copyOnWrite();
        StreamInfo streamInfo27 = (StreamInfo) builder.instance;
        clientInfo6.getClass();
        streamInfo27.U = clientInfo6;
        streamInfo27.d |= 64;
        return;
      case 17:
        StreamInfo streamInfo28 = StreamInfo.a;
        builder.copyOnWrite();
        StreamInfo streamInfo29 = (StreamInfo) builder.instance;
        streamInfo29.b |= 134217728;
        streamInfo29.y = str;
        return;
      case 18:
        clientInfoBuilder = ParamRegistry.getClientInfoBuilder(builder);
        clientInfoBuilder.copyOnWrite();
        ClientInfo clientInfo7 = (ClientInfo) clientInfoBuilder.instance;
        clientInfo7.b |= 8;
        clientInfo7.e = str;
        ClientInfo clientInfo8 = (ClientInfo) clientInfoBuilder.build();
        builder.copyOnWrite();
        StreamInfo streamInfo30 = (StreamInfo) builder.instance;
        clientInfo8.getClass();
        streamInfo30.U = clientInfo8;
        streamInfo30.d |= 64;
        return;
      case 19:
        playerInfoBuilder = ParamRegistry.getPlayerInfoBuilder(builder);
        // Parsed before copyOnWrite, so "abc" throws and leaves both builders without g.
        int parseInt3 = Integer.parseInt(str);
        playerInfoBuilder.copyOnWrite();
        PlayerInfo playerInfo = (PlayerInfo) playerInfoBuilder.instance;
        playerInfo.b |= 64;
        playerInfo.g = parseInt3;
        PlayerInfo playerInfo2 = (PlayerInfo) playerInfoBuilder.build();
        builder.copyOnWrite();
        StreamInfo streamInfo31 = (StreamInfo) builder.instance;
        playerInfo2.getClass();
        streamInfo31.R = playerInfo2;
        streamInfo31.c |= 1073741824;
        return;
      default:
        // Any kind above 19 parses str as an int into c of the PlayerInfo with bit 1 in b, then
        // stores the rebuilt message in R.
        playerInfoBuilder = ParamRegistry.getPlayerInfoBuilder(builder);
        int parseInt4 = Integer.parseInt(str);
        playerInfoBuilder.copyOnWrite();
        PlayerInfo playerInfo3 = (PlayerInfo) playerInfoBuilder.instance;
        playerInfo3.b |= 1;
        playerInfo3.c = parseInt4;
        PlayerInfo playerInfo4 = (PlayerInfo) playerInfoBuilder.build();
        builder.copyOnWrite();
        StreamInfo streamInfo32 = (StreamInfo) builder.instance;
        playerInfo4.getClass();
        streamInfo32.R = playerInfo4;
        streamInfo32.c |= 1073741824;
        return;
    }
  }
}
