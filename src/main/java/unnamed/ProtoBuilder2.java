/*
 * Adds to a message builder the list operations a HealthSnapshot needs: bulk adders for nine
 * repeated lists, and indexed getters and setters for the seven timer lists among them (processes
 * and packages only have adders). Each writer gets the snapshot through health(), swaps in a
 * modifiable list, and stores the result back into the field. Getters read the instance directly.
 * Every call assumes the builder's instance is a HealthSnapshot; any other message type fails the
 * cast.
 */
package unnamed;

/**
 * A message builder under another of its names (see {@link MessageBuilder}). The health-stats
 * converter builds {@link HealthSnapshot}s through it: the list adders, getters and setters below
 * work on that message's timer, process and package lists.
 */
public abstract class ProtoBuilder2 extends ProtoMessageBuilder {
    protected ProtoBuilder2(ProtoLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * copyOnWrite runs before the instance is read, so writers always act on the instance the
     * builder holds after that call, not on one fetched earlier.
     */
    private HealthSnapshot health() {
        copyOnWrite();
        return (HealthSnapshot) this.instance;
    }

    /**
     * A list that is already modifiable is returned as is; otherwise a mutable copy comes back.
     * Callers must therefore store the returned list into the field instead of relying on their
     * old reference.
     */
    private static ProtoList mutable(ProtoList list) {
        return list.isModifiable() ? list : ProtoLite.mutableCopy(list);
    }

    /**
     * Appends the values in iteration order at the end. Even an empty iterable may replace an
     * unmodifiable list with a mutable copy.
     */
    private static ProtoList addAll(ProtoList list, Iterable values) {
        list = mutable(list);
        for (Object v : values) {
            list.add(v);
        }
        return list;
    }

    /**
     * Replaces the element at index; the size stays the same, so this cannot grow a list.
     */
    private static ProtoList set(ProtoList list, int index, Object value) {
        list = mutable(list);
        list.set(index, value);
        return list;
    }

    /**
     * Unlike health(), this skips copyOnWrite, so getters see the instance as it stands.
     */
    private HealthSnapshot read() {
        return (HealthSnapshot) this.instance;
    }

    /**
     * Example: if wakelocksFull holds two timers and three more are added, it holds five, with the
     * new ones at indexes 2 to 4.
     */
    public ProtoBuilder2 addAllWakelocksFull(Iterable values) {
        HealthSnapshot m = health();
        m.wakelocksFull = addAll(m.wakelocksFull, values);
        return this;
    }

    public ProtoBuilder2 addAllWakelocksPartial(Iterable values) {
        HealthSnapshot m = health();
        m.wakelocksPartial = addAll(m.wakelocksPartial, values);
        return this;
    }

    public ProtoBuilder2 addAllWakelocksWindow(Iterable values) {
        HealthSnapshot m = health();
        m.wakelocksWindow = addAll(m.wakelocksWindow, values);
        return this;
    }

    public ProtoBuilder2 addAllWakelocksDraw(Iterable values) {
        HealthSnapshot m = health();
        m.wakelocksDraw = addAll(m.wakelocksDraw, values);
        return this;
    }

    public ProtoBuilder2 addAllSyncs(Iterable values) {
        HealthSnapshot m = health();
        m.syncs = addAll(m.syncs, values);
        return this;
    }

    public ProtoBuilder2 addAllJobs(Iterable values) {
        HealthSnapshot m = health();
        m.jobs = addAll(m.jobs, values);
        return this;
    }

    public ProtoBuilder2 addAllSensors(Iterable values) {
        HealthSnapshot m = health();
        m.sensors = addAll(m.sensors, values);
        return this;
    }

    public ProtoBuilder2 addAllProcesses(Iterable values) {
        HealthSnapshot m = health();
        m.processes = addAll(m.processes, values);
        return this;
    }

    public ProtoBuilder2 addAllPackages(Iterable values) {
        HealthSnapshot m = health();
        m.packages = addAll(m.packages, values);
        return this;
    }

    /**
     * The element is cast to TimerRecord, so an entry of another type throws ClassCastException
     * here.
     */
    public TimerRecord getWakelocksFull(int index) {
        return (TimerRecord) read().wakelocksFull.get(index);
    }

    public ProtoBuilder2 setWakelocksFull(int index, TimerRecord value) {
        HealthSnapshot m = health();
        m.wakelocksFull = set(m.wakelocksFull, index, value);
        return this;
    }

    public TimerRecord getWakelocksPartial(int index) {
        return (TimerRecord) read().wakelocksPartial.get(index);
    }

    public ProtoBuilder2 setWakelocksPartial(int index, TimerRecord value) {
        HealthSnapshot m = health();
        m.wakelocksPartial = set(m.wakelocksPartial, index, value);
        return this;
    }

    public TimerRecord getWakelocksWindow(int index) {
        return (TimerRecord) read().wakelocksWindow.get(index);
    }

    public ProtoBuilder2 setWakelocksWindow(int index, TimerRecord value) {
        HealthSnapshot m = health();
        m.wakelocksWindow = set(m.wakelocksWindow, index, value);
        return this;
    }

    public TimerRecord getWakelocksDraw(int index) {
        return (TimerRecord) read().wakelocksDraw.get(index);
    }

    public ProtoBuilder2 setWakelocksDraw(int index, TimerRecord value) {
        HealthSnapshot m = health();
        m.wakelocksDraw = set(m.wakelocksDraw, index, value);
        return this;
    }

    public TimerRecord getSyncs(int index) {
        return (TimerRecord) read().syncs.get(index);
    }

    public ProtoBuilder2 setSyncs(int index, TimerRecord value) {
        HealthSnapshot m = health();
        m.syncs = set(m.syncs, index, value);
        return this;
    }

    public TimerRecord getJobs(int index) {
        return (TimerRecord) read().jobs.get(index);
    }

    public ProtoBuilder2 setJobs(int index, TimerRecord value) {
        HealthSnapshot m = health();
        m.jobs = set(m.jobs, index, value);
        return this;
    }

    public TimerRecord getSensors(int index) {
        return (TimerRecord) read().sensors.get(index);
    }

    public ProtoBuilder2 setSensors(int index, TimerRecord value) {
        HealthSnapshot m = health();
        m.sensors = set(m.sensors, index, value);
        return this;
    }
}
