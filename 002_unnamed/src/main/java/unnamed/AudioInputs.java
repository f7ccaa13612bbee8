package unnamed;

/** The audio inputs of a track that outputs connect to. */
public class AudioInputs {
    public void connect(AudioOutput output) {
        // An output has a single destination, so connecting it again replaces the last one. The
        // inputs keep no record of their outputs.
        output.mDestination = this;
    }
}
