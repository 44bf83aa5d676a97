/*
 * Holds one power-use record as a message of long counters, timer records and repeated lists, with
 * one shared default instance registered when the class loads. Builder edits a record through
 * copyOnWrite(): each list method first swaps an unmodifiable list for mutableCopy(), then appends
 * or replaces elements. dynamicMethod answers requests by kind and hands out this class's Builder
 * for NEW_BUILDER. Each repeated list starts from emptyProtobufList(), which is why every Builder
 * write checks isModifiable() before changing a list.
 */
package unnamed;

/**
 * A snapshot of the app's power use from the platform's health stats (or the difference of two):
 * battery and radio times, activity counts, CPU times, timers (wakelocks, syncs, jobs, sensors
 * and the like) and per-process and per-package stats. bitField0 and bitField1 mark which single
 * fields are set.
 */
public final class HealthSnapshot extends ProtoLite {
    /**
     * Static initializers run in text order, so this object exists before the static block below
     * registers it.
     */
    public static final HealthSnapshot DEFAULT_INSTANCE = new HealthSnapshot();
    /**
     * Two ints give 64 bits, enough for the 53 single fields below: 37 longs and 16 timer records.
     */
    public int bitField0;
    public int bitField1;
    public long bluetoothIdleMs;
    public long bluetoothPowerMams;
    public long bluetoothRxBytes;
    public long bluetoothRxMs;
    public long bluetoothRxPackets;
    public long bluetoothTxBytes;
    public long bluetoothTxMs;
    public long bluetoothTxPackets;
    public long buttonUserActivityCount;
    public long cpuPowerMams;
    public long mobileIdleMs;
    public long mobilePowerMams;
    public long mobileRxBytes;
    public long mobileRxMs;
    public long mobileRxPackets;
    public long mobileTxBytes;
    public long mobileTxMs;
    public long mobileTxPackets;
    public long otherUserActivityCount;
    public long realtimeBatteryMs;
    public long realtimeScreenOffBatteryMs;
    public long systemCpuTimeMs;
    public long touchUserActivityCount;
    public long uptimeBatteryMs;
    public long uptimeScreenOffBatteryMs;
    public long userCpuTimeMs;
    public long wifiFullLockMs;
    public long wifiIdleMs;
    public long wifiMulticastMs;
    public long wifiPowerMams;
    public long wifiRunningMs;
    public long wifiRxBytes;
    public long wifiRxMs;
    public long wifiRxPackets;
    public long wifiTxBytes;
    public long wifiTxMs;
    public long wifiTxPackets;
    /**
     * Unlike the lists, these reference fields start null, so readers must check each before use.
     */
    public TimerRecord gpsSensor;
    public TimerRecord wifiScan;
    public TimerRecord audio;
    public TimerRecord video;
    public TimerRecord flashlight;
    public TimerRecord camera;
    public TimerRecord foregroundActivity;
    public TimerRecord bluetoothScan;
    public TimerRecord processStateTopMs;
    public TimerRecord processStateForegroundServiceMs;
    public TimerRecord processStateTopSleepingMs;
    public TimerRecord processStateForegroundMs;
    public TimerRecord processStateBackgroundMs;
    public TimerRecord processStateCachedMs;
    public TimerRecord vibrator;
    public TimerRecord mobileRadioActive;
    /**
     * Builder replaces each of these with mutableCopy() on its first write, when isModifiable()
     * reports false.
     */
    public ProtoList wakelocksFull = ProtoLite.emptyProtobufList();
    public ProtoList wakelocksPartial = ProtoLite.emptyProtobufList();
    public ProtoList wakelocksWindow = ProtoLite.emptyProtobufList();
    public ProtoList wakelocksDraw = ProtoLite.emptyProtobufList();
    public ProtoList syncs = ProtoLite.emptyProtobufList();
    public ProtoList jobs = ProtoLite.emptyProtobufList();
    public ProtoList sensors = ProtoLite.emptyProtobufList();
    public ProtoList pids = ProtoLite.emptyProtobufList();
    public ProtoList processes = ProtoLite.emptyProtobufList();
    public ProtoList packages = ProtoLite.emptyProtobufList();

