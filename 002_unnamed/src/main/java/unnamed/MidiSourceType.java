package unnamed;

/** The kind of MIDI message a parameter is mapped to. */
public enum MidiSourceType {
    /**
     * Its name is part of every MidiParameters key, so renaming it changes those keys.
     */
    CHANNEL_CONTROLLER
}
