/*
 * Maps a single value onto one field of an event message under construction, in the form of a
 * Consumer that callers pass to Optional.ifPresent. Each kind fixes both the expected value type
 * and the object behind target. Kinds 0 to 2 fill CodecInfo, 3 to 5 fill ExporterStats, and 6 to 8
 * fill SessionStartEvent. Kinds 9 to 19 each fill one long field of a logged event type, mostly
 * the session key, and any other kind records a UUID in a HashMap. Pairing a kind with the wrong
 * target or value type fails with ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.UUID;
import java.util.function.Consumer;

// Writes one value into the proto builder (or map) held in target; kind selects the field.
public final class FieldWriter implements Consumer {
    public FieldWriter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Chooses the branch in accept; callers pair it with a matching target, for example kind 19
     * with an EntriesEvent builder.
     */
    private final int kind;

    /**
     * A ProtoBuilder for every kind except the default one, where it must be a HashMap keyed by
     * UUID.
     */
    public final Object target;

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                String mediaStr = (String)value;
                // Null or empty strings map to NONE, the three listed MIME types map to their
                // codecs, and anything else maps to UNKNOWN. For example, "video/avc" gives H264
                // and "video/mp4v-es" gives UNKNOWN. Matching is exact and case-sensitive.
                VideoMimeType videoType = StringChecks.isNullOrEmpty(mediaStr)
                    ? VideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_NONE
                    : switch (mediaStr) {
                         case "video/3gpp" -> VideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_H263;
                         case "video/avc" -> VideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_H264;
                         case "video/hevc" -> VideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_H265;
                         default -> VideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_UNKNOWN;
                     };
                ProtoBuilder builder = (ProtoBuilder) this.target;
                // copyOnWrite precedes each direct write to builder.instance, and the instance is
                // read only after that call, a pattern every branch keeps.
                builder.copyOnWrite();
                CodecInfo codecInfo = (CodecInfo) builder.instance;
                CodecInfo defaultInstance = CodecInfo.DEFAULT_INSTANCE;
                codecInfo.videoMimeType = videoType.number;
                // The enum's number is stored rather than the enum itself, together with presence
                // bit 0x10.
                codecInfo.presenceBits |= 0x10;
                return;
            }
            case 1: {
                String audioStr = (String)value;
                // Same scheme as video: "audio/mp4a-latm" gives AAC, "audio/mp4" gives MP4, null
                // or empty gives NONE, and anything else gives UNKNOWN; bit 8 marks it.
                AudioMimeType audioType = StringChecks.isNullOrEmpty(audioStr)
                    ? AudioMimeType.MEDIA_ENGINE_AUDIO_MIME_TYPE_NONE
                    : switch (audioStr) {
                         case "audio/mp4a-latm" -> AudioMimeType.MEDIA_ENGINE_AUDIO_MIME_TYPE_AAC;
                         case "audio/mp4" -> AudioMimeType.MEDIA_ENGINE_AUDIO_MIME_TYPE_MP4;
                         default -> AudioMimeType.MEDIA_ENGINE_AUDIO_MIME_TYPE_UNKNOWN;
                     };
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                CodecInfo codecInfo = (CodecInfo) builder.instance;
                CodecInfo defaultInstance = CodecInfo.DEFAULT_INSTANCE;
                codecInfo.audioMimeType = audioType.number;
                codecInfo.presenceBits |= 8;
                return;
            }
            case 2: {
                // The cast unboxes the value, so it must be a non-null Integer; it is stored with
                // bit 0x20.
                int intValue = (Integer)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                CodecInfo codecInfo = (CodecInfo) builder.instance;
                CodecInfo defaultInstance = CodecInfo.DEFAULT_INSTANCE;
                codecInfo.presenceBits |= 0x20;
                codecInfo.codecValue = intValue;
                return;
            }
            case 3: {
                // Kinds 3 and 5 set the start and end longs of ExporterStats with bits 4 and 8;
                // kind 4 sets the state with bit 2.
                long longValue = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                ExporterStats encoderStats = (ExporterStats) builder.instance;
                ExporterStats defaultInstance = ExporterStats.DEFAULT_INSTANCE;
                encoderStats.presenceBits |= 4;
                encoderStats.startValue = longValue;
                return;
            }
            case 4: {
                ExporterStatus state = (ExporterStatus)value;
                int enumValue = state.ordinal();
                // The exporter status is mapped by ordinal position, not by name. Ordinals 0 to 5
                // become IDLE, PAUSED, RUNNING, CANCELLED, INITIATING_RETRY and FAILED, and any
                // higher ordinal becomes UNKNOWN; for example, ordinal 3 yields CANCELLED.
                // Reordering or inserting ExporterStatus constants changes this mapping without a
                // compile error.
                ExporterState exporterState = (enumValue != 0)
                    ? ((enumValue != 1)
                        ? ((enumValue != 2)
                            ? ((enumValue != 3) 
                                ? ((enumValue != 4)
                                    ? ((enumValue != 5)
                                        ? ExporterState.MEDIA_ENGINE_EXPORTER_STATE_UNKNOWN
                                        : ExporterState.MEDIA_ENGINE_EXPORTER_STATE_FAILED)
                                    : ExporterState.MEDIA_ENGINE_EXPORTER_STATE_INITIATING_RETRY)
                                : ExporterState.MEDIA_ENGINE_EXPORTER_STATE_CANCELLED)
                            : ExporterState.MEDIA_ENGINE_EXPORTER_STATE_RUNNING)
                        : ExporterState.MEDIA_ENGINE_EXPORTER_STATE_PAUSED)
                    : ExporterState.MEDIA_ENGINE_EXPORTER_STATE_IDLE;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                ExporterStats encoderStats = (ExporterStats) builder.instance;
                ExporterStats defaultInstance = ExporterStats.DEFAULT_INSTANCE;
                encoderStats.exporterState = exporterState.number;
                encoderStats.presenceBits |= 2;
                return;
            }
            case 5: {
                // Same pattern as kind 3, writing the end long with bit 8.
                long stopTimeUs = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                ExporterStats encoderStats = (ExporterStats) builder.instance;
                ExporterStats defaultInstance = ExporterStats.DEFAULT_INSTANCE;
                encoderStats.presenceBits |= 8;
                encoderStats.endValue = stopTimeUs;
                return;
            }
            case 6: {
                // Kinds 6, 7 and 8 fill SessionStartEvent from the session's audioSource, key and
                // videoSource Optionals, with bits 8, 0x20 and 0x40. Bits 2, 4 and 0x10 are set by
                // the session start branch of SimpleEventTask.
                EventSource source = (EventSource)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                SessionStartEvent eventData = (SessionStartEvent) builder.instance;
                SessionStartEvent defaultInstance = SessionStartEvent.DEFAULT_INSTANCE;
                // Stores the source's number rather than the enum itself.
                eventData.source = source.number;
                eventData.presenceBits |= 8;
                return;
            }
            case 7: {
                long createTimeMicros = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                SessionStartEvent eventData = (SessionStartEvent) builder.instance;
                SessionStartEvent defaultInstance = SessionStartEvent.DEFAULT_INSTANCE;
                eventData.presenceBits |= 0x20;
                eventData.key = createTimeMicros;
                return;
            }
            case 8: {
                long videoEventTime = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                SessionStartEvent eventData = (SessionStartEvent) builder.instance;
                SessionStartEvent defaultInstance = SessionStartEvent.DEFAULT_INSTANCE;
                eventData.presenceBits |= 0x40;
                eventData.videoSource = videoEventTime;
                return;
            }
            case 9: {
                // Kinds 9 to 19 each write the session key into one event type, except kind 11,
                // which writes the output value. The types are: 9 paused, 10 duration, 11 and 12
                // output, 13 frame, 14 resumed, 15 frame number, 16 session end, 17 stopped, 18
                // effect factory, 19 entries.
                long timestamp2 = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                PausedEvent eventData = (PausedEvent) builder.instance;
                PausedEvent defaultInstance = PausedEvent.DEFAULT_INSTANCE;
                // The key bit differs per message. Paused, resumed and stopped use bit 2.
                // Duration, frame number, session end, effect factory, entries and output use bit
                // 4, since bit 2 there holds a value, label, effect or output. Frame events use
                // bit 8.
                eventData.presenceBits |= 2;
                eventData.key = timestamp2;
                return;
            }
            case 10: {
                long duration = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                DurationEvent eventData = (DurationEvent) builder.instance;
                DurationEvent defaultInstance = DurationEvent.DEFAULT_INSTANCE;
                eventData.presenceBits |= 4;
                eventData.key = duration;
                return;
            }
            case 11: {
                long outputSize = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                OutputEvent eventData = (OutputEvent) builder.instance;
                OutputEvent defaultInstance = OutputEvent.DEFAULT_INSTANCE;
                // Kind 11 fills the output field with bit 2 and kind 12 fills the key with bit 4,
                // so both can be applied to one OutputEvent builder.
                eventData.presenceBits |= 2;
                eventData.output = outputSize;
                return;
            }
            case 12: {
                long value2 = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                OutputEvent eventData = (OutputEvent) builder.instance;
                OutputEvent defaultInstance = OutputEvent.DEFAULT_INSTANCE;
                eventData.presenceBits |= 4;
                eventData.key = value2;
                return;
            }
            case 13: {
                long frameRate = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                FrameEvent eventData = (FrameEvent) builder.instance;
                FrameEvent defaultInstance = FrameEvent.DEFAULT_INSTANCE;
                eventData.presenceBits |= 8;
                eventData.key = frameRate;
                return;
            }
            case 14: {
                long renderTimeUs = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                ResumedEvent eventData = (ResumedEvent) builder.instance;
                ResumedEvent defaultInstance = ResumedEvent.DEFAULT_INSTANCE;
                eventData.presenceBits |= 2;
                eventData.key = renderTimeUs;
                return;
            }
            case 15: {
                long duration2 = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                FrameNumberEvent eventData = (FrameNumberEvent) builder.instance;
                FrameNumberEvent defaultInstance = FrameNumberEvent.DEFAULT_INSTANCE;
                eventData.presenceBits |= 4;
                eventData.key = duration2;
                return;
            }
            case 16: {
                long player = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                SessionEndEvent eventData = (SessionEndEvent) builder.instance;
                SessionEndEvent defaultInstance = SessionEndEvent.DEFAULT_INSTANCE;
                eventData.presenceBits |= 4;
                eventData.key = player;
                return;
            }
            case 17: {
                long state2 = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                StoppedEvent eventData = (StoppedEvent) builder.instance;
                StoppedEvent defaultInstance = StoppedEvent.DEFAULT_INSTANCE;
                eventData.presenceBits |= 2;
                eventData.key = state2;
                return;
            }
            case 18: {
                long flag = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                EffectFactoryEvent eventData = (EffectFactoryEvent) builder.instance;
                EffectFactoryEvent defaultInstance = EffectFactoryEvent.DEFAULT_INSTANCE;
                eventData.presenceBits |= 4;
                eventData.key = flag;
                return;
            }
            case 19: {
                long value3 = (Long)value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                EntriesEvent eventInfo = (EntriesEvent) builder.instance;
                EntriesEvent defaultInstance = EntriesEvent.DEFAULT_INSTANCE;
                eventInfo.presenceBits |= 4;
                eventInfo.key = value3;
                return;
            }
            // Any kind above 19 lands here and maps the UUID to FrameData.DEFAULT_INSTANCE; a
            // repeated UUID simply overwrites its entry with the same value.
            default: {
                UUID surfaceId = (UUID)value;
                int i = FrameRegistry.instanceCount;
                Object target = this.target;
                FrameData data = FrameData.DEFAULT_INSTANCE;
                ((HashMap) target).put(surfaceId, data);
                return;
            }
        }
    }

    /**
     * All 21 branches compose the same way: the returned consumer runs this writer's accept and
     * then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
