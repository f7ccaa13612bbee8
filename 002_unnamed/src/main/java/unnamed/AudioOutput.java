package unnamed;

/** The audio output of a track and the inputs it is connected to. */
public class AudioOutput {
    /**
     * Package-private so AudioInputs.connect can set it. Null until connected.
     */
    AudioInputs mDestination;

    public AudioInputs getDestination() {
        return mDestination;
    }
}
