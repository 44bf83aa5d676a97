/*
 * Holds a decoder driver, an audio mixer and two schedulers, all fixed at construction in final
 * fields.
 */
package unnamed;

/** AudioDecodeService: holds the 4 values it is built with. */
public class AudioDecodeService {
    public final DecoderDriver decoderDriver;
    public final AudioMixer audioMixer;
    public final Scheduler scheduler;
    public final Scheduler scheduler2;

    /**
     * The two Scheduler arguments share a type, so their order alone decides which one becomes
     * scheduler and which becomes scheduler2.
     */
    public AudioDecodeService(DecoderDriver decoderDriver, AudioMixer audioMixer, Scheduler scheduler, Scheduler scheduler2) {
        this.decoderDriver = decoderDriver;
        this.audioMixer = audioMixer;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
    }
}
