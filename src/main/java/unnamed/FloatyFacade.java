package unnamed;

/** The floating player's face: shows the time of the video it plays. */
public class FloatyFacade {
    public long currentPositionMillis;
    public long startPositionMillis;
    public long lengthMillis;
    public long bufferedPositionMillis;

    public void updateTime(long currentPositionMillis, long startPositionMillis, long lengthMillis, long bufferedPositionMillis) {
        this.currentPositionMillis = currentPositionMillis;
        this.startPositionMillis = startPositionMillis;
        this.lengthMillis = lengthMillis;
        this.bufferedPositionMillis = bufferedPositionMillis;
    }
}
