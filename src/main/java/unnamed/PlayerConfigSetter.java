/*
 * Routes one string parameter into a StreamInfo message builder, choosing the target field from
 * the kind fixed at construction. Kinds 0 to 5, 9 and 10 fetch a PlayerInfo builder from
 * ParamRegistry, set one field and a flag bit in b, build it, then store the result back into R
 * with a flag in c. Kind 11 does the same through the nested LatencyConfig in W, kinds 6 and 8
 * hand off to ProtoStringSetter, and the rest write straight into the StreamInfo instance.
 * Booleans are true only for the exact string "1". Enum strings are matched against fixed lists or
 * looked up through ParamRegistry, and an unrecognized one is logged at ERROR rather than written.
 */
package unnamed;

import j$.util.Optional;

public final class PlayerConfigSetter implements ParamHandler {
  /**
   * Picks the branch of applyTo; 0 to 19 have their own cases, and any other value falls to
   * default, which sets B.
   */
  private final int kind;

  public PlayerConfigSetter(int i) {
    this.kind = i;
  }

  @Override
  public final void applyTo(String value, MessageBuilder builder) {
    Optional<PrefetchType> stringOptional;
    ProtoBuilder playerInfoBuilder;
    int i;
    switch (this.kind) {
      case 0:
        ProtoBuilder playerInfoBuilder2 = ParamRegistry.getPlayerInfoBuilder(builder);
        // A non-numeric or out-of-range value throws NumberFormatException here, before any field
        // is set.
        long parseLong = Long.parseLong(value);
        // Every direct write to instance is preceded by copyOnWrite, on the PlayerInfo builder and
        // again on the outer builder; keep that pairing when adding fields.
        playerInfoBuilder2.copyOnWrite();
        PlayerInfo playerInfo = (PlayerInfo) playerInfoBuilder2.instance;
        playerInfo.b |= 2048;
        playerInfo.k = parseLong;
        // Building and assigning to R is what carries the change into the StreamInfo; setting k on
        // playerInfoBuilder alone would not reach builder.
        PlayerInfo playerInfo2 = (PlayerInfo) playerInfoBuilder2.build();
        builder.copyOnWrite();
        StreamInfo streamInfo = (StreamInfo) builder.instance;
        playerInfo2.getClass();
        streamInfo.R = playerInfo2;
        streamInfo.c |= 1073741824;
        return;
      case 1:
        playerInfoBuilder = ParamRegistry.getPlayerInfoBuilder(builder);
          int i2 = -1;
          // Only the exact strings "cache" and "promote" match; any other spelling or case leaves
          // i2 at -1 and reaches the logging default.
          switch (value) {
            case "cache" -> i2 = 0;
            case "promote" -> i2 = 1;
          }
          switch (i2) {
            case 0:
              stringOptional = Optional.ofNullable(PrefetchType.LATENCY_PLAYER_PREFETCH_TYPE_CACHE);
              break;
            case 1:
              stringOptional = Optional.ofNullable(PrefetchType.LATENCY_PLAYER_PREFETCH_TYPE_PROMOTE);
              break;
            default:
              Exception exception = new Exception();
              LogLevel logLevel = LogLevel.ERROR;
              ParamRegistry.log("Csi-on-Gel: Unrecognize enum type ".concat(String.format("For LatencyPlayerPrefetchType = %s", value)), exception, logLevel);
              stringOptional = Optional.empty();
              break;
          }
          playerInfoBuilder.getClass();
          // Only a recognized value reaches the consumer; for an unknown one the PlayerInfo is
          // still built and stored into R, just without a new prefetch value.
          stringOptional.ifPresent(new ValueConsumer(playerInfoBuilder, 1));
        PlayerInfo playerInfo3 = (PlayerInfo) playerInfoBuilder.build();
        builder.copyOnWrite();
        StreamInfo streamInfo2 = (StreamInfo) builder.instance;
        playerInfo3.getClass();
        streamInfo2.R = playerInfo3;
        streamInfo2.c |= 1073741824;
        return;
      case 2:
        playerInfoBuilder = ParamRegistry.getPlayerInfoBuilder(builder);
        // Only "1" gives true; "true", "0" and "" all give false, and a null value throws
        // NullPointerException.
        boolean equals = value.equals("1");
        playerInfoBuilder.copyOnWrite();
        PlayerInfo playerInfo4 = (PlayerInfo) playerInfoBuilder.instance;
        playerInfo4.b |= 1024;
        playerInfo4.j = equals;
        PlayerInfo playerInfo5 = (PlayerInfo) playerInfoBuilder.build();
        builder.copyOnWrite();
        StreamInfo streamInfo3 = (StreamInfo) builder.instance;
        playerInfo5.getClass();
        streamInfo3.R = playerInfo5;
        streamInfo3.c |= 1073741824;
        return;
      case 3:
        playerInfoBuilder = ParamRegistry.getPlayerInfoBuilder(builder);
        boolean equals2 = value.equals("1");
        playerInfoBuilder.copyOnWrite();
        PlayerInfo playerInfo6 = (PlayerInfo) playerInfoBuilder.instance;
        // Same pattern as case 2, but the flag is 4096 in b and the field is l.
        playerInfo6.b |= 4096;
        playerInfo6.l = equals2;
        PlayerInfo playerInfo7 = (PlayerInfo) playerInfoBuilder.build();
        builder.copyOnWrite();
        StreamInfo streamInfo4 = (StreamInfo) builder.instance;
        playerInfo7.getClass();
        streamInfo4.R = playerInfo7;
        streamInfo4.c |= 1073741824;
        return;
      case 4:
        playerInfoBuilder = ParamRegistry.getPlayerInfoBuilder(builder);
        playerInfoBuilder.copyOnWrite();
        PlayerInfo playerInfo8 = (PlayerInfo) playerInfoBuilder.instance;
        playerInfo8.b |= 512;
        // The string is stored as given, with no trimming or validation.
        playerInfo8.i = value;
        PlayerInfo playerInfo9 = (PlayerInfo) playerInfoBuilder.build();
        builder.copyOnWrite();
        StreamInfo streamInfo5 = (StreamInfo) builder.instance;
        playerInfo9.getClass();
        streamInfo5.R = playerInfo9;
        streamInfo5.c |= 1073741824;
        return;
      case 5:
        playerInfoBuilder = ParamRegistry.getPlayerInfoBuilder(builder);
        // When lookupEnum returns an empty Optional, the consumer never runs and the PlayerInfo
        // goes back into R unchanged.
        Optional parseEnumParam = ParamRegistry.lookupEnum(value, new SwitchFunction(0), "PlaybackType");
        playerInfoBuilder.getClass();
        parseEnumParam.ifPresent(new ProtoConsumer(playerInfoBuilder, 18));
        PlayerInfo playerInfo10 = (PlayerInfo) playerInfoBuilder.build();
        builder.copyOnWrite();
        StreamInfo streamInfo6 = (StreamInfo) builder.instance;
        playerInfo10.getClass();
        streamInfo6.R = playerInfo10;
        streamInfo6.c |= 1073741824;
        return;
      case 6:
        // Delegates the whole value unchanged; case 8 routes the same way.
        ProtoStringSetter.applyTo(value, builder);
        return;
      case 7:
        StreamInfo streamInfo8 = StreamInfo.a;
        boolean equals3 = value.equals("1");
        builder.copyOnWrite();
        StreamInfo streamInfo9 = (StreamInfo) builder.instance;
        // Writes straight to StreamInfo, so no PlayerInfo builder is fetched or rebuilt here.
        streamInfo9.c |= 33554432;
        streamInfo9.O = equals3;
        return;
      case 8:
        ProtoStringSetter.applyTo(value, builder);
        return;
      case 9:
        StreamInfo streamInfo11 = StreamInfo.a;
        playerInfoBuilder = ParamRegistry.getPlayerInfoBuilder(builder);
        // Same lookup pattern as case 5, with a different mapper and consumer slot.
        Optional parseEnumParam2 = ParamRegistry.lookupEnum(value, new SwitchFunction(2), "LatencyPlayerPreloadType");
        playerInfoBuilder.getClass();
        parseEnumParam2.ifPresent(new ProtoConsumer(playerInfoBuilder, 19));
        PlayerInfo playerInfo11 = (PlayerInfo) playerInfoBuilder.build();
        builder.copyOnWrite();
        StreamInfo streamInfo12 = (StreamInfo) builder.instance;
        playerInfo11.getClass();
        streamInfo12.R = playerInfo11;
        streamInfo12.c |= 1073741824;
        return;
      case 10:
        StreamInfo streamInfo13 = StreamInfo.a;
        playerInfoBuilder = ParamRegistry.getPlayerInfoBuilder(builder);
          int i3 = -1;
          // Turns the string into an index 0 to 9 for the table below; anything else stays -1.
          switch (value) {
            case "ad" -> i3 = 0;
            case "an" -> i3 = 1;
            case "ap" -> i3 = 2;
            case "jp" -> i3 = 3;
            case "n" -> i3 = 4;
            case "p" -> i3 = 5;
            case "rp" -> i3 = 6;
            case "rt" -> i3 = 7;
            case "st" -> i3 = 8;
            case "url" -> i3 = 9;
          }
          // Several strings share a code: "ad", "an" and "ap" give 13, "rp" and "rt" give 14, "st"
          // and "url" give 2, and 0 marks an unknown string.
          switch (i3) {
            case 0:
            case 1:
            case 2:
              i = 13;
              break;
            case 3:
              i = 7;
              break;
            case 4:
              i = 5;
              break;
            case 5:
              i = 6;
              break;
            case 6:
            case 7:
              i = 14;
              break;
            case 8:
            case 9:
              i = 2;
              break;
            default:
              Exception exception = new Exception();
              LogLevel logLevel = LogLevel.ERROR;
              ParamRegistry.log("Csi-on-Gel: Unrecognize enum type ".concat(String.format("For LatencyPlayerSetOperationType = %s", value)), exception, logLevel);
              i = 0;
              break;
          }
        // The code is stored minus one, so "jp" gives 7 and writes 6 into e, and "url" gives 2 and
        // writes 1. The unknown case 0 skips the write, leaving e and bit 8 of b as they were.
        if (i != 0) {
          playerInfoBuilder.copyOnWrite();
          PlayerInfo playerInfo12 = (PlayerInfo) playerInfoBuilder.instance;
          playerInfo12.e = i - 1;
          playerInfo12.b |= 8;
        }
        PlayerInfo playerInfo13 = (PlayerInfo) playerInfoBuilder.build();
        builder.copyOnWrite();
        StreamInfo streamInfo14 = (StreamInfo) builder.instance;
        playerInfo13.getClass();
        streamInfo14.R = playerInfo13;
        streamInfo14.c |= 1073741824;
        return;
      case 11:
        StreamInfo streamInfo15 = StreamInfo.a;
        // W is read from the current instance; a null W falls back to LatencyConfig.a before
        // toBuilder is called, so earlier LatencyConfig fields are kept and only i changes.
        LatencyConfig latencyConfig = ((StreamInfo) builder.instance).W;
        if (latencyConfig == null) {
          latencyConfig = LatencyConfig.a;
        }
        ProtoBuilder builder2 = latencyConfig.toBuilder();
        boolean equals4 = value.equals("1");
        builder2.copyOnWrite();
        LatencyConfig latencyConfig2 = (LatencyConfig) builder2.instance;
        latencyConfig2.b |= 64;
        latencyConfig2.i = equals4;
        LatencyConfig latencyConfig3 = (LatencyConfig) builder2.build();
        builder.copyOnWrite();
        StreamInfo streamInfo16 = (StreamInfo) builder.instance;
        latencyConfig3.getClass();
        // This nested message is flagged with 4096 in d, not in c as R is.
        streamInfo16.W = latencyConfig3;
        streamInfo16.d |= 4096;
        return;
      case 12:
        builder.copyOnWrite();
        StreamInfo streamInfo27 = (StreamInfo) builder.instance;
        streamInfo27.c |= 8;
        streamInfo27.C = value;
        return;
      case 13:
        StreamInfo streamInfo17 = StreamInfo.a;
        // The consumer is bound to the outer builder itself, so a recognized connection type is
        // written directly into StreamInfo.
        Optional parseEnumParam3 = ParamRegistry.lookupEnum(value, new ConnectionTypeMapper(2), "ClientConnectionType");
        builder.getClass();
        parseEnumParam3.ifPresent(new ConsumerWrapper(builder, 5));
        return;
      case 14:
        StreamInfo streamInfo18 = StreamInfo.a;
        builder.copyOnWrite();
        StreamInfo streamInfo28 = (StreamInfo) builder.instance;
        streamInfo28.b |= 4096;
        streamInfo28.o = value;
        return;
      case 15:
        StreamInfo streamInfo19 = StreamInfo.a;
        builder.copyOnWrite();
        StreamInfo streamInfo29 = (StreamInfo) builder.instance;
        streamInfo29.c |= 2048;
        streamInfo29.I = value;
        return;
      case 16:
        StreamInfo streamInfo20 = StreamInfo.a;
        builder.copyOnWrite();
        StreamInfo streamInfo30 = (StreamInfo) builder.instance;
        streamInfo30.b |= 4;
        streamInfo30.h = value;
        return;
      case 17:
        StreamInfo streamInfo21 = StreamInfo.a;
        boolean equals5 = value.equals("1");
        builder.copyOnWrite();
        StreamInfo streamInfo22 = (StreamInfo) builder.instance;
        streamInfo22.c |= 16777216;
        streamInfo22.N = equals5;
        return;
      case 18:
        // A result of 0 is replaced by 1, so f ends up 0 in that case; any other code is stored
        // minus one, e.g. 5 stores 4. Unlike case 10, this branch always writes f and bit 1 of b.
        int typeCode = ParamRegistry.actionTypeFor(value, true);
        if (typeCode == 0) {
          typeCode = 1;
        }
        builder.copyOnWrite();
        StreamInfo streamInfo23 = (StreamInfo) builder.instance;
        streamInfo23.f = typeCode - 1;
        streamInfo23.b |= 1;
        return;
      case 19:
        StreamInfo streamInfo24 = StreamInfo.a;
        builder.copyOnWrite();
        StreamInfo streamInfo31 = (StreamInfo) builder.instance;
        streamInfo31.b |= 67108864;
        streamInfo31.x = value;
        return;
      default:
        StreamInfo streamInfo25 = StreamInfo.a;
        // Any kind above 19 lands here and sets B from the same "1"-only boolean rule.
        boolean equals6 = value.equals("1");
        builder.copyOnWrite();
        StreamInfo streamInfo26 = (StreamInfo) builder.instance;
        streamInfo26.b |= 1073741824;
        streamInfo26.B = equals6;
        return;
    }
  }
}
