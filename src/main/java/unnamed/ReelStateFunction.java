/*
 * Implements amdb.apply as a set of unrelated one-argument functions, chosen by caseIndex at
 * construction, with captured supplying whatever context the chosen case casts it to. Cases 0 and
 * 1 load ReelEduStateStore counters. Other cases rebuild messages through builders, convert
 * display sizes, fan a payload out to listeners, or compute a playback position. Both the input
 * and captured must have the types the chosen case expects, or the casts throw ClassCastException.
 * Each builder's instance is written only after copyOnWrite on that builder, and any caseIndex
 * outside 0 to 19 reaches the id-matching default.
 */
package unnamed;

import android.content.Intent;

import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;
import com.google.common.collect.ImmutableList;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.URI;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

public final class ReelStateFunction implements amdb {
    private final int caseIndex;
    public final Object captured;

    public ReelStateFunction(Object obj, int i) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Looks up the record stored under the store's storageKey, falling back to
                // EduStateRecord.DEFAULT_INSTANCE when the map has no such key.
                EduStateSnapshot eduStateSnapshot = (EduStateSnapshot) obj;
                ReelEduStateStore reelEduStateStore = (ReelEduStateStore) this.captured;

                String storageKey = reelEduStateStore.storageKey;
                EduStateRecord record = EduStateRecord.DEFAULT_INSTANCE;
                // getClass() rejects a null storageKey with NullPointerException before the map
                // lookup.
                storageKey.getClass();

                Map map = eduStateSnapshot.records;
                if (map.containsKey(storageKey)) {
                    record = (EduStateRecord) map.get(storageKey);
                }

                String storeDate = reelEduStateStore.dateKey;
                String recordDate = record.dateKey;
                // Counters carry over only from a record of the same day as dateKey. Any other
                // date zeroes shownCount and sessionCount; a record from the previous day with
                // sessionCount 5, for example, leaves 0.
                if (storeDate.equals(recordDate)) {
                    reelEduStateStore.shownCount = record.shownCount;
                    reelEduStateStore.sessionCount = record.sessionCount;
                    reelEduStateStore.dismissedOnce = record.dismissedOnce;
                } else {
                    reelEduStateStore.shownCount = 0;
                    reelEduStateStore.sessionCount = 0;
                }

