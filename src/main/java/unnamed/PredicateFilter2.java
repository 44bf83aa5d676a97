/*
 * The test method branches on an index fixed at construction. Its checks cover get-location
 * command bits, numeric codes, format and image checks, subtitle tracks and media references. The
 * and, or and negate methods switch on the same index, but every branch falls through to the
 * default combinators, so only test differs between instances. LocationController uses indices 1
 * and 2, which test bits 16 and 2 of a get-location command.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

/** Several unrelated predicates; the index given to the constructor selects which one runs. */
public final class PredicateFilter2 implements Predicate {
    /**
     * An index from 0 to 19 picks a specific branch in test; any other value, negative included,
     * reaches the default branch.
     */
    private final int switching_field;

    public PredicateFilter2(int i) {
        this.switching_field = i;
    }

    /**
     * Every case returns the same default conjunction, so the result does not depend on the index.
     */
    public final Predicate and(Predicate predicate) {
        switch (switching_field) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    /**
     * As with and, each case yields the default disjunction.
     */
    public final Predicate or(Predicate predicate) {
        switch (switching_field) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    /**
     * Each case returns the default negation of this predicate.
     */
    @Override
    public final Predicate negate() {
        switch (switching_field) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // z starts false and z2 starts true, so each branch sets whichever one flips its default.
        boolean z = false;
        boolean z2 = true;
        switch (switching_field) {
            case 0:
                // Index 0: true when bit 1 of the command's b field is set.
                if ((((GetLocationCommandOuterClass$GetLocationCommand) obj).b & 1) == 0) {
                    z2 = false;
                }
                if (z2) {
                    return true;
                }
                return false;
            case 1:
                // Index 1, used by LocationController.pendingLocationRequest: b = 18 gives 18 & 16
                // = 16, so true, while b = 2 gives 0, so false.
                if ((((GetLocationCommandOuterClass$GetLocationCommand) obj).b & 16) != 0) {
                    z = true;
                }
                return z;
            case 2:
                // Index 2, used by onLocationFailed: b = 18 passes here too, because 18 & 2 = 2.
                if ((((GetLocationCommandOuterClass$GetLocationCommand) obj).b & 2) != 0) {
                    z = true;
                }
                return z;
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                // Index 3: true when the entry value's f is 5 or 2; a value of 3 returns false.
                if (((GelVisibilityUpdate) entry.getValue()).f != 5) {
                    if (((GelVisibilityUpdate) entry.getValue()).f != 2) {
                        z2 = false;
                    }
                }
                return z2;
            case 4:
                StateHolder stateHolder = (StateHolder) obj;
                HolderState holderState = stateHolder.state;
                // Index 4: a missing state is read as the default instance, and the result is true
                // when its flag is false.
                if (holderState == null) {
                    holderState = HolderState.defaultInstance;
                }
                if (!holderState.flag) {
                    z = true;
                }
                return z;
            case 5:
                // Index 5: true for any non-null pair.
                return Objects.nonNull((Pair) obj);
            case 6:
                // Index 6: true only for 8. Unboxing a null Integer throws NullPointerException
                // here and in the other Integer and Long branches.
                if (((Integer) obj).intValue() == 8) {
                    return true;
                }
                return false;
            case 7:
                Integer num = (Integer) obj;
                // Index 7: true for 3, 4 or 22, and false for anything else, such as 5.
                if (num.intValue() != 3) {
                    if (num.intValue() != 4) {
                        if (num.intValue() != 22) {
                            z2 = false;
                        }
                    }
                }
                return z2;
            case 8:
                // Index 8: true only for 7.
                if (((Integer) obj).intValue() == 7) {
                    return true;
                }
                return false;
            case 9:
                // Index 9: true when the value is in SupportedAudioFormats.all().
                Integer num2 = (Integer) obj;
                ImmutableSet immutableSet = FormatSets.defaultSet;
                return SupportedAudioFormats.all().contains(num2);
            case 10:
                // Index 10: delegates to the stream's own eligibility check.
                if (((FormatStream) obj).isEligible()) {
                    z = true;
                }
                return z;
            case 11:
                // Index 11: any value except -1 passes.
                if (((Long) obj).longValue() != -1) {
                    z = true;
                }
                return z;
            case 12:
                // Index 12: any value except Long.MAX_VALUE passes.
                if (((Long) obj).longValue() != Long.MAX_VALUE) {
                    z = true;
                }
                return z;
            case 13:
                // Index 13: runs the eligibility check on a builder rather than on a built stream.
                return FormatStream.builderIsEligible((aokc) obj);
            case 14:
                // Indices 14 and 16 both delegate to SharedChecks.accepts and behave alike.
                return SharedChecks.accepts(obj);
            case 15:
                ImageEntity imageEntity = (ImageEntity) obj;
                // Index 15: only a LocalImageEntity with a non-empty local URL passes; any other
                // ImageEntity subtype returns false.
                if (!(imageEntity instanceof LocalImageEntity)) {
                    return false;
                }
                if (!((LocalImageEntity) imageEntity).getLocalImageUrl().isEmpty()) {
                    return true;
                }
                return false;
            case 16:
                return SharedChecks.accepts(obj);
            case 17:
                MediaRef mediaRef = ((MediaRefHolder) obj).mediaRef;
                int kind = SharedChecks.kindOf(mediaRef.kind);
                // Index 17: the condition reduces to kind != 4, so only kind 4 continues; kind 0
                // and kind 3 both return false here.
                if (kind == 0 || kind != 4) {
                    return false;
                }
                aokf messageProto = mediaRef.payload;
                // A null payload is replaced by MediaPayload.defaultInstance, once for the
                // presence check and again for the read.
                if (messageProto == null) {
                    messageProto = MediaPayload.defaultInstance;
                }
                aoki checkIsLite = aokk.checkIsLite(PayloadExtension.extension);
                messageProto.d(checkIsLite);
                // Without the extension the result is false. With it, the extension's enabled flag
                // decides, and an empty stored value falls back to checkIsLite2.b.
                if (!messageProto.l.o(checkIsLite.d)) {
                    return false;
                }
                aokf messageProto2 = mediaRef.payload;
                if (messageProto2 == null) {
                    messageProto2 = MediaPayload.defaultInstance;
                }
                aoki checkIsLite2 = aokk.checkIsLite(PayloadExtension.extension);
                messageProto2.d(checkIsLite2);
                Object l = messageProto2.l.l(checkIsLite2.d);
                if (((PayloadExtension) (l == null ? checkIsLite2.b : checkIsLite2.c(l))).enabled) {
                    return true;
                }
                return false;
            case 18:
                SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
                // Index 18: true only when both x() and v() are false.
                if (subtitleTrack.x()) {
                    z2 = false;
                }
                if (z2) {
                    if (subtitleTrack.v()) {
                        return false;
                    }
                    return true;
                }
                return false;
            case 19:
                // Index 19: true unless a() returns -1.
                if (((SubtitleTrack) obj).a() != -1) {
                    return true;
                }
                return false;
            default:
                // Any index outside 0 to 19: true when the message has at least one entry.
                if (((RepeatedFieldMessage) obj).entries.size() > 0) {
                    return true;
                }
                return false;
        }
    }
}
