package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A leaf track (or the master track): clip slots, arrangement automation, MIDI-mapped parameters
 * and audio connections. An instrument track maps the common channel-0 controllers (modulation 1,
 * volume 7, pan 10, expression 11, sustain 64) to its parameters.
 */
public class ClipLane extends Track2 {
    private final TrackType mType;
    private final List<ClipSlot> mSlots = new ArrayList<>();
    private final TrackAutomation mAutomation = new TrackAutomation();
    private final MidiParameters mMidiParameters = new MidiParameters();
    private final AudioOutput mAudioOutput = new AudioOutput();
    private final AudioInputs mAudioInputs = new AudioInputs();

    ClipLane(TrackType type, int slotCount) {
        mType = type;
        getClipSlot(slotCount - 1);
        if (type == TrackType.INSTRUMENT) {
            int[] controllers = {1, 7, 10, 11, 64};
            String[] names = {"Modulation", "Volume", "Pan", "Expression", "Sustain"};
            for (int i = 0; i < controllers.length; i++) {
                mMidiParameters.map(0, MidiSourceType.CHANNEL_CONTROLLER, controllers[i], new MappableParameter(names[i]));
            }
        }
    }

    public TrackType getType() {
        return mType;
    }

    public ClipSlot getClipSlot(int index) {
        while (mSlots.size() <= index) {
            mSlots.add(new ClipSlot(this));
        }
        return mSlots.get(index);
    }

    public List<ClipSlot> getSlots() {
        return mSlots;
    }

    public void addAutomation(ParameterRef target, AutomationMode mode) {
        mAutomation.add(target, mode);
    }

    public TrackAutomation getAutomation() {
        return mAutomation;
    }

    public MidiParameters getMidiParameters() {
        return mMidiParameters;
    }

    public AudioOutput getAudioOutput() {
        return mAudioOutput;
    }

    public AudioInputs getAudioInputs() {
        return mAudioInputs;
    }

    @Override
    public TrackContent getContent(int slot) {
        return getClipSlot(slot);
    }

    @Override
    public ClipLane getFirstLeafTrack() {
        return this;
    }

    @Override
    public int getContentCount() {
        return (int) mSlots.stream().filter(slot -> slot.getClip() != null).count();
    }

    /** Puts a copy of the clip into the slot; part 3 of the clip document work. */
    public void insertClip(ClipContent clip, int slot, boolean select, boolean copyAutomation, Runnable done) {
        throw new UnsupportedOperationException("Inserting clips is not written yet");
    }
}
