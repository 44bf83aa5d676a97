package unnamed;

/** A channel's record; bits of flags mark its properties (bit 32 is tested by PredicateSwitch). */
public class ChannelInfo {
    public int flags;
}
