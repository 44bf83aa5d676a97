/*
 * Runs one action per kind from one of two tables, chosen by which constructor made the instance.
 * Without a target, a value is cast and dropped, logged as an error, run as a Runnable, or passed
 * to ProtoEnumHelper.accept. With a target, the value is written into the target: codec events are
 * appended to a message builder, configs and results are stored on holders, views are positioned,
 * and thumbnail requests are serialized into a Bundle or store.
 */
package unnamed;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.SeekBar;

import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$FormatDebugInfo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.regex.Pattern;

/**
 * Consumer whose action is chosen by kind. Kinds 0 to 2 only cast the value, so a value of another
 * type throws ClassCastException. Kinds 5 to 7 and 9 upward hand it to ProtoEnumHelper.accept.
 *
 * Made with a target, it is instead a single Consumer whose action is fixed by kind. target is
 * cast on every accept, so its type must match the kind's branch or a ClassCastException follows.
 * Any kind above 19 reaches the default branch.
 */
public final class ValueConsumer implements Consumer3, Consumer<Object> {
    private final int kind;
    public final Object target;
    /** Whether this was made with a target, which picks the second table of kinds. */
    private final boolean withTarget;

    public ValueConsumer(int kind) {
        this.kind = kind;
        // target stays null in this form, and the no-target table never reads it.
        this.target = null;
        this.withTarget = false;
    }

