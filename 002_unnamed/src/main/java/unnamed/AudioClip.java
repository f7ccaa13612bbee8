package unnamed;

/** A clip of recorded audio. */
public class AudioClip extends ClipContent {
    public AudioClip(double start, double length) {
        super(start, length);
    }

    @Override
    public TrackType getTrackType() {
        return TrackType.AUDIO;
    }
}