                // dismissedOnce is copied on both branches, so a dismissal survives a change of
                // day while the counters do not.
                reelEduStateStore.dismissedOnce = record.dismissedOnce;
                return null;
            }

            case 1: {
                // Applies the same date rule as case 0, but to a record passed in directly instead
                // of one looked up by key.
                EduStateRecord record = (EduStateRecord) obj;
                String recordDate = record.dateKey;

                ReelEduStateStore store = (ReelEduStateStore) this.captured;
                String storeDate = store.dateKey;

                if (storeDate.equals(recordDate)) {
                    store.shownCount = record.shownCount;
                    store.sessionCount = record.sessionCount;
                    store.dismissedOnce = record.dismissedOnce;
                } else {
                    store.shownCount = 0;
                    store.sessionCount = 0;
                }

                store.dismissedOnce = record.dismissedOnce;
                return null;
            }

            case 2: {
                aokc builder = ((ReelEduProto) obj).toBuilder();
                // The captured Boolean becomes enabled_ on a copy built from the input message.
                boolean enabled = ((Boolean) this.captured).booleanValue();
                builder.copyOnWrite();

                ReelEduProto reelEduProto = (ReelEduProto) builder.instance;
                reelEduProto.enabled_ = enabled;

                return (ReelEduProto) builder.build();
            }

            case 3: {
                aokc infoBuilder = ((ReelEduInfo) obj).toBuilder();
                // The captured byte array is wrapped by aojf.v and stored as platformInfo_, with
                // bit 1 of bitField0_ set alongside it.
                aojf bytes = aojf.v((byte[]) this.captured);
                infoBuilder.copyOnWrite();

                ReelEduInfo reelEduInfo = (ReelEduInfo) infoBuilder.instance;
                reelEduInfo.bitField0_ |= 1;
                reelEduInfo.platformInfo_ = bytes;

                return (ReelEduInfo) infoBuilder.build();
            }

            case 4: {
                int intValue = ((Integer) obj).intValue();
                // Converts the Integer input with DisplayUtil.toPixels, using the captured
                // holder's display metrics, and returns the result unchanged.
                return DisplayUtil.toPixels(((DisplayHolder) this.captured).displayMetrics, intValue);
            }

            case 5: {
                // Cases 5 and 6 are identical: the float from toPixelsFloat is cast to int, which
                // drops the fraction toward zero, so 12.9 becomes 12 and -1.5 becomes -1.
                float floatValue = ((Float) obj).floatValue();
                return Integer.valueOf((int) DisplayUtil.toPixelsFloat(((DisplayHolder) this.captured).displayMetrics, floatValue));
            }

            case 6: {
                float floatValue = ((Float) obj).floatValue();
                return Integer.valueOf((int) DisplayUtil.toPixelsFloat(((DisplayHolder) this.captured).displayMetrics, floatValue));
            }

            case 7: {
                Object value = ((ItemMapper) this.captured).resolveItem((ReelItemRef) obj).value();
                // Optional.ofNullable turns a null resolved value into an empty Optional instead
                // of an error.
                return Optional.ofNullable(value);
            }

            case 8: {
                ReelSelection reelSelection = (ReelSelection) obj;
                Object[] added = (Object[]) this.captured;
                // The new item list is the set union of the existing items and the captured array,
                // so duplicates collapse and HashSet order replaces the original order; items [a,
                // b] plus [b, c] give {a, b, c}. The list is emptied before the set is passed to
                // aG.
                HashSet hashSet = new HashSet(reelSelection.items);
                Collections.addAll(hashSet, added);

                aokc selectionBuilder = reelSelection.toBuilder();
                selectionBuilder.copyOnWrite();
                ((ReelSelection) selectionBuilder.instance).items = aokk.emptyProtobufList();

                selectionBuilder.aG(hashSet);
                return (ReelSelection) selectionBuilder.build();
            }

            case 9: {
                ReelConfigMessage reelConfig = (ReelConfigMessage) obj;
                aokc configBuilder = reelConfig.toBuilder();
                aokk protoLite = reelConfig.config;
                // A missing config falls back to ReelConfigDetail.DEFAULT_INSTANCE, so the
                // captured string is set on a fresh detail. Both the detail and the outer message
                // get bit 1 in bitField0_, and a null string fails at value.getClass().
                if (protoLite == null) {
                    protoLite = ReelConfigDetail.DEFAULT_INSTANCE;
                }

                String value = (String) this.captured;
                aokc detailBuilder = protoLite.toBuilder();
                detailBuilder.copyOnWrite();

                ReelConfigDetail reelConfigDetail = (ReelConfigDetail) detailBuilder.instance;
                value.getClass();
                reelConfigDetail.bitField0_ |= 1;
                reelConfigDetail.value_ = value;

                configBuilder.copyOnWrite();
                ReelConfigMessage configInstance = (ReelConfigMessage) configBuilder.instance;
                ReelConfigDetail builtDetail = (ReelConfigDetail) detailBuilder.build();
                builtDetail.getClass();

                configInstance.config = builtDetail;
                configInstance.bitField0_ |= 1;
                return (ReelConfigMessage) configBuilder.build();
            }

            case 10: {
                ((ReelFlushable) this.captured).flush();
                return null;
            }

            case 11: {
                NetworkPayload payload = (NetworkPayload) obj;
                NetworkProvider networkProvider = (NetworkProvider) this.captured;
                ((ChannelCreationOptions) networkProvider.clock).elapsedMillis();

                Object tag = networkProvider.tag;
                // The returned pair holds the provider's tag and the payload. Each listener gets
                // its own new ReelPair with the same two values, with the tag cast to String for
                // onUpdate.
                ReelPair result = new ReelPair(tag, payload);

                ImmutableList listeners = (ImmutableList) networkProvider.listeners;
                Iterator iterator = listeners.listIterator();
                while (iterator.hasNext()) {
                    ReelListener reelListener = (ReelListener) iterator.next();
                    Object listenerTag = networkProvider.tag;
                    Object first = result.first;
                    Object second = result.second;
                    ReelPair copy = new ReelPair(first, second);

                    reelListener.onUpdate((String) listenerTag, copy);
                }

                return result;
            }

            case 12: {
                ReelStateMap reelStateMap = (ReelStateMap) obj;
                String currentKey = ((StateHolder) this.captured).currentKey;

                ReelStateEntry entry = ReelStateEntry.DEFAULT_INSTANCE;
                // Never returns null: a null currentKey throws at getClass(), a missing key gives
                // ReelStateEntry.DEFAULT_INSTANCE, and an entry without a value gives
                // ReelStateValue.DEFAULT_INSTANCE.
                currentKey.getClass();

                Map entries = reelStateMap.entries;
                if (entries.containsKey(currentKey)) {
                    entry = (ReelStateEntry) entries.get(currentKey);
                }

                ReelStateValue stateValue = entry.value;
                if (stateValue == null) {
                    return ReelStateValue.DEFAULT_INSTANCE;
                }
                return stateValue;
            }

            case 13: {
                Optional optional = (Optional) obj;
                // An empty input, or an empty result from the captured function, ends in
                // orElseThrow with ThrowingSupplier(18).
                return (URI) optional.flatMap((Function) this.captured)
                    .map(new SwitchingFunction2(19))
                    .orElseThrow(new ThrowingSupplier(18));
            }

            case 14: {
                URI uri = (URI) obj;
                // java.io.File(URI) accepts only an absolute, hierarchical file URI and throws
                // IllegalArgumentException for any other.
                String path = new File(uri).getPath();
                RouteFactory routeFactory = ((FileRouteHolder) this.captured).routeFactory;
                return new FileRoute(routeFactory, path);
            }

            case 15: {
                InputEvent inputEvent = (InputEvent) obj;
                // The input is only cast to InputEvent; the captured object is returned unchanged.
                return this.captured;
            }

            case 16: {
                ClosableEvent closableEvent = (ClosableEvent) obj;
                ((ReelSessionHandler) this.captured).release();
                return null;
            }

            case 17: {
                Optional optional = (Optional) obj;
                boolean isPresent = optional.isPresent();
                Object holder = this.captured;

                // An empty Optional gives a total duration of zero.
                Duration totalDuration = isPresent ? ((DurationSource) optional.get()).now()
                    : Duration.ZERO;

                aokk snapshot;
                aojr desiredPosition;
                // The snapshot and desired position are computed under the holder's lock, so both
                // come from the same tracker and state; the result is built after the lock is
                // released.
                synchronized (((DesiredPositionHolder) holder).lock) {
                    snapshot = ((DesiredPositionHolder) holder).snapshot();

                    DesiredPositionTracker desiredPositionTracker = ((DesiredPositionHolder) holder).tracker;
                    // holder is cast both to DesiredPositionHolder and to PlayerStateHolder, so it
                    // must implement both.
                    Object playoutState = ((PlayerStateHolder) holder)
                        .state()
                        .value;

                    Instant instant = desiredPositionTracker.baseline;

                    Duration position;
                    // Without a baseline instant, a warning is logged and the state's stored
                    // position is used, or aojr.a when none is set.
                    if (instant == null) {
                        DesiredPositionTracker.LOGGER.h().j("com/google/android/meet/addons/internal/state/DesiredPositionTracker", "getDesiredPosition", 67, "DesiredPositionTracker.java")
                            .s("Did not expect markBaselineDesiredPosition to not be called.");

                        aojr statePosition = ((PlayoutState) playoutState).position;
                        position = aocb.c(statePosition == null ? aojr.a : statePosition);
                    } else {
                        anaj base = desiredPositionTracker.base;

                        Instant now = Instant.now();
                        Duration elapsed = Duration.between(instant, now);

                        int playoutMode = ((PlayoutState) playoutState).playoutMode_;
                        int modeNumber = Converters.playoutModeOf(playoutMode);
                        // A mode converting to 0 counts as 1. Modes 5 and 6 use the stored
                        // position instead of extrapolating from the baseline.
                        if (modeNumber == 0) {
                            modeNumber = 1;
                        }

                        if (modeNumber == 5 || modeNumber == 6) {
                            aojr statePosition = ((PlayoutState) playoutState).position;
                            position = aocb.c(statePosition == null ? aojr.a : statePosition);
                        } else {
                            double playoutRate = ((PlayoutState) playoutState).playoutRate_;
                            // A zero rate is logged and replaced by 1.0, so the position still
                            // advances at normal speed.
                            if (playoutRate == 0.0) {
                                DesiredPositionTracker.LOGGER.h().j("com/google/android/meet/addons/internal/state/DesiredPositionTracker", "getDesiredPosition", 87, "DesiredPositionTracker.java")
                                    .s("Did not expect playoutRate to ever be zero, yet here we are.");
                                playoutRate = 1.0;
                            }

                            Duration offset = desiredPositionTracker.offset;

                            // Time since the baseline, scaled by the playout rate.
                            if (Double.isNaN(playoutRate)) {
                                throw new ArithmeticException("Cannot multiply a duration by NaN");
                            }

                            if (Double.isInfinite(playoutRate)) {
                                throw new ArithmeticException("result does not fit into the range of a Duration");
                            }

                            // The product is computed exactly in BigDecimal from whole seconds
                            // plus nanoseconds at scale 9. NaN and infinite rates must be rejected
                            // first because BigDecimal cannot hold them.
                            BigDecimal multiplied = BigDecimal.valueOf(elapsed.getSeconds())
                                .add(BigDecimal.valueOf((long) elapsed.getNano(), 9))
                                .multiply(new BigDecimal(playoutRate));

                            BigDecimal upperBound = BigDecimal.valueOf(9.223372036854776E18);
                            // The product must lie strictly between lowerBound and upperBound;
                            // otherwise ArithmeticException is thrown.
                            if (multiplied.compareTo(upperBound) >= 0) {
                                throw new ArithmeticException("result does not fit into the range of a Duration");
                            }

                            BigDecimal lowerBound = BigDecimal.valueOf(anag.b);
                            if (multiplied.compareTo(lowerBound) <= 0) {
                                throw new ArithmeticException("result does not fit into the range of a Duration");
                            }

                            // longValue truncates toward zero, and the leftover fraction is
                            // rounded HALF_EVEN to nanoseconds. For example, 2.5 s elapsed at rate
                            // 1.5 gives 3.75, that is 3 seconds and 750000000 nanos, before offset
                            // is added. A product of -0.5 gives 0 seconds and -500000000 nanos,
                            // which Duration.ofSeconds normalises.
                            long secondsAdjustment = multiplied.longValue();
                            BigDecimal remainder = multiplied.subtract(BigDecimal.valueOf(secondsAdjustment));
                            BigDecimal scaledRemainder = remainder.setScale(9, RoundingMode.HALF_EVEN);
                            BigInteger unscaled = scaledRemainder.unscaledValue();
                            long nanos = unscaled.longValue();

                            Duration elapsedTime = Duration.ofSeconds(secondsAdjustment, nanos);
                            position = offset.plus(elapsedTime);
                        }
                    }

                    desiredPosition = aocb.a(position);
                }

                aojr duration = aocb.a(totalDuration);

                // The position goes into PlayoutState with bit 1 and the total duration with bit
                // 2. That state is placed in a ReelStateWrapper with bit 1 and built with
                // buildPartial.
                aokc reelBuilder = ReelStateWrapper.DEFAULT_INSTANCE.createBuilder();
                aokc stateBuilder = PlayoutState.DEFAULT_INSTANCE.createBuilder();

                stateBuilder.copyOnWrite();
                PlayoutState stateInstance = (PlayoutState) stateBuilder.instance;
                desiredPosition.getClass();
                stateInstance.position = desiredPosition;
                stateInstance.bits |= 1;

                stateBuilder.copyOnWrite();
                PlayoutState stateInstance2 = (PlayoutState) stateBuilder.instance;
                duration.getClass();
                stateInstance2.duration = duration;
                stateInstance2.bits |= 2;

                reelBuilder.copyOnWrite();
                ReelStateWrapper reelWrapper = (ReelStateWrapper) reelBuilder.instance;
                PlayoutState builtState = (PlayoutState) stateBuilder.build();
                builtState.getClass();

                reelWrapper.state = builtState;
                reelWrapper.bits |= 1;

                ReelStateWrapper finalReel = (ReelStateWrapper) reelBuilder.buildPartial();

                aokc resultBuilder = snapshot.toBuilder();
                // The snapshot's copy gets flag set to true and the wrapper added through ay
                // before the final build.
                resultBuilder.copyOnWrite();
                ((ReelStateResult) resultBuilder.instance).flag = true;
                resultBuilder.ay(finalReel);

                return (ReelStateResult) resultBuilder.build();
            }

            case 18: {
                Object accountContext = this.captured;
                Intent intent = (Intent) obj;

                // The trace span is closed on both paths. If building the result throws, any
                // failure while closing is attached as suppressed and the original throwable is
                // rethrown.
                TraceSection traceSection = Traces.beginSpan("AccountUiService useIntent");

                AccountActionResult accountActionResult;
                try {
                    accountActionResult = new AccountActionResult(null, ReelResult.DEFAULT_INSTANCE, null, intent, (AccountOperationContext) accountContext);
                } catch (Throwable e) {
                    try {
                        traceSection.close();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                traceSection.close();
                return accountActionResult;
            }

            case 19: {
                aokc timestampBuilder = ((ReelTimestamp) obj).toBuilder();
                // The copy is cleared before millis is set from the captured clock's epoch
                // milliseconds, together with bit 2 of bits.
                timestampBuilder.clear();

                Instant clockNow = ((ReelClockHolder) this.captured).clock.now();
                long millis = clockNow.toEpochMilli();

                timestampBuilder.copyOnWrite();
                ReelTimestamp reelTimestamp = (ReelTimestamp) timestampBuilder.instance;
                reelTimestamp.bits |= 2;
                reelTimestamp.millis = millis;

                return (ReelTimestamp) timestampBuilder.build();
            }

            default: {
                // Returns the result's value only when its id equals the string in the captured
                // pair's second, a Guava Optional whose get() throws when absent. Any other id
                // breaks out and returns null.
                ReelResult reelResult = ((ReelResultHolder) obj).result;
                String id = reelResult.id;

                Object second = ((ReelPair) this.captured).second;
                Object key = ((com.google.common.base.Optional) second).get();
                String targetId = (String) key;

                if (targetId.equals(id)) {
                    return reelResult.value;
                }
                break;
            }
        }

        return null;
    }
}
