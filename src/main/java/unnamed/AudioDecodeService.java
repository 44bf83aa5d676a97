package unnamed;

/** AudioDecodeService: holds the 4 values it is built with. */
public class AudioDecodeService {
    public final DecoderDriver decoderDriver;
    public final AudioMixer audioMixer;
    public final Scheduler scheduler;
    public final Scheduler scheduler2;

    public AudioDecodeService(DecoderDriver p0, AudioMixer p1, Scheduler p2, Scheduler p3) {
        this.decoderDriver = p0;
        this.audioMixer = p1;
        this.scheduler = p2;
        this.scheduler2 = p3;
    }
}