    static {
        registerDefaultInstance(HealthSnapshot.class, DEFAULT_INSTANCE);
    }

    /** The builder HealthSnapshot hands out, with the list adders, getters and setters. */
    public static final class Builder extends ProtoBuilder2 {
        /**
         * Seeds ProtoBuilder2 with the shared DEFAULT_INSTANCE; each method below that changes a
         * list calls copyOnWrite() before touching this.instance.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Appends each element of values to wakelocksFull and returns this, so calls can chain.
         */
        public Builder addAllWakelocksFull(Iterable values) {
            // Runs first and this.instance is read after it, so the changes land on whatever
            // instance copyOnWrite() leaves there.
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            // A list reporting isModifiable() false is swapped for what mutableCopy() returns
            // before any add.
            if (!m.wakelocksFull.isModifiable()) {
                m.wakelocksFull = ProtoLite.mutableCopy(m.wakelocksFull);
            }
            // Adds in the iterable's order with no dedupe: a list of 2 given 3 values, one
            // repeated, ends with 5. A null iterable throws NullPointerException here, after the
            // copy steps; an empty one adds nothing.
            for (Object v : values) {
                m.wakelocksFull.add(v);
            }
            return this;
        }

        /**
         * Same steps as addAllWakelocksFull, applied to wakelocksPartial.
         */
        public Builder addAllWakelocksPartial(Iterable values) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.wakelocksPartial.isModifiable()) {
                m.wakelocksPartial = ProtoLite.mutableCopy(m.wakelocksPartial);
            }
            for (Object v : values) {
                m.wakelocksPartial.add(v);
            }
            return this;
        }

        public Builder addAllWakelocksWindow(Iterable values) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.wakelocksWindow.isModifiable()) {
                m.wakelocksWindow = ProtoLite.mutableCopy(m.wakelocksWindow);
            }
            for (Object v : values) {
                m.wakelocksWindow.add(v);
            }
            return this;
        }

        public Builder addAllWakelocksDraw(Iterable values) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.wakelocksDraw.isModifiable()) {
                m.wakelocksDraw = ProtoLite.mutableCopy(m.wakelocksDraw);
            }
            for (Object v : values) {
                m.wakelocksDraw.add(v);
            }
            return this;
        }

        /**
         * Same steps as addAllWakelocksFull, applied to syncs.
         */
        public Builder addAllSyncs(Iterable values) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.syncs.isModifiable()) {
                m.syncs = ProtoLite.mutableCopy(m.syncs);
            }
            for (Object v : values) {
                m.syncs.add(v);
            }
            return this;
        }

        public Builder addAllJobs(Iterable values) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.jobs.isModifiable()) {
                m.jobs = ProtoLite.mutableCopy(m.jobs);
            }
            for (Object v : values) {
                m.jobs.add(v);
            }
            return this;
        }

        public Builder addAllSensors(Iterable values) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.sensors.isModifiable()) {
                m.sensors = ProtoLite.mutableCopy(m.sensors);
            }
            for (Object v : values) {
                m.sensors.add(v);
            }
            return this;
        }

        /**
         * Same steps as addAllWakelocksFull, applied to processes.
         */
        public Builder addAllProcesses(Iterable values) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.processes.isModifiable()) {
                m.processes = ProtoLite.mutableCopy(m.processes);
            }
            for (Object v : values) {
                m.processes.add(v);
            }
            return this;
        }

        /**
         * Same steps as addAllWakelocksFull, applied to packages.
         */
        public Builder addAllPackages(Iterable values) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.packages.isModifiable()) {
                m.packages = ProtoLite.mutableCopy(m.packages);
            }
            for (Object v : values) {
                m.packages.add(v);
            }
            return this;
        }

        /**
         * Reads this.instance without copyOnWrite(), so it never makes a copy; the cast means an
         * element added through an addAll method that is not a TimerRecord throws
         * ClassCastException here.
         */
        public TimerRecord getWakelocksFull(int index) {
            return (TimerRecord) ((HealthSnapshot) this.instance).wakelocksFull.get(index);
        }

        /**
         * Replaces the element at index in place, so the list keeps its size; the same
         * copyOnWrite() and mutableCopy() steps as the adders run first.
         */
        public Builder setWakelocksFull(int index, TimerRecord value) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.wakelocksFull.isModifiable()) {
                m.wakelocksFull = ProtoLite.mutableCopy(m.wakelocksFull);
            }
            m.wakelocksFull.set(index, value);
            return this;
        }

        public TimerRecord getWakelocksPartial(int index) {
            return (TimerRecord) ((HealthSnapshot) this.instance).wakelocksPartial.get(index);
        }

        public Builder setWakelocksPartial(int index, TimerRecord value) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.wakelocksPartial.isModifiable()) {
                m.wakelocksPartial = ProtoLite.mutableCopy(m.wakelocksPartial);
            }
            m.wakelocksPartial.set(index, value);
            return this;
        }

        public TimerRecord getWakelocksWindow(int index) {
            return (TimerRecord) ((HealthSnapshot) this.instance).wakelocksWindow.get(index);
        }

        public Builder setWakelocksWindow(int index, TimerRecord value) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.wakelocksWindow.isModifiable()) {
                m.wakelocksWindow = ProtoLite.mutableCopy(m.wakelocksWindow);
            }
            m.wakelocksWindow.set(index, value);
            return this;
        }

        public TimerRecord getWakelocksDraw(int index) {
            return (TimerRecord) ((HealthSnapshot) this.instance).wakelocksDraw.get(index);
        }

        public Builder setWakelocksDraw(int index, TimerRecord value) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.wakelocksDraw.isModifiable()) {
                m.wakelocksDraw = ProtoLite.mutableCopy(m.wakelocksDraw);
            }
            m.wakelocksDraw.set(index, value);
            return this;
        }

        /**
         * Reads without copying, casting the element to TimerRecord as the other getters do.
         */
        public TimerRecord getSyncs(int index) {
            return (TimerRecord) ((HealthSnapshot) this.instance).syncs.get(index);
        }

        /**
         * Replaces one element of syncs after the usual copy steps; the size is unchanged.
         */
        public Builder setSyncs(int index, TimerRecord value) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.syncs.isModifiable()) {
                m.syncs = ProtoLite.mutableCopy(m.syncs);
            }
            m.syncs.set(index, value);
            return this;
        }

        public TimerRecord getJobs(int index) {
            return (TimerRecord) ((HealthSnapshot) this.instance).jobs.get(index);
        }

        public Builder setJobs(int index, TimerRecord value) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.jobs.isModifiable()) {
                m.jobs = ProtoLite.mutableCopy(m.jobs);
            }
            m.jobs.set(index, value);
            return this;
        }

        /**
         * Reads without copying, casting the element to TimerRecord as the other getters do.
         */
        public TimerRecord getSensors(int index) {
            return (TimerRecord) ((HealthSnapshot) this.instance).sensors.get(index);
        }

        /**
         * Replaces one element of sensors after the usual copy steps; the size is unchanged.
         */
        public Builder setSensors(int index, TimerRecord value) {
            copyOnWrite();
            HealthSnapshot m = (HealthSnapshot) this.instance;
            if (!m.sensors.isModifiable()) {
                m.sensors = ProtoLite.mutableCopy(m.sensors);
            }
            m.sensors.set(index, value);
            return this;
        }
    }

    /**
     * GET_MEMOIZED_IS_INITIALIZED answers 1 whatever the fields hold; NEW_BUILDER gives this
     * class's Builder seeded with DEFAULT_INSTANCE; any kind not listed gets null.
     */
    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new HealthSnapshot();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
