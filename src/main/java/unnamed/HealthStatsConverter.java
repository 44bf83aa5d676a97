/*
 * Converts Android HealthStats readings into HealthSnapshot and TimerRecord messages, subtracts
 * two such snapshots into a delta, and tests collection messages for emptiness. createSnapshot
 * reads each key through the null-tolerant getters getMeasurement, getTimer, getTimers and
 * getStatsMap, which turn a missing HealthStats or key into 0, null or an empty collection. It
 * then passes every wakelock, sync, job and sensor timer through the resolver held by the
 * SnapshotContext's task. subtractStats walks the same fields of two snapshots and keeps only
 * non-zero differences, using subtractTimer for single timers and the static converters of
 * TimerConverters, CounterMapConverters and GaugeMapConverters for list fields. Every message is
 * written through a builder in the order copyOnWrite, field, presence bit in bitField0 or
 * bitField1, and those bits are what subtractStats tests to decide which scalar and timer fields
 * to subtract.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.view.WindowManager;

import app.revanced.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Only static members are declared, so the class is used as a holder of conversion functions and
 * of the two volatile fields below.
 */
public final class HealthStatsConverter {
    /**
     * Public and volatile, so a value written by one thread is visible to readers on other threads
     * without locking.
     */
    public static volatile long lastSampleTime;
    /**
     * Cached display refresh rate, where 0.0f means not fetched yet; volatile is what makes the
     * unlocked first check in getRefreshRate2 see a value fully published by the thread that wrote
     * it under the lock.
     */
    private static volatile float refreshRate;

