/*
 * Value key for a channel and key pair, so equal pairs find the same entry in hash maps.
 */
package unnamed;

/** A MIDI channel and key. */
public final class NoteKey {
    final int mChannel;
    final int mKey;

    public NoteKey(int channel, int key) {
        mChannel = channel;
        mKey = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoteKey && ((NoteKey) other).mChannel == mChannel && ((NoteKey) other).mKey == mKey;
    }

    @Override
    public int hashCode() {
        // For keys 0 to 127 each pair gets its own hash, e.g. channel 2, key 60 gives 2 * 128 + 60
        // = 316.
        return mChannel * 128 + mKey;
    }
}
