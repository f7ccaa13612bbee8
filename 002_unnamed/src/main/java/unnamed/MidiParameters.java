package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The parameters of a track mapped to MIDI messages, by channel, message type and number. */
public class MidiParameters {
    /**
     * A key joins channel, type name and number with spaces, e.g. channel 1, controller 7 gives "1
     * CHANNEL_CONTROLLER 7".
     */
    private final Map<String, MappableParameter> mMappings = new HashMap<>();

    public void map(int channel, MidiSourceType type, int number, MappableParameter parameter) {
        // A second mapping of the same message replaces the first; one parameter may sit under
        // several keys.
        mMappings.put(channel + " " + type + " " + number, parameter);
    }

    /** The key the parameter is mapped under, or null. */
    public String keyOf(MappableParameter parameter) {
        for (Map.Entry<String, MappableParameter> entry : mMappings.entrySet()) {
            // Compares by identity. If the parameter sits under several keys, which one is
            // returned depends on HashMap order.
            if (entry.getValue() == parameter) {
                return entry.getKey();
            }
        }
        return null;
    }

    public MappableParameter get(String key) {
        return mMappings.get(key);
    }

    /** The parameter mapped to the message, or null. */
    public MappableParameter find(int channel, MidiSourceType type, int number) {
        return mMappings.get(channel + " " + type + " " + number);
    }
}