    /**
     * Returns EmptyFlags.EMPTY on API level 31 (Build.VERSION_CODES.S) and later; below that it
     * queries the default display's refresh rate once, caches it in refreshRate, and wraps the
     * cached value with AssertHelper.ofRefreshRate on each call.
     */
    public static AssertHelper getRefreshRate2(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On API 31 and later no WindowManager lookup happens, so refreshRate stays at its
            // 0.0f sentinel on those devices.
            return EmptyFlags.EMPTY;
        }
        // Double-checked locking: the unlocked test skips the monitor once a rate is cached, and
        // the second test inside the lock stops two threads that both saw 0.0f from both querying
        // the display. A display that reports 0.0f leaves the sentinel in place, so the query then
        // repeats on every call.
        if (refreshRate == 0.0f) {
            synchronized (HealthStatsConverter.class) {
                if (refreshRate == 0.0f) {
                    // The service is looked up on the application context rather than the caller's
                    // context, and only the resulting float is kept, so no Context is held by the
                    // cache.
                    refreshRate = ((WindowManager) SpoofWifiPatch.getSystemService(context.getApplicationContext(), "window")).getDefaultDisplay().getRefreshRate();
                }
            }
        }
        // Only the display query is cached; a new wrapper is produced from the cached float on
        // every call.
        return AssertHelper.ofRefreshRate(refreshRate);
    }

    /**
     * Returns 0 both when healthStats is null and when the key is absent, so callers cannot tell a
     * missing measurement from a zero one; createSnapshot treats both as leave the field unset.
     * The hasMeasurement check guards the get call so an absent key never reaches it.
     */
    public static long getMeasurement(HealthStats healthStats, int i) {
        if (healthStats != null && healthStats.hasMeasurement(i)) {
            return healthStats.getMeasurement(i);
        }
        return 0L;
    }

    /**
     * Returns an empty list for a null healthStats or an absent key; otherwise the
     * name-to-TimerStat map from HealthStats.getTimers is handed to
     * TimerConverters.converters.convert and its result is returned as a raw List, which
     * createSnapshot appends with addAll.
     */
    public static List getTimers(HealthStats healthStats, int i) {
        return (healthStats == null || !healthStats.hasTimers(i)) ? Collections.emptyList() : TimerConverters.converters.convert(healthStats.getTimers(i));
    }

    /**
     * Returns the raw map from HealthStats.getStats, whose values are nested HealthStats, or an
     * empty map for a null source or absent key; createSnapshot passes it on to the process and
     * package converters.
     */
    public static Map getStatsMap(HealthStats healthStats, int i) {
        return (healthStats == null || !healthStats.hasStats(i)) ? Collections.emptyMap() : healthStats.getStats(i);
    }

    /**
     * Builds a TimerName with name set to str and presence bit 2 of bitField0 set. The builder
     * starts from TimerName.DEFAULT_INSTANCE and copyOnWrite runs before the working instance is
     * written, the same order every builder use in this class follows; convertTimer is the caller
     * that attaches the result as a timer name.
     */
    public static TimerName createStringValue(String str) {
        ProtoBuilder instance = TimerName.DEFAULT_INSTANCE.createBuilder();
        instance.copyOnWrite();
        TimerName timerName = (TimerName) instance.instance;
        timerName.bitField0 |= 2;
        timerName.name = str;
        return (TimerName) instance.build();
    }

    /**
     * Returns null when healthStats is null, when the key is absent, or when convertTimer finds
     * count and time both zero, so in createSnapshot a null always means leave this timer field
     * and its bit unset. The timer is converted without a name.
     */
    public static TimerRecord getTimer(HealthStats healthStats, final int i) {
        if (healthStats == null || !healthStats.hasTimer(i)) {
            return null;
        }
        return convertTimer(null, healthStats.getTimer(i));
    }

    /** Returns the difference of two timers, or null if both count and time are unchanged. */
    public static TimerRecord subtractTimer(TimerRecord timerRecord, TimerRecord timerRecord2) {
        // If the second side is null the first comes back unchanged, so a timer absent from the
        // subtrahend is kept in full; if the first is null the result is null and the caller
        // leaves its field unset. subtractStats relies on both cases when a timer is present in
        // only one snapshot.
        if (timerRecord == null || timerRecord2 == null) {
            return timerRecord;
        }
        // Both differences are first minus second, e.g. count 5, time 300 minus count 3, time 100
        // gives count 2, time 200. Nothing is clamped here, so a second timer larger than the
        // first produces negative values in the result.
        int countDelta = timerRecord.count - timerRecord2.count;
        long timeDelta = timerRecord.time - timerRecord2.time;
        // Only an all-zero difference is dropped: count 4, time 100 minus count 4, time 100
        // returns null, while count 4, time 150 minus count 4, time 100 still builds a record with
        // count 0 and time 50.
        if (countDelta == 0) {
            if (timeDelta == 0) {
                return null;
            }
            countDelta = 0;
        }
        ProtoBuilder instance = TimerRecord.DEFAULT_INSTANCE.createBuilder();
        // The name is taken from the first timer alone and only when its bit 4 marks it present; a
        // null name reference falls back to TimerName.DEFAULT_INSTANCE. An unnamed first timer
        // yields an unnamed delta whatever the second timer holds.
        if ((timerRecord.bitField0 & 4) != 0) {
            TimerName timerName = timerRecord.name;
            if (timerName == null) {
                timerName = TimerName.DEFAULT_INSTANCE;
            }
            instance.copyOnWrite();
            TimerRecord timerRecord3 = (TimerRecord) instance.instance;
            // getClass dereferences timerName, so a null would throw before being stored; after
            // the fallback above it cannot be null at this point.
            timerName.getClass();
            timerRecord3.name = timerName;
            timerRecord3.bitField0 |= 4;
        }
        // Count under bit 1 and time under bit 2 are written with their presence bits set even
        // when one of the two differences is zero.
        instance.copyOnWrite();
        TimerRecord timerRecord4 = (TimerRecord) instance.instance;
        timerRecord4.bitField0 |= 1;
        timerRecord4.count = countDelta;
        instance.copyOnWrite();
        TimerRecord timerRecord5 = (TimerRecord) instance.instance;
        timerRecord5.bitField0 |= 2;
        timerRecord5.time = timeDelta;
        return (TimerRecord) instance.build();
    }

    /**
     * Converts one TimerStat into a TimerRecord, optionally named by str, and returns null when
     * count and time are both zero so empty timers never enter a snapshot. getTimer passes null
     * for str; timerStat must be non-null because getCount is called on it directly.
     */
    public static TimerRecord convertTimer(String str, TimerStat timerStat) {
        ProtoBuilder instance = TimerRecord.DEFAULT_INSTANCE.createBuilder();
        int count = timerStat.getCount();
        instance.copyOnWrite();
        TimerRecord timerRecord = (TimerRecord) instance.instance;
        timerRecord.bitField0 |= 1;
        timerRecord.count = count;
        long time = timerStat.getTime();
        instance.copyOnWrite();
        TimerRecord timerRecord2 = (TimerRecord) instance.instance;
        timerRecord2.bitField0 |= 2;
        timerRecord2.time = time;
        // A negative count is clamped to 0 while time is kept as read; e.g. count -1, time 0
        // becomes count 0, time 0 and is then dropped by the zero test below, whereas count -1,
        // time 40 becomes count 0, time 40 and is kept.
        if (((TimerRecord) instance.instance).count < 0) {
            instance.copyOnWrite();
            TimerRecord timerRecord3 = (TimerRecord) instance.instance;
            timerRecord3.bitField0 |= 1;
            timerRecord3.count = 0;
        }
        // A name is attached only for a non-null str, setting presence bit 4, the same bit
        // subtractTimer tests before copying a name into a delta.
        if (str != null) {
            TimerName createStringValue = createStringValue(str);
            instance.copyOnWrite();
            TimerRecord timerRecord4 = (TimerRecord) instance.instance;
            createStringValue.getClass();
            timerRecord4.name = createStringValue;
            timerRecord4.bitField0 |= 4;
        }
        // The zero test reads the builder's working instance before build and after clamping, so a
        // negative count is treated as zero here.
        TimerRecord timerRecord5 = (TimerRecord) instance.instance;
        if (timerRecord5.count == 0 && timerRecord5.time == 0) {
            return null;
        }
        return (TimerRecord) instance.build();
    }

    /** Returns the difference of two snapshots, or null if no value in it is positive. */
    public static HealthSnapshot subtractStats(HealthSnapshot healthSnapshot, HealthSnapshot healthSnapshot2) {
        // Declared ahead of the chain because the first field's delta is assigned inside its if
        // condition rather than in a block.
        long realtimeBatteryDelta;
        // With either snapshot null the first is returned unchanged, mirroring subtractTimer: with
        // no baseline the whole first snapshot is the delta, and with no first snapshot the result
        // is null.
        if (healthSnapshot == null || healthSnapshot2 == null) {
            return healthSnapshot;
        }
        // Result builder: each scalar and timer field is first minus second, and is set only when
        // the first snapshot carries the field's presence bit and the difference is non-zero, so a
        // field unchanged between the snapshots stays absent from the result.
        ProtoBuilder2 instance = (ProtoBuilder2) HealthSnapshot.DEFAULT_INSTANCE.createBuilder();
        // The && short-circuits, so the realtimeBatteryMs delta is computed only after bit 1 is
        // found set on the first snapshot.
        if ((healthSnapshot.bitField0 & 1) != 0 && (realtimeBatteryDelta = healthSnapshot.realtimeBatteryMs - healthSnapshot2.realtimeBatteryMs) != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot3 = (HealthSnapshot) instance.instance;
            healthSnapshot3.bitField0 |= 1;
            healthSnapshot3.realtimeBatteryMs = realtimeBatteryDelta;
        }
        // The second snapshot's presence bit is not consulted for scalar fields; its stored value
        // is subtracted as read. e.g. uptimeBatteryMs 9000 and 4000 gives 5000 under bit 2, while
        // 4000 and 4000 leaves both the field and the bit unset.
        if ((healthSnapshot.bitField0 & 2) != 0) {
            long delta = healthSnapshot.uptimeBatteryMs - healthSnapshot2.uptimeBatteryMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot4 = (HealthSnapshot) instance.instance;
                healthSnapshot4.bitField0 |= 2;
                healthSnapshot4.uptimeBatteryMs = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 4) != 0) {
            long delta = healthSnapshot.realtimeScreenOffBatteryMs - healthSnapshot2.realtimeScreenOffBatteryMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot5 = (HealthSnapshot) instance.instance;
                healthSnapshot5.bitField0 |= 4;
                healthSnapshot5.realtimeScreenOffBatteryMs = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 8) != 0) {
            long delta = healthSnapshot.uptimeScreenOffBatteryMs - healthSnapshot2.uptimeScreenOffBatteryMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot6 = (HealthSnapshot) instance.instance;
                healthSnapshot6.bitField0 |= 8;
                healthSnapshot6.uptimeScreenOffBatteryMs = delta;
            }
        }
        // List fields are delegated to TimerConverters.converters.subtract and its results
        // appended whole; these calls are not gated by presence bits, so they run for every pair
        // of snapshots.
        instance.addAllWakelocksFull(TimerConverters.converters.subtract(healthSnapshot.wakelocksFull, healthSnapshot2.wakelocksFull));
        instance.addAllWakelocksPartial(TimerConverters.converters.subtract(healthSnapshot.wakelocksPartial, healthSnapshot2.wakelocksPartial));
        instance.addAllWakelocksWindow(TimerConverters.converters.subtract(healthSnapshot.wakelocksWindow, healthSnapshot2.wakelocksWindow));
        instance.addAllWakelocksDraw(TimerConverters.converters.subtract(healthSnapshot.wakelocksDraw, healthSnapshot2.wakelocksDraw));
        instance.addAllSyncs(TimerConverters.converters.subtract(healthSnapshot.syncs, healthSnapshot2.syncs));
        instance.addAllJobs(TimerConverters.converters.subtract(healthSnapshot.jobs, healthSnapshot2.jobs));
        // Single timer fields are resolved per side: bit 16 set gives the stored gpsSensor, or
        // TimerRecord.DEFAULT_INSTANCE if that reference is null, and bit clear gives null. Null
        // versus a default instance chooses subtractTimer's branch: first side absent means no
        // result, second side absent means the first timer is copied whole.
        TimerRecord timerRecord = (healthSnapshot.bitField0 & 16) != 0 ? healthSnapshot.gpsSensor : null;
        if (timerRecord == null && (healthSnapshot.bitField0 & 16) != 0) {
            timerRecord = TimerRecord.DEFAULT_INSTANCE;
        }
        // The second snapshot is resolved by its own bit 16; the two bits are independent, so all
        // four combinations of presence can reach subtractTimer.
        TimerRecord timerRecord2 = (healthSnapshot2.bitField0 & 16) != 0 ? healthSnapshot2.gpsSensor : null;
        if (timerRecord2 == null && (healthSnapshot2.bitField0 & 16) != 0) {
            timerRecord2 = TimerRecord.DEFAULT_INSTANCE;
        }
        // A null from subtractTimer, because the first side was absent or because count and time
        // both matched, leaves gpsSensor and bit 16 unset in the result.
        TimerRecord subtractTimer = subtractTimer(timerRecord, timerRecord2);
        if (subtractTimer != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot7 = (HealthSnapshot) instance.instance;
            healthSnapshot7.gpsSensor = subtractTimer;
            healthSnapshot7.bitField0 |= 16;
        }
        // Sensors go through the timer converter like the wakelock lists, processes through
        // CounterMapConverters and packages through GaugeMapConverters, each given the
        // corresponding list of both snapshots.
        instance.addAllSensors(TimerConverters.converters.subtract(healthSnapshot.sensors, healthSnapshot2.sensors));
        instance.addAllProcesses(CounterMapConverters.converters.subtract(healthSnapshot.processes, healthSnapshot2.processes));
        instance.addAllPackages(GaugeMapConverters.converters.subtract(healthSnapshot.packages, healthSnapshot2.packages));
        // Bits 32 through 262144 of bitField0 continue the scalar pattern for the wifi, bluetooth
        // and mobile idle, rx, tx and power fields and the wifi running and full lock fields, in
        // increasing bit order.
        if ((healthSnapshot.bitField0 & 32) != 0) {
            long delta = healthSnapshot.wifiIdleMs - healthSnapshot2.wifiIdleMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot8 = (HealthSnapshot) instance.instance;
                healthSnapshot8.bitField0 |= 32;
                healthSnapshot8.wifiIdleMs = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 64) != 0) {
            long delta = healthSnapshot.wifiRxMs - healthSnapshot2.wifiRxMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot9 = (HealthSnapshot) instance.instance;
                healthSnapshot9.bitField0 |= 64;
                healthSnapshot9.wifiRxMs = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 128) != 0) {
            long delta = healthSnapshot.wifiTxMs - healthSnapshot2.wifiTxMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot10 = (HealthSnapshot) instance.instance;
                healthSnapshot10.bitField0 |= 128;
                healthSnapshot10.wifiTxMs = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 256) != 0) {
            long delta = healthSnapshot.wifiPowerMams - healthSnapshot2.wifiPowerMams;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot11 = (HealthSnapshot) instance.instance;
                healthSnapshot11.bitField0 |= 256;
                healthSnapshot11.wifiPowerMams = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 512) != 0) {
            long delta = healthSnapshot.bluetoothIdleMs - healthSnapshot2.bluetoothIdleMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot12 = (HealthSnapshot) instance.instance;
                healthSnapshot12.bitField0 |= 512;
                healthSnapshot12.bluetoothIdleMs = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 1024) != 0) {
            long delta = healthSnapshot.bluetoothRxMs - healthSnapshot2.bluetoothRxMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot13 = (HealthSnapshot) instance.instance;
                healthSnapshot13.bitField0 |= 1024;
                healthSnapshot13.bluetoothRxMs = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 2048) != 0) {
            long delta = healthSnapshot.bluetoothTxMs - healthSnapshot2.bluetoothTxMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot14 = (HealthSnapshot) instance.instance;
                healthSnapshot14.bitField0 |= 2048;
                healthSnapshot14.bluetoothTxMs = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 4096) != 0) {
            long delta = healthSnapshot.bluetoothPowerMams - healthSnapshot2.bluetoothPowerMams;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot15 = (HealthSnapshot) instance.instance;
                healthSnapshot15.bitField0 |= 4096;
                healthSnapshot15.bluetoothPowerMams = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 8192) != 0) {
            long delta = healthSnapshot.mobileIdleMs - healthSnapshot2.mobileIdleMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot16 = (HealthSnapshot) instance.instance;
                healthSnapshot16.bitField0 |= 8192;
                healthSnapshot16.mobileIdleMs = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 16384) != 0) {
            long delta = healthSnapshot.mobileRxMs - healthSnapshot2.mobileRxMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot17 = (HealthSnapshot) instance.instance;
                healthSnapshot17.bitField0 |= 16384;
                healthSnapshot17.mobileRxMs = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 32768) != 0) {
            long delta = healthSnapshot.mobileTxMs - healthSnapshot2.mobileTxMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot18 = (HealthSnapshot) instance.instance;
                healthSnapshot18.bitField0 |= 32768;
                healthSnapshot18.mobileTxMs = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 65536) != 0) {
            long delta = healthSnapshot.mobilePowerMams - healthSnapshot2.mobilePowerMams;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot19 = (HealthSnapshot) instance.instance;
                healthSnapshot19.bitField0 |= 65536;
                healthSnapshot19.mobilePowerMams = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 131072) != 0) {
            long delta = healthSnapshot.wifiRunningMs - healthSnapshot2.wifiRunningMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot20 = (HealthSnapshot) instance.instance;
                healthSnapshot20.bitField0 |= 131072;
                healthSnapshot20.wifiRunningMs = delta;
            }
        }
        if ((healthSnapshot.bitField0 & 262144) != 0) {
            long delta = healthSnapshot.wifiFullLockMs - healthSnapshot2.wifiFullLockMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot21 = (HealthSnapshot) instance.instance;
                healthSnapshot21.bitField0 |= 262144;
                healthSnapshot21.wifiFullLockMs = delta;
            }
        }
        // wifiScan sits at bit 524288, between two scalar fields, and follows the same per-side
        // timer resolution as gpsSensor.
        TimerRecord timerRecord3 = (healthSnapshot.bitField0 & 524288) != 0 ? healthSnapshot.wifiScan : null;
        if (timerRecord3 == null && (healthSnapshot.bitField0 & 524288) != 0) {
            timerRecord3 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord4 = (healthSnapshot2.bitField0 & 524288) != 0 ? healthSnapshot2.wifiScan : null;
        if (timerRecord4 == null && (healthSnapshot2.bitField0 & 524288) != 0) {
            timerRecord4 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer2 = subtractTimer(timerRecord3, timerRecord4);
        if (subtractTimer2 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot22 = (HealthSnapshot) instance.instance;
            healthSnapshot22.wifiScan = subtractTimer2;
            healthSnapshot22.bitField0 |= 524288;
        }
        if ((healthSnapshot.bitField0 & 1048576) != 0) {
            long delta = healthSnapshot.wifiMulticastMs - healthSnapshot2.wifiMulticastMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot23 = (HealthSnapshot) instance.instance;
                healthSnapshot23.bitField0 |= 1048576;
                healthSnapshot23.wifiMulticastMs = delta;
            }
        }
        // Bits 2097152 through 67108864 hold the audio, video, flashlight, camera,
        // foregroundActivity and bluetoothScan timers, each handled in the same three steps:
        // resolve both sides, subtract, then set field and bit only for a non-null delta.
        TimerRecord timerRecord5 = (healthSnapshot.bitField0 & 2097152) != 0 ? healthSnapshot.audio : null;
        if (timerRecord5 == null && (healthSnapshot.bitField0 & 2097152) != 0) {
            timerRecord5 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord6 = (healthSnapshot2.bitField0 & 2097152) != 0 ? healthSnapshot2.audio : null;
        if (timerRecord6 == null && (healthSnapshot2.bitField0 & 2097152) != 0) {
            timerRecord6 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer3 = subtractTimer(timerRecord5, timerRecord6);
        if (subtractTimer3 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot24 = (HealthSnapshot) instance.instance;
            healthSnapshot24.audio = subtractTimer3;
            healthSnapshot24.bitField0 |= 2097152;
        }
        TimerRecord timerRecord7 = (healthSnapshot.bitField0 & 4194304) != 0 ? healthSnapshot.video : null;
        if (timerRecord7 == null && (healthSnapshot.bitField0 & 4194304) != 0) {
            timerRecord7 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord8 = (healthSnapshot2.bitField0 & 4194304) != 0 ? healthSnapshot2.video : null;
        if (timerRecord8 == null && (healthSnapshot2.bitField0 & 4194304) != 0) {
            timerRecord8 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer4 = subtractTimer(timerRecord7, timerRecord8);
        if (subtractTimer4 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot25 = (HealthSnapshot) instance.instance;
            healthSnapshot25.video = subtractTimer4;
            healthSnapshot25.bitField0 |= 4194304;
        }
        TimerRecord timerRecord9 = (healthSnapshot.bitField0 & 8388608) != 0 ? healthSnapshot.flashlight : null;
        if (timerRecord9 == null && (healthSnapshot.bitField0 & 8388608) != 0) {
            timerRecord9 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord10 = (healthSnapshot2.bitField0 & 8388608) != 0 ? healthSnapshot2.flashlight : null;
        if (timerRecord10 == null && (healthSnapshot2.bitField0 & 8388608) != 0) {
            timerRecord10 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer5 = subtractTimer(timerRecord9, timerRecord10);
        if (subtractTimer5 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot26 = (HealthSnapshot) instance.instance;
            healthSnapshot26.flashlight = subtractTimer5;
            healthSnapshot26.bitField0 |= 8388608;
        }
        TimerRecord timerRecord11 = (healthSnapshot.bitField0 & 16777216) != 0 ? healthSnapshot.camera : null;
        if (timerRecord11 == null && (healthSnapshot.bitField0 & 16777216) != 0) {
            timerRecord11 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord12 = (healthSnapshot2.bitField0 & 16777216) != 0 ? healthSnapshot2.camera : null;
        if (timerRecord12 == null && (healthSnapshot2.bitField0 & 16777216) != 0) {
            timerRecord12 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer6 = subtractTimer(timerRecord11, timerRecord12);
        if (subtractTimer6 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot27 = (HealthSnapshot) instance.instance;
            healthSnapshot27.camera = subtractTimer6;
            healthSnapshot27.bitField0 |= 16777216;
        }
        TimerRecord timerRecord13 = (healthSnapshot.bitField0 & 33554432) != 0 ? healthSnapshot.foregroundActivity : null;
        if (timerRecord13 == null && (healthSnapshot.bitField0 & 33554432) != 0) {
            timerRecord13 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord14 = (healthSnapshot2.bitField0 & 33554432) != 0 ? healthSnapshot2.foregroundActivity : null;
        if (timerRecord14 == null && (healthSnapshot2.bitField0 & 33554432) != 0) {
            timerRecord14 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer7 = subtractTimer(timerRecord13, timerRecord14);
        if (subtractTimer7 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot28 = (HealthSnapshot) instance.instance;
            healthSnapshot28.foregroundActivity = subtractTimer7;
            healthSnapshot28.bitField0 |= 33554432;
        }
        TimerRecord timerRecord15 = (healthSnapshot.bitField0 & 67108864) != 0 ? healthSnapshot.bluetoothScan : null;
        if (timerRecord15 == null && (healthSnapshot.bitField0 & 67108864) != 0) {
            timerRecord15 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord16 = (healthSnapshot2.bitField0 & 67108864) != 0 ? healthSnapshot2.bluetoothScan : null;
        if (timerRecord16 == null && (healthSnapshot2.bitField0 & 67108864) != 0) {
            timerRecord16 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer8 = subtractTimer(timerRecord15, timerRecord16);
        if (subtractTimer8 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot29 = (HealthSnapshot) instance.instance;
            healthSnapshot29.bluetoothScan = subtractTimer8;
            healthSnapshot29.bitField0 |= 67108864;
        }
        // The process state timers take the top bits of bitField0, from 134217728 up to
        // Integer.MIN_VALUE.
        TimerRecord timerRecord17 = (healthSnapshot.bitField0 & 134217728) != 0 ? healthSnapshot.processStateTopMs : null;
        if (timerRecord17 == null && (healthSnapshot.bitField0 & 134217728) != 0) {
            timerRecord17 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord18 = (healthSnapshot2.bitField0 & 134217728) != 0 ? healthSnapshot2.processStateTopMs : null;
        if (timerRecord18 == null && (healthSnapshot2.bitField0 & 134217728) != 0) {
            timerRecord18 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer9 = subtractTimer(timerRecord17, timerRecord18);
        if (subtractTimer9 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot30 = (HealthSnapshot) instance.instance;
            healthSnapshot30.processStateTopMs = subtractTimer9;
            healthSnapshot30.bitField0 |= 134217728;
        }
        TimerRecord timerRecord19 = (healthSnapshot.bitField0 & 268435456) != 0 ? healthSnapshot.processStateForegroundServiceMs : null;
        if (timerRecord19 == null && (healthSnapshot.bitField0 & 268435456) != 0) {
            timerRecord19 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord20 = (healthSnapshot2.bitField0 & 268435456) != 0 ? healthSnapshot2.processStateForegroundServiceMs : null;
        if (timerRecord20 == null && (healthSnapshot2.bitField0 & 268435456) != 0) {
            timerRecord20 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer10 = subtractTimer(timerRecord19, timerRecord20);
        if (subtractTimer10 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot31 = (HealthSnapshot) instance.instance;
            healthSnapshot31.processStateForegroundServiceMs = subtractTimer10;
            healthSnapshot31.bitField0 |= 268435456;
        }
        TimerRecord timerRecord21 = (healthSnapshot.bitField0 & 536870912) != 0 ? healthSnapshot.processStateTopSleepingMs : null;
        if (timerRecord21 == null && (healthSnapshot.bitField0 & 536870912) != 0) {
            timerRecord21 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord22 = (healthSnapshot2.bitField0 & 536870912) != 0 ? healthSnapshot2.processStateTopSleepingMs : null;
        if (timerRecord22 == null && (healthSnapshot2.bitField0 & 536870912) != 0) {
            timerRecord22 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer11 = subtractTimer(timerRecord21, timerRecord22);
        if (subtractTimer11 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot32 = (HealthSnapshot) instance.instance;
            healthSnapshot32.processStateTopSleepingMs = subtractTimer11;
            healthSnapshot32.bitField0 |= 536870912;
        }
        TimerRecord timerRecord23 = (healthSnapshot.bitField0 & 1073741824) != 0 ? healthSnapshot.processStateForegroundMs : null;
        if (timerRecord23 == null && (healthSnapshot.bitField0 & 1073741824) != 0) {
            timerRecord23 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord24 = (healthSnapshot2.bitField0 & 1073741824) != 0 ? healthSnapshot2.processStateForegroundMs : null;
        if (timerRecord24 == null && (healthSnapshot2.bitField0 & 1073741824) != 0) {
            timerRecord24 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer12 = subtractTimer(timerRecord23, timerRecord24);
        if (subtractTimer12 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot33 = (HealthSnapshot) instance.instance;
            healthSnapshot33.processStateForegroundMs = subtractTimer12;
            healthSnapshot33.bitField0 |= 1073741824;
        }
        // Integer.MIN_VALUE is the mask for bit 31, the sign bit, so the test has to stay != 0
        // rather than > 0: with that bit set the AND result is negative.
        TimerRecord timerRecord25 = (healthSnapshot.bitField0 & Integer.MIN_VALUE) != 0 ? healthSnapshot.processStateBackgroundMs : null;
        if (timerRecord25 == null && (healthSnapshot.bitField0 & Integer.MIN_VALUE) != 0) {
            timerRecord25 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord26 = (healthSnapshot2.bitField0 & Integer.MIN_VALUE) != 0 ? healthSnapshot2.processStateBackgroundMs : null;
        if (timerRecord26 == null && (healthSnapshot2.bitField0 & Integer.MIN_VALUE) != 0) {
            timerRecord26 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer13 = subtractTimer(timerRecord25, timerRecord26);
        if (subtractTimer13 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot34 = (HealthSnapshot) instance.instance;
            healthSnapshot34.processStateBackgroundMs = subtractTimer13;
            healthSnapshot34.bitField0 |= Integer.MIN_VALUE;
        }
        // bitField0 is full at this point, so presence bits restart at 1 in bitField1 for
        // processStateCachedMs and every later field; a mask only has meaning together with the
        // bit field it is applied to.
        TimerRecord timerRecord27 = (healthSnapshot.bitField1 & 1) != 0 ? healthSnapshot.processStateCachedMs : null;
        if (timerRecord27 == null && (healthSnapshot.bitField1 & 1) != 0) {
            timerRecord27 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord28 = (healthSnapshot2.bitField1 & 1) != 0 ? healthSnapshot2.processStateCachedMs : null;
        if (timerRecord28 == null && (healthSnapshot2.bitField1 & 1) != 0) {
            timerRecord28 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer14 = subtractTimer(timerRecord27, timerRecord28);
        if (subtractTimer14 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot35 = (HealthSnapshot) instance.instance;
            healthSnapshot35.processStateCachedMs = subtractTimer14;
            healthSnapshot35.bitField1 |= 1;
        }
        TimerRecord timerRecord29 = (healthSnapshot.bitField1 & 2) != 0 ? healthSnapshot.vibrator : null;
        if (timerRecord29 == null && (healthSnapshot.bitField1 & 2) != 0) {
            timerRecord29 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord30 = (healthSnapshot2.bitField1 & 2) != 0 ? healthSnapshot2.vibrator : null;
        if (timerRecord30 == null && (healthSnapshot2.bitField1 & 2) != 0) {
            timerRecord30 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer15 = subtractTimer(timerRecord29, timerRecord30);
        if (subtractTimer15 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot36 = (HealthSnapshot) instance.instance;
            healthSnapshot36.vibrator = subtractTimer15;
            healthSnapshot36.bitField1 |= 2;
        }
        // The three user activity counts and the byte and packet counters under bitField1 bits 4
        // to 65536 follow the scalar pattern; although they are counts rather than milliseconds,
        // they are subtracted and kept under the same non-zero rule.
        if ((healthSnapshot.bitField1 & 4) != 0) {
            long delta = healthSnapshot.otherUserActivityCount - healthSnapshot2.otherUserActivityCount;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot37 = (HealthSnapshot) instance.instance;
                healthSnapshot37.bitField1 |= 4;
                healthSnapshot37.otherUserActivityCount = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 8) != 0) {
            long delta = healthSnapshot.buttonUserActivityCount - healthSnapshot2.buttonUserActivityCount;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot38 = (HealthSnapshot) instance.instance;
                healthSnapshot38.bitField1 |= 8;
                healthSnapshot38.buttonUserActivityCount = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 16) != 0) {
            long delta = healthSnapshot.touchUserActivityCount - healthSnapshot2.touchUserActivityCount;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot39 = (HealthSnapshot) instance.instance;
                healthSnapshot39.bitField1 |= 16;
                healthSnapshot39.touchUserActivityCount = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 32) != 0) {
            long delta = healthSnapshot.mobileRxBytes - healthSnapshot2.mobileRxBytes;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot40 = (HealthSnapshot) instance.instance;
                healthSnapshot40.bitField1 |= 32;
                healthSnapshot40.mobileRxBytes = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 64) != 0) {
            long delta = healthSnapshot.mobileTxBytes - healthSnapshot2.mobileTxBytes;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot41 = (HealthSnapshot) instance.instance;
                healthSnapshot41.bitField1 |= 64;
                healthSnapshot41.mobileTxBytes = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 128) != 0) {
            long delta = healthSnapshot.wifiRxBytes - healthSnapshot2.wifiRxBytes;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot42 = (HealthSnapshot) instance.instance;
                healthSnapshot42.bitField1 |= 128;
                healthSnapshot42.wifiRxBytes = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 256) != 0) {
            long delta = healthSnapshot.wifiTxBytes - healthSnapshot2.wifiTxBytes;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot43 = (HealthSnapshot) instance.instance;
                healthSnapshot43.bitField1 |= 256;
                healthSnapshot43.wifiTxBytes = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 512) != 0) {
            long delta = healthSnapshot.bluetoothRxBytes - healthSnapshot2.bluetoothRxBytes;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot44 = (HealthSnapshot) instance.instance;
                healthSnapshot44.bitField1 |= 512;
                healthSnapshot44.bluetoothRxBytes = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 1024) != 0) {
            long delta = healthSnapshot.bluetoothTxBytes - healthSnapshot2.bluetoothTxBytes;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot45 = (HealthSnapshot) instance.instance;
                healthSnapshot45.bitField1 |= 1024;
                healthSnapshot45.bluetoothTxBytes = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 2048) != 0) {
            long delta = healthSnapshot.mobileRxPackets - healthSnapshot2.mobileRxPackets;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot46 = (HealthSnapshot) instance.instance;
                healthSnapshot46.bitField1 |= 2048;
                healthSnapshot46.mobileRxPackets = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 4096) != 0) {
            long delta = healthSnapshot.mobileTxPackets - healthSnapshot2.mobileTxPackets;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot47 = (HealthSnapshot) instance.instance;
                healthSnapshot47.bitField1 |= 4096;
                healthSnapshot47.mobileTxPackets = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 8192) != 0) {
            long delta = healthSnapshot.wifiRxPackets - healthSnapshot2.wifiRxPackets;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot48 = (HealthSnapshot) instance.instance;
                healthSnapshot48.bitField1 |= 8192;
                healthSnapshot48.wifiRxPackets = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 16384) != 0) {
            long delta = healthSnapshot.wifiTxPackets - healthSnapshot2.wifiTxPackets;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot49 = (HealthSnapshot) instance.instance;
                healthSnapshot49.bitField1 |= 16384;
                healthSnapshot49.wifiTxPackets = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 32768) != 0) {
            long delta = healthSnapshot.bluetoothRxPackets - healthSnapshot2.bluetoothRxPackets;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot50 = (HealthSnapshot) instance.instance;
                healthSnapshot50.bitField1 |= 32768;
                healthSnapshot50.bluetoothRxPackets = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 65536) != 0) {
            long delta = healthSnapshot.bluetoothTxPackets - healthSnapshot2.bluetoothTxPackets;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot51 = (HealthSnapshot) instance.instance;
                healthSnapshot51.bitField1 |= 65536;
                healthSnapshot51.bluetoothTxPackets = delta;
            }
        }
        // mobileRadioActive is the last single timer field, under bitField1 bit 131072, and is
        // resolved and subtracted like gpsSensor.
        TimerRecord timerRecord31 = (healthSnapshot.bitField1 & 131072) != 0 ? healthSnapshot.mobileRadioActive : null;
        if (timerRecord31 == null && (healthSnapshot.bitField1 & 131072) != 0) {
            timerRecord31 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord timerRecord32 = (healthSnapshot2.bitField1 & 131072) != 0 ? healthSnapshot2.mobileRadioActive : null;
        if (timerRecord32 == null && (healthSnapshot2.bitField1 & 131072) != 0) {
            timerRecord32 = TimerRecord.DEFAULT_INSTANCE;
        }
        TimerRecord subtractTimer16 = subtractTimer(timerRecord31, timerRecord32);
        if (subtractTimer16 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot52 = (HealthSnapshot) instance.instance;
            healthSnapshot52.mobileRadioActive = subtractTimer16;
            healthSnapshot52.bitField1 |= 131072;
        }
        // The CPU time and power fields under bitField1 bits 262144, 524288 and 1048576 are the
        // last scalars subtracted before the result is built.
        if ((healthSnapshot.bitField1 & 262144) != 0) {
            long delta = healthSnapshot.userCpuTimeMs - healthSnapshot2.userCpuTimeMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot53 = (HealthSnapshot) instance.instance;
                healthSnapshot53.bitField1 |= 262144;
                healthSnapshot53.userCpuTimeMs = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 524288) != 0) {
            long delta = healthSnapshot.systemCpuTimeMs - healthSnapshot2.systemCpuTimeMs;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot54 = (HealthSnapshot) instance.instance;
                healthSnapshot54.bitField1 |= 524288;
                healthSnapshot54.systemCpuTimeMs = delta;
            }
        }
        if ((healthSnapshot.bitField1 & 1048576) != 0) {
            long delta = healthSnapshot.cpuPowerMams - healthSnapshot2.cpuPowerMams;
            if (delta != 0) {
                instance.copyOnWrite();
                HealthSnapshot healthSnapshot55 = (HealthSnapshot) instance.instance;
                healthSnapshot55.bitField1 |= 1048576;
                healthSnapshot55.cpuPowerMams = delta;
            }
        }
        // The built delta is kept only if at least one listed scalar is above zero or at least one
        // list is non-empty. Negative deltas do not count, and the single timer fields such as
        // gpsSensor and audio are not part of the test; e.g. a delta with wifiRxBytes 2048 is
        // kept, one whose only set field is uptimeBatteryMs -300 returns null.
        HealthSnapshot healthSnapshot56 = (HealthSnapshot) instance.build();
        if (healthSnapshot56 != null && (healthSnapshot56.realtimeBatteryMs > 0 || healthSnapshot56.uptimeBatteryMs > 0 || healthSnapshot56.realtimeScreenOffBatteryMs > 0 || healthSnapshot56.uptimeScreenOffBatteryMs > 0 || healthSnapshot56.wakelocksFull.size() != 0 || healthSnapshot56.wakelocksPartial.size() != 0 || healthSnapshot56.wakelocksWindow.size() != 0 || healthSnapshot56.wakelocksDraw.size() != 0 || healthSnapshot56.syncs.size() != 0 || healthSnapshot56.jobs.size() != 0 || healthSnapshot56.sensors.size() != 0 || healthSnapshot56.pids.size() != 0 || healthSnapshot56.processes.size() != 0 || healthSnapshot56.packages.size() != 0 || healthSnapshot56.wifiIdleMs > 0 || healthSnapshot56.wifiRxMs > 0 || healthSnapshot56.wifiTxMs > 0 || healthSnapshot56.wifiPowerMams > 0 || healthSnapshot56.bluetoothIdleMs > 0 || healthSnapshot56.bluetoothRxMs > 0 || healthSnapshot56.bluetoothTxMs > 0 || healthSnapshot56.bluetoothPowerMams > 0 || healthSnapshot56.mobileIdleMs > 0 || healthSnapshot56.mobileRxMs > 0 || healthSnapshot56.mobileTxMs > 0 || healthSnapshot56.mobilePowerMams > 0 || healthSnapshot56.wifiRunningMs > 0 || healthSnapshot56.wifiFullLockMs > 0 || healthSnapshot56.wifiMulticastMs > 0 || healthSnapshot56.otherUserActivityCount > 0 || healthSnapshot56.buttonUserActivityCount > 0 || healthSnapshot56.touchUserActivityCount > 0 || healthSnapshot56.mobileRxBytes > 0 || healthSnapshot56.mobileTxBytes > 0 || healthSnapshot56.wifiRxBytes > 0 || healthSnapshot56.wifiTxBytes > 0 || healthSnapshot56.bluetoothRxBytes > 0 || healthSnapshot56.bluetoothTxBytes > 0 || healthSnapshot56.mobileRxPackets > 0 || healthSnapshot56.mobileTxPackets > 0 || healthSnapshot56.wifiRxPackets > 0 || healthSnapshot56.wifiTxPackets > 0 || healthSnapshot56.bluetoothRxPackets > 0 || healthSnapshot56.bluetoothTxPackets > 0 || healthSnapshot56.userCpuTimeMs > 0 || healthSnapshot56.systemCpuTimeMs > 0 || healthSnapshot56.cpuPowerMams > 0)) {
            return healthSnapshot56;
        }
        return null;
    }

    /**
     * Null counts as empty; otherwise empty means both the services list and wakeupAlarmsCount
     * have size 0.
     */
    public static boolean isEmptyTimers(TimerCollection timerCollection) {
        return timerCollection == null || (timerCollection.services.size() == 0 && timerCollection.wakeupAlarmsCount.size() == 0);
    }

    /**
     * Null counts as empty; otherwise all six values must be at most zero, so negative values,
     * which subtraction can produce, are treated like zero. e.g. userTimeMs -5 with the rest 0 is
     * empty, while userTimeMs 1 is not.
     */
    public static boolean isEmptyCounts(CounterCollection counterCollection) {
        return counterCollection == null || (counterCollection.userTimeMs <= 0 && counterCollection.systemTimeMs <= 0 && counterCollection.startsCount <= 0 && counterCollection.crashesCount <= 0 && counterCollection.anrCount <= 0 && counterCollection.foregroundMs <= 0);
    }

    /**
     * Empty when null or when both startServiceCount and launchCount are at most zero, with
     * negative values treated like zero.
     */
    public static boolean isEmptyCounter(CounterEntry counterEntry) {
        return counterEntry == null || (counterEntry.startServiceCount <= 0 && counterEntry.launchCount <= 0);
    }

    /** Builds a snapshot from the given health stats, resolving timer names through the context's task. */
    public static final StatsSnapshot createSnapshot(Long l, Long l2, HealthStats healthStats, SnapshotOptions snapshotOptions, SnapshotContext snapshotContext) {
        // Receives the hash of snapshotContext.name at the end; declared up front because both
        // branches of the name test assign it.
        Long nameHash;
        // First phase: copy each read HealthStats key into a builder. Scalars come from
        // getMeasurement and are set with their bit only when non-zero, so a zero or missing key
        // leaves the field absent, while negative readings are kept. Key-to-field pairs and bit
        // masks match those subtractStats tests.
        ProtoBuilder2 instance = (ProtoBuilder2) HealthSnapshot.DEFAULT_INSTANCE.createBuilder();
        // e.g. a reading of 0 or an absent key 10001 leaves bit 1 clear, and subtractStats later
        // skips realtimeBatteryMs for this snapshot because that bit is what it tests.
        long measurement = getMeasurement(healthStats, 10001);
        if (measurement != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot = (HealthSnapshot) instance.instance;
            healthSnapshot.bitField0 |= 1;
            healthSnapshot.realtimeBatteryMs = measurement;
        }
        long measurement2 = getMeasurement(healthStats, 10002);
        if (measurement2 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot2 = (HealthSnapshot) instance.instance;
            healthSnapshot2.bitField0 |= 2;
            healthSnapshot2.uptimeBatteryMs = measurement2;
        }
        long measurement3 = getMeasurement(healthStats, 10003);
        if (measurement3 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot3 = (HealthSnapshot) instance.instance;
            healthSnapshot3.bitField0 |= 4;
            healthSnapshot3.realtimeScreenOffBatteryMs = measurement3;
        }
        long measurement4 = getMeasurement(healthStats, 10004);
        if (measurement4 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot4 = (HealthSnapshot) instance.instance;
            healthSnapshot4.bitField0 |= 8;
            healthSnapshot4.uptimeScreenOffBatteryMs = measurement4;
        }
        // Timer lists come from getTimers, which gives an empty list for an absent key, so addAll
        // may append nothing; keys 10005 to 10010 fill the four wakelock lists, syncs and jobs in
        // that order.
        instance.addAllWakelocksFull(getTimers(healthStats, 10005));
        instance.addAllWakelocksPartial(getTimers(healthStats, 10006));
        instance.addAllWakelocksWindow(getTimers(healthStats, 10007));
        instance.addAllWakelocksDraw(getTimers(healthStats, 10008));
        instance.addAllSyncs(getTimers(healthStats, 10009));
        instance.addAllJobs(getTimers(healthStats, 10010));
        // Single timers come from getTimer, which returns null for absent or all-zero timers, so a
        // field and its bit are set only for a timer with a non-zero count or time.
        TimerRecord timer = getTimer(healthStats, 10011);
        if (timer != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot5 = (HealthSnapshot) instance.instance;
            healthSnapshot5.gpsSensor = timer;
            healthSnapshot5.bitField0 |= 16;
        }
        instance.addAllSensors(getTimers(healthStats, 10012));
        // Keys 10014 and 10015 are nested stats maps, converted into processes by
        // CounterMapConverters and into packages by GaugeMapConverters.
        instance.addAllProcesses(CounterMapConverters.converters.convert(getStatsMap(healthStats, 10014)));
        instance.addAllPackages(GaugeMapConverters.converters.convert(getStatsMap(healthStats, 10015)));
        long measurement5 = getMeasurement(healthStats, 10016);
        if (measurement5 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot6 = (HealthSnapshot) instance.instance;
            healthSnapshot6.bitField0 |= 32;
            healthSnapshot6.wifiIdleMs = measurement5;
        }
        long measurement6 = getMeasurement(healthStats, 10017);
        if (measurement6 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot7 = (HealthSnapshot) instance.instance;
            healthSnapshot7.bitField0 |= 64;
            healthSnapshot7.wifiRxMs = measurement6;
        }
        long measurement7 = getMeasurement(healthStats, 10018);
        if (measurement7 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot8 = (HealthSnapshot) instance.instance;
            healthSnapshot8.bitField0 |= 128;
            healthSnapshot8.wifiTxMs = measurement7;
        }
        long measurement8 = getMeasurement(healthStats, 10019);
        if (measurement8 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot9 = (HealthSnapshot) instance.instance;
            healthSnapshot9.bitField0 |= 256;
            healthSnapshot9.wifiPowerMams = measurement8;
        }
        long measurement9 = getMeasurement(healthStats, 10020);
        if (measurement9 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot10 = (HealthSnapshot) instance.instance;
            healthSnapshot10.bitField0 |= 512;
            healthSnapshot10.bluetoothIdleMs = measurement9;
        }
        long measurement10 = getMeasurement(healthStats, 10021);
        if (measurement10 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot11 = (HealthSnapshot) instance.instance;
            healthSnapshot11.bitField0 |= 1024;
            healthSnapshot11.bluetoothRxMs = measurement10;
        }
        long measurement11 = getMeasurement(healthStats, 10022);
        if (measurement11 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot12 = (HealthSnapshot) instance.instance;
            healthSnapshot12.bitField0 |= 2048;
            healthSnapshot12.bluetoothTxMs = measurement11;
        }
        long measurement12 = getMeasurement(healthStats, 10023);
        if (measurement12 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot13 = (HealthSnapshot) instance.instance;
            healthSnapshot13.bitField0 |= 4096;
            healthSnapshot13.bluetoothPowerMams = measurement12;
        }
        long measurement13 = getMeasurement(healthStats, 10024);
        if (measurement13 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot14 = (HealthSnapshot) instance.instance;
            healthSnapshot14.bitField0 |= 8192;
            healthSnapshot14.mobileIdleMs = measurement13;
        }
        long measurement14 = getMeasurement(healthStats, 10025);
        if (measurement14 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot15 = (HealthSnapshot) instance.instance;
            healthSnapshot15.bitField0 |= 16384;
            healthSnapshot15.mobileRxMs = measurement14;
        }
        long measurement15 = getMeasurement(healthStats, 10026);
        if (measurement15 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot16 = (HealthSnapshot) instance.instance;
            healthSnapshot16.bitField0 |= 32768;
            healthSnapshot16.mobileTxMs = measurement15;
        }
        long measurement16 = getMeasurement(healthStats, 10027);
        if (measurement16 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot17 = (HealthSnapshot) instance.instance;
            healthSnapshot17.bitField0 |= 65536;
            healthSnapshot17.mobilePowerMams = measurement16;
        }
        long measurement17 = getMeasurement(healthStats, 10028);
        if (measurement17 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot18 = (HealthSnapshot) instance.instance;
            healthSnapshot18.bitField0 |= 131072;
            healthSnapshot18.wifiRunningMs = measurement17;
        }
        long measurement18 = getMeasurement(healthStats, 10029);
        if (measurement18 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot19 = (HealthSnapshot) instance.instance;
            healthSnapshot19.bitField0 |= 262144;
            healthSnapshot19.wifiFullLockMs = measurement18;
        }
        TimerRecord timer2 = getTimer(healthStats, 10030);
        if (timer2 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot20 = (HealthSnapshot) instance.instance;
            healthSnapshot20.wifiScan = timer2;
            healthSnapshot20.bitField0 |= 524288;
        }
        long measurement19 = getMeasurement(healthStats, 10031);
        if (measurement19 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot21 = (HealthSnapshot) instance.instance;
            healthSnapshot21.bitField0 |= 1048576;
            healthSnapshot21.wifiMulticastMs = measurement19;
        }
        TimerRecord timer3 = getTimer(healthStats, 10032);
        if (timer3 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot22 = (HealthSnapshot) instance.instance;
            healthSnapshot22.audio = timer3;
            healthSnapshot22.bitField0 |= 2097152;
        }
        TimerRecord timer4 = getTimer(healthStats, 10033);
        if (timer4 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot23 = (HealthSnapshot) instance.instance;
            healthSnapshot23.video = timer4;
            healthSnapshot23.bitField0 |= 4194304;
        }
        TimerRecord timer5 = getTimer(healthStats, 10034);
        if (timer5 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot24 = (HealthSnapshot) instance.instance;
            healthSnapshot24.flashlight = timer5;
            healthSnapshot24.bitField0 |= 8388608;
        }
        TimerRecord timer6 = getTimer(healthStats, 10035);
        if (timer6 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot25 = (HealthSnapshot) instance.instance;
            healthSnapshot25.camera = timer6;
            healthSnapshot25.bitField0 |= 16777216;
        }
        TimerRecord timer7 = getTimer(healthStats, 10036);
        if (timer7 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot26 = (HealthSnapshot) instance.instance;
            healthSnapshot26.foregroundActivity = timer7;
            healthSnapshot26.bitField0 |= 33554432;
        }
        TimerRecord timer8 = getTimer(healthStats, 10037);
        if (timer8 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot27 = (HealthSnapshot) instance.instance;
            healthSnapshot27.bluetoothScan = timer8;
            healthSnapshot27.bitField0 |= 67108864;
        }
        TimerRecord timer9 = getTimer(healthStats, 10038);
        if (timer9 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot28 = (HealthSnapshot) instance.instance;
            healthSnapshot28.processStateTopMs = timer9;
            healthSnapshot28.bitField0 |= 134217728;
        }
        TimerRecord timer10 = getTimer(healthStats, 10039);
        if (timer10 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot29 = (HealthSnapshot) instance.instance;
            healthSnapshot29.processStateForegroundServiceMs = timer10;
            healthSnapshot29.bitField0 |= 268435456;
        }
        TimerRecord timer11 = getTimer(healthStats, 10040);
        if (timer11 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot30 = (HealthSnapshot) instance.instance;
            healthSnapshot30.processStateTopSleepingMs = timer11;
            healthSnapshot30.bitField0 |= 536870912;
        }
        TimerRecord timer12 = getTimer(healthStats, 10041);
        if (timer12 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot31 = (HealthSnapshot) instance.instance;
            healthSnapshot31.processStateForegroundMs = timer12;
            healthSnapshot31.bitField0 |= 1073741824;
        }
        TimerRecord timer13 = getTimer(healthStats, 10042);
        if (timer13 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot32 = (HealthSnapshot) instance.instance;
            healthSnapshot32.processStateBackgroundMs = timer13;
            // Integer.MIN_VALUE sets the sign bit of bitField0, the mask subtractStats tests with
            // != 0 for processStateBackgroundMs.
            healthSnapshot32.bitField0 |= Integer.MIN_VALUE;
        }
        // From key 10043 on, presence bits go into bitField1 starting again at 1, matching the
        // split subtractStats expects.
        TimerRecord timer14 = getTimer(healthStats, 10043);
        if (timer14 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot33 = (HealthSnapshot) instance.instance;
            healthSnapshot33.processStateCachedMs = timer14;
            healthSnapshot33.bitField1 |= 1;
        }
        TimerRecord timer15 = getTimer(healthStats, 10044);
        if (timer15 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot34 = (HealthSnapshot) instance.instance;
            healthSnapshot34.vibrator = timer15;
            healthSnapshot34.bitField1 |= 2;
        }
        long measurement20 = getMeasurement(healthStats, 10045);
        if (measurement20 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot35 = (HealthSnapshot) instance.instance;
            healthSnapshot35.bitField1 |= 4;
            healthSnapshot35.otherUserActivityCount = measurement20;
        }
        long measurement21 = getMeasurement(healthStats, 10046);
        if (measurement21 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot36 = (HealthSnapshot) instance.instance;
            healthSnapshot36.bitField1 |= 8;
            healthSnapshot36.buttonUserActivityCount = measurement21;
        }
        long measurement22 = getMeasurement(healthStats, 10047);
        if (measurement22 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot37 = (HealthSnapshot) instance.instance;
            healthSnapshot37.bitField1 |= 16;
            healthSnapshot37.touchUserActivityCount = measurement22;
        }
        long measurement23 = getMeasurement(healthStats, 10048);
        if (measurement23 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot38 = (HealthSnapshot) instance.instance;
            healthSnapshot38.bitField1 |= 32;
            healthSnapshot38.mobileRxBytes = measurement23;
        }
        long measurement24 = getMeasurement(healthStats, 10049);
        if (measurement24 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot39 = (HealthSnapshot) instance.instance;
            healthSnapshot39.bitField1 |= 64;
            healthSnapshot39.mobileTxBytes = measurement24;
        }
        long measurement25 = getMeasurement(healthStats, 10050);
        if (measurement25 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot40 = (HealthSnapshot) instance.instance;
            healthSnapshot40.bitField1 |= 128;
            healthSnapshot40.wifiRxBytes = measurement25;
        }
        long measurement26 = getMeasurement(healthStats, 10051);
        if (measurement26 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot41 = (HealthSnapshot) instance.instance;
            healthSnapshot41.bitField1 |= 256;
            healthSnapshot41.wifiTxBytes = measurement26;
        }
        long measurement27 = getMeasurement(healthStats, 10052);
        if (measurement27 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot42 = (HealthSnapshot) instance.instance;
            healthSnapshot42.bitField1 |= 512;
            healthSnapshot42.bluetoothRxBytes = measurement27;
        }
        long measurement28 = getMeasurement(healthStats, 10053);
        if (measurement28 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot43 = (HealthSnapshot) instance.instance;
            healthSnapshot43.bitField1 |= 1024;
            healthSnapshot43.bluetoothTxBytes = measurement28;
        }
        long measurement29 = getMeasurement(healthStats, 10054);
        if (measurement29 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot44 = (HealthSnapshot) instance.instance;
            healthSnapshot44.bitField1 |= 2048;
            healthSnapshot44.mobileRxPackets = measurement29;
        }
        long measurement30 = getMeasurement(healthStats, 10055);
        if (measurement30 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot45 = (HealthSnapshot) instance.instance;
            healthSnapshot45.bitField1 |= 4096;
            healthSnapshot45.mobileTxPackets = measurement30;
        }
        long measurement31 = getMeasurement(healthStats, 10056);
        if (measurement31 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot46 = (HealthSnapshot) instance.instance;
            healthSnapshot46.bitField1 |= 8192;
            healthSnapshot46.wifiRxPackets = measurement31;
        }
        long measurement32 = getMeasurement(healthStats, 10057);
        if (measurement32 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot47 = (HealthSnapshot) instance.instance;
            healthSnapshot47.bitField1 |= 16384;
            healthSnapshot47.wifiTxPackets = measurement32;
        }
        long measurement33 = getMeasurement(healthStats, 10058);
        if (measurement33 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot48 = (HealthSnapshot) instance.instance;
            healthSnapshot48.bitField1 |= 32768;
            healthSnapshot48.bluetoothRxPackets = measurement33;
        }
        long measurement34 = getMeasurement(healthStats, 10059);
        if (measurement34 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot49 = (HealthSnapshot) instance.instance;
            healthSnapshot49.bitField1 |= 65536;
            healthSnapshot49.bluetoothTxPackets = measurement34;
        }
        TimerRecord timer16 = getTimer(healthStats, 10061);
        if (timer16 != null) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot50 = (HealthSnapshot) instance.instance;
            healthSnapshot50.mobileRadioActive = timer16;
            healthSnapshot50.bitField1 |= 131072;
        }
        long measurement35 = getMeasurement(healthStats, 10062);
        if (measurement35 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot51 = (HealthSnapshot) instance.instance;
            healthSnapshot51.bitField1 |= 262144;
            healthSnapshot51.userCpuTimeMs = measurement35;
        }
        long measurement36 = getMeasurement(healthStats, 10063);
        if (measurement36 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot52 = (HealthSnapshot) instance.instance;
            healthSnapshot52.bitField1 |= 524288;
            healthSnapshot52.systemCpuTimeMs = measurement36;
        }
        long measurement37 = getMeasurement(healthStats, 10064);
        if (measurement37 != 0) {
            instance.copyOnWrite();
            HealthSnapshot healthSnapshot53 = (HealthSnapshot) instance.instance;
            healthSnapshot53.bitField1 |= 1048576;
            healthSnapshot53.cpuPowerMams = measurement37;
        }
        // Second phase: the built snapshot is reopened with toBuilder so that each entry of the
        // timer lists can be replaced at its index with the resolver's output.
        ProtoBuilder2 instance2 = (ProtoBuilder2) ((HealthSnapshot) instance.build()).toBuilder();
        DesugarCollections.unmodifiableList(((HealthSnapshot) instance2.instance).wakelocksFull);
        // taskResolver is declared outside the loop and reassigned on every pass, including the
        // final pass that breaks, so it holds snapshotContext.task.resolver even when
        // wakelocksFull is empty and the later loops can use it. snapshotContext and its task must
        // be non-null, or the first pass throws NullPointerException.
        Object taskResolver;
        int i = 0;
        while (true) {
            RegistrationTask registrationTask = snapshotContext.task;
            int size = ((HealthSnapshot) instance2.instance).wakelocksFull.size();
            taskResolver = registrationTask.resolver;
            // The break comes after the resolver is read, which is what makes the empty-list case
            // above work.
            if (i >= size) {
                break;
            }
            // Each full wakelock timer is replaced at the same index by the resolver's result for
            // TaskType.WAKELOCK; the list size is re-read from the builder's instance on each
            // pass.
            TaskType taskType = TaskType.WAKELOCK;
            TimerRecord wakelockFull = instance2.getWakelocksFull(i);
            instance2.setWakelocksFull(i, ((TaskResolver) taskResolver).resolve(taskType, wakelockFull));
            i++;
        }
        DesugarCollections.unmodifiableList(((HealthSnapshot) instance2.instance).wakelocksPartial);
        // The other three wakelock lists also use TaskType.WAKELOCK, so all four kinds are
        // resolved alike and differ only in the list they are written back to.
        for (int i2 = 0; i2 < ((HealthSnapshot) instance2.instance).wakelocksPartial.size(); i2++) {
            TaskType taskType2 = TaskType.WAKELOCK;
            TimerRecord wakelockPartial = instance2.getWakelocksPartial(i2);
            instance2.setWakelocksPartial(i2, ((TaskResolver) taskResolver).resolve(taskType2, wakelockPartial));
        }
        DesugarCollections.unmodifiableList(((HealthSnapshot) instance2.instance).wakelocksWindow);
        for (int i3 = 0; i3 < ((HealthSnapshot) instance2.instance).wakelocksWindow.size(); i3++) {
            TaskType taskType3 = TaskType.WAKELOCK;
            TimerRecord wakelockWindow = instance2.getWakelocksWindow(i3);
            instance2.setWakelocksWindow(i3, ((TaskResolver) taskResolver).resolve(taskType3, wakelockWindow));
        }
        DesugarCollections.unmodifiableList(((HealthSnapshot) instance2.instance).wakelocksDraw);
        for (int i4 = 0; i4 < ((HealthSnapshot) instance2.instance).wakelocksDraw.size(); i4++) {
            TaskType taskType4 = TaskType.WAKELOCK;
            TimerRecord wakelockDraw = instance2.getWakelocksDraw(i4);
            instance2.setWakelocksDraw(i4, ((TaskResolver) taskResolver).resolve(taskType4, wakelockDraw));
        }
        DesugarCollections.unmodifiableList(((HealthSnapshot) instance2.instance).syncs);
        // syncs use TaskType.SYNC, jobs TaskType.JOB and sensors TaskType.SENSOR, so the resolver
        // receives each timer's kind along with it.
        for (int i5 = 0; i5 < ((HealthSnapshot) instance2.instance).syncs.size(); i5++) {
            TaskType taskType5 = TaskType.SYNC;
            TimerRecord sync = instance2.getSyncs(i5);
            instance2.setSyncs(i5, ((TaskResolver) taskResolver).resolve(taskType5, sync));
        }
        DesugarCollections.unmodifiableList(((HealthSnapshot) instance2.instance).jobs);
        for (int i6 = 0; i6 < ((HealthSnapshot) instance2.instance).jobs.size(); i6++) {
            TaskType taskType6 = TaskType.JOB;
            TimerRecord job = instance2.getJobs(i6);
            instance2.setJobs(i6, ((TaskResolver) taskResolver).resolve(taskType6, job));
        }
        DesugarCollections.unmodifiableList(((HealthSnapshot) instance2.instance).sensors);
        for (int i7 = 0; i7 < ((HealthSnapshot) instance2.instance).sensors.size(); i7++) {
            TaskType taskType7 = TaskType.SENSOR;
            TimerRecord sensor = instance2.getSensors(i7);
            instance2.setSensors(i7, ((TaskResolver) taskResolver).resolve(taskType7, sensor));
        }
        // The final message keeps the scalar and single timer fields from the first phase
        // unchanged; only the six timer lists were rewritten.
        HealthSnapshot healthSnapshot54 = (HealthSnapshot) instance2.build();
        // The context name is reduced to its String.hashCode widened to long, or 0 when absent;
        // e.g. "a" gives 97. A name whose hash is 0 cannot be told apart from no name afterwards.
        String str = snapshotContext.name;
        if (str != null) {
            nameHash = Long.valueOf(str.hashCode());
        } else {
            nameHash = 0L;
        }
        // l, l2 and snapshotOptions are passed to StatsSnapshot as given, alongside the constant
        // -1L, the name hash and three nulls.
        return new StatsSnapshot(healthSnapshot54, l, l2, -1L, nameHash, snapshotOptions, null, null, null);
    }
}
