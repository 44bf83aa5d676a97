/*
 * Gathers a map, an immutable set, a segment, a scheduler, a channel holder, two bbhr values and
 * seven assert helpers into public mutable fields, all set by one constructor.
 */
package unnamed;

import java.util.Map;

import com.google.common.collect.ImmutableSet;

/** ChannelCommandHelper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelCommandHelper {
    /**
     * Static, so every instance shares one value; the constructor never sets it or commandId, and
     * each stays 0 until other code assigns it.
     */
    public static int code;
    public static int commandId;
    public Map map;
    public ImmutableSet set;
    public Segment segment;
    public AssertHelper assertHelper;
    public TaskScheduler scheduler;
    public AssertHelper assertHelper2;
    public Object channelHolder;
    public bbhr first;
    public bbhr second;
    public AssertHelper assertHelper3;
    public AssertHelper assertHelper4;
    public AssertHelper assertHelper5;
    public AssertHelper assertHelper6;
    public AssertHelper assertHelper7;

    /**
     * Stores each argument in the field of the same name, in parameter order, without any checks.
     * Null arguments stay null, and the map and set are the caller's own objects rather than
     * copies.
     */
    public ChannelCommandHelper(Map map, ImmutableSet set, Segment segment, AssertHelper assertHelper, TaskScheduler scheduler, AssertHelper assertHelper2, Object channelHolder, bbhr first, bbhr second, AssertHelper assertHelper3, AssertHelper assertHelper4, AssertHelper assertHelper5, AssertHelper assertHelper6, AssertHelper assertHelper7) {
        this.map = map;
        this.set = set;
        this.segment = segment;
        this.assertHelper = assertHelper;
        this.scheduler = scheduler;
        this.assertHelper2 = assertHelper2;
        this.channelHolder = channelHolder;
        this.first = first;
        this.second = second;
        this.assertHelper3 = assertHelper3;
        this.assertHelper4 = assertHelper4;
        this.assertHelper5 = assertHelper5;
        this.assertHelper6 = assertHelper6;
        this.assertHelper7 = assertHelper7;
    }
}