    public ValueConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.withTarget = true;
    }

    @Override
    public final void accept(Object value) {
        if (withTarget) {
            acceptWithTarget(value);
            return;
        }
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 throw NullPointerException on a null value through unboxing. Kind
                // 2 accepts null.
                int res = (Integer) value;
                break;
            }
            case 1: {
                boolean b = (Boolean) value;
                break;
            }
            case 2: {
                Throwable error = (Throwable) value;
                break;
            }
            case 3: {
                Throwable error = (Throwable) value;
                // Kinds 3 and 4 log a fixed message; the Throwable itself is not logged.
                Logger2.logError("MDX.FeatureFlags", "Error retrieving isAccountChildUnder13 value.");
                break;
            }
            case 4: {
                Throwable error = (Throwable) value;
                Logger2.logError("MDX.FeatureFlags", "Error retrieving isEduChild value.");
                break;
            }
            case 5: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 6: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 7: {
                ProtoEnumHelper.accept(value);
                break;
            }
            // Runs the Runnable synchronously on the caller's thread.
            case 8: {
                ((Runnable) value).run();
                break;
            }
            case 9: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 10: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 11: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 12: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 13: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 14: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 15: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 16: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 17: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 18: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 19: {
                ProtoEnumHelper.accept(value);
                break;
            }
            default: {
                ProtoEnumHelper.accept(value);
                break;
            }
        }
    }

    private void acceptWithTarget(Object obj) {
        // Only kind 5 reads this flag.
        boolean valid = true;
        switch (this.kind) {
            case 0:
                CodecEnum codecEnum = (CodecEnum) obj;
                // Kind 0 records a fresh codec: reused false (bit 1) and the init reason number
                // (bit 4). Kind 2 records a reuse: reused true (bit 1) and the reuse mode (bit 2).
                // Both append a built CodecEvent to the target builder.
                MessageBuilder createBuilder = CodecEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                CodecEvent codecEvent2 = (CodecEvent) createBuilder.instance;
                codecEvent2.bitField0 |= 1;
                codecEvent2.reused = false;
                createBuilder.copyOnWrite();
                codecEvent2 = (CodecEvent) createBuilder.instance;
                codecEvent2.initReason = codecEnum.getNumber();
                codecEvent2.bitField0 |= 4;
                ((MessageBuilder) this.target).addEvent((CodecEvent) createBuilder.build());
                return;
            case 1:
                CodecSample codecSample = (CodecSample) obj;
                // Unlike kinds 0 and 2, kind 1 writes the sample value (bit 4) into the target
                // builder's own instance after copyOnWrite.
                MessageBuilder messageBuilder = (MessageBuilder) this.target;
                messageBuilder.copyOnWrite();
                CodecDetails codecDetails = (CodecDetails) messageBuilder.instance;
                CodecDetails codecDetails2 = CodecDetails.DEFAULT_INSTANCE;
                codecDetails.sampleValue = codecSample.value;
                codecDetails.bitField0 |= 4;
                return;
            case 2:
                CodecEnumB codecEnumB = (CodecEnumB) obj;
                MessageBuilder createBuilder2 = CodecEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                CodecEvent codecEvent3 = (CodecEvent) createBuilder2.instance;
                codecEvent3.bitField0 |= 1;
                codecEvent3.reused = true;
                createBuilder2.copyOnWrite();
                codecEvent3 = (CodecEvent) createBuilder2.instance;
                codecEvent3.reuseMode = codecEnumB.getNumber();
                codecEvent3.bitField0 |= 2;
                ((MessageBuilder) this.target).addEvent((CodecEvent) createBuilder2.build());
                return;
            case 3:
                PlayerRequest playerRequest = (PlayerRequest) obj;
                int constant = ThumbnailConstants.constant;
                // The target becomes the request's streamRequest; the value is what changes, not
                // the target.
                playerRequest.streamRequest = (StreamRequest) this.target;
                return;
            case 4:
                MdxSession mdxSession = (MdxSession) obj;
                ((SessionListener) this.target).onSession(mdxSession);
                return;
            case 5:
                SubscriptionProvider syncState = (SubscriptionProvider) this.target;
                MediaItem mediaItem = (MediaItem) obj;
                CacheStore cacheStore = (CacheStore) ((SyncHost) syncState.owner).cacheProvider.get();
                String id = mediaItem.id;
                // The id must not end with ':'; the key is the part after the last ':' without dashes.
                if (id.contains(":") && id.lastIndexOf(":") == id.length() - 1) {
                    valid = false;
                }
                String tag = SyncConstants.tag;
                ProtoEnumHelper.checkArgument(valid);
                // Example: "a:b-c-d" gives key "bcd". "abc" has no colon, so lastIndexOf returns
                // -1 and the key is the whole id. "abc:" sets valid to false before checkArgument.
                String key = id.substring(id.lastIndexOf(":") + 1).replace("-", "");
                // The cache entry is built from the owner's config and stored before updateMedia
                // runs. The task registry is marked last.
                ReportBuilder reportBuilder = new ReportBuilder(null, null, null, null, null);
                reportBuilder.setParams(((SyncHost) syncState.owner).config);
                cacheStore.put(key, reportBuilder.build());
                ((SyncHost) syncState.owner).updateMedia(mediaItem);
                ((TaskRegistry) ((SyncHost) syncState.owner).taskRegistry.get()).mark(179, "cx_sctts");
                return;
            case 6:
                // Kinds 6 and 7 do the same thing: they replace the holder's config.
                ConfigValue configValue = (ConfigValue) obj;
                ((ConfigValueHolder) this.target).config = configValue;
                return;
            case 7:
                configValue = (ConfigValue) obj;
                ((ConfigValueHolder) this.target).config = configValue;
                return;
            case 8:
                Pair pair = (Pair) obj;
                String effectTag = EffectTags.tag;
                ((EffectBuilder) this.target).set((String) pair.first, (String) pair.second);
                return;
            case 9:
                QualitySetting qualitySetting = (QualitySetting) obj;
                ((QualityHolder) this.target).update(qualitySetting);
                return;
            case 10:
                // Kind 10 reaches the quality listener through the holder's parent instead of
                // updating the target itself.
                qualitySetting = (QualitySetting) obj;
                ((PlayerHolder) this.target).parent.qualityListener.update(qualitySetting);
                return;
            case 11:
                // Kind 11 adds debug info to the store's entry for its format id. Kind 12 hands it
                // to a sink unchanged.
                PlaybackDebugInfoOuterClass$FormatDebugInfo playbackDebugInfoOuterClass$FormatDebugInfo = (PlaybackDebugInfoOuterClass$FormatDebugInfo) obj;
                ((DebugInfoStore) this.target).entryFor(playbackDebugInfoOuterClass$FormatDebugInfo.formatId).add(playbackDebugInfoOuterClass$FormatDebugInfo);
                return;
            case 12:
                playbackDebugInfoOuterClass$FormatDebugInfo = (PlaybackDebugInfoOuterClass$FormatDebugInfo) obj;
                ((DebugInfoSink) this.target).record(playbackDebugInfoOuterClass$FormatDebugInfo);
                return;
            case 13:
                bi$$ExternalSyntheticApiModelOutline1.m(bi$$ExternalSyntheticApiModelOutline1.m(obj), this.target);
                return;
            case 14:
                ((TimeListener) this.target).onTime(((Long) obj).longValue());
                return;
            case 15:
                Long l = (Long) obj;
                // One Long drives two views: the trim view gets it times 1000, and the seek bar
                // gets the raw value as an int. Example: 5 gives 5000 and 5. Values beyond the int
                // range wrap for the seek bar.
                View view = (View) this.target;
                ((ShortsVideoTrimView2) view.findViewById(2131432014)).setPosition(l.longValue() * 1000);
                ((SeekBar) view.findViewById(2131432954)).setProgress(l.intValue());
                return;
            case 16:
                // Optional.of throws NullPointerException on null, so a null result fails instead
                // of storing an empty Optional.
                Optional optional = Optional.of((ImageResultAlt) obj);
                ((ImageHolder) this.target).altResult = optional;
                return;
            case 17:
                optional = Optional.of((ImageResult) obj);
                ((ImageHolder) this.target).result = optional;
                return;
            case 18:
                MessageLite message = (ThumbnailRequest) obj;
                Pattern pattern = ImageConfig.pattern;
                // The request is serialized and stored under a fixed key in the target Bundle.
                // Kind 19 instead stores the bytes in the image config's store, keyed by
                // entityKey.
                byte[] bytes = message.toByteArray();
                ((Bundle) this.target).putByteArray("thumbnail_picker_state_entity_util_state_key", bytes);
                return;
            case 19:
                ThumbnailRequest thumbnailRequest = (ThumbnailRequest) obj;
                String entityKey = thumbnailRequest.entityKey;
                bytes = thumbnailRequest.toByteArray();
                ((ImageConfig) this.target).store.put(entityKey, bytes);
                return;
            default:
                // The default kind puts the ImageResult's bytes into the target builder's
                // ContentBlock as resultBytes, with bit 4 set.
                configValue = ((ImageResult) obj).toByteString();
                MessageBuilder messageBuilder2 = (MessageBuilder) this.target;
                messageBuilder2.copyOnWrite();
                ContentBlock contentBlock = (ContentBlock) messageBuilder2.instance;
                ContentBlock contentBlock2 = ContentBlock.DEFAULT_INSTANCE;
                contentBlock.bitField0 |= 4;
                contentBlock.resultBytes = configValue;
                return;
        }
    }

    /**
     * Every kind returns the library's default composition, which runs this consumer's accept and
     * then after's.
     */
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
                return Consumer$_CC.$default$andThen(this, after);
            case 4:
                return Consumer$_CC.$default$andThen(this, after);
            case 5:
                return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            case 12:
                return Consumer$_CC.$default$andThen(this, after);
            case 13:
                return Consumer$_CC.$default$andThen(this, after);
            case 14:
                return Consumer$_CC.$default$andThen(this, after);
            case 15:
                return Consumer$_CC.$default$andThen(this, after);
            case 16:
                return Consumer$_CC.$default$andThen(this, after);
            case 17:
                return Consumer$_CC.$default$andThen(this, after);
            case 18:
                return Consumer$_CC.$default$andThen(this, after);
            case 19:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
