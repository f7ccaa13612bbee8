package unnamed;

/** A note that has started and not yet ended: its start in beats and its MIDI velocity. */
public class PendingNote {
    final double start;
    /**
     * An int MIDI velocity, unlike Note, whose velocity is a double from 0 to 1.
     */
    final int velocity;

    public PendingNote(double start, int velocity) {
        this.start = start;
        this.velocity = velocity;
    }
}
