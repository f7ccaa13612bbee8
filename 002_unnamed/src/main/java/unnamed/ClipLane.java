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
    private final List<ClipContent> mArrangement = new ArrayList<>();

    ClipLane(TrackType type, int slotCount) {
        mType = type;
        // Creates slots 0 to slotCount minus 1 up front. With a slotCount of 0, get(-1) throws.
        getClipSlot(slotCount - 1);
        if (type == TrackType.INSTRUMENT) {
            // The controllers and names are paired by index and must stay the same length.
            int[] controllers = {1, 7, 10, 11, 64};
            String[] names = {"Modulation", "Volume", "Pan", "Expression", "Sustain"};
            for (int i = 0; i < controllers.length; i++) {
                MappableParameter parameter = new MappableParameter(names[i]);
                // The parameter gets its track first, so that counterpart can look up its mapping
                // key.
                parameter.setTrack(this);
                // Every mapping uses channel 0 and channel controllers.
                mMidiParameters.map(0, MidiSourceType.CHANNEL_CONTROLLER, controllers[i], parameter);
            }
        }
    }

    public TrackType getType() {
        return mType;
    }

    public ClipSlot getClipSlot(int index) {
        // Any index grows the list up to itself with empty slots; a negative index throws.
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

    /** This track's parameter of the same MIDI mapping as the parameter of its track, else the parameter. */
    Parameter counterpart(Parameter parameter) {
        ClipLane source = parameter.getTrack();
        // The key is null when the parameter is not mappable or has no track; the parameter is
        // then kept.
        String key = parameter instanceof MappableParameter && source != null ? source.getMidiParameters().keyOf((MappableParameter) parameter) : null;
        MappableParameter mapped = key == null ? null : mMidiParameters.get(key);
        return mapped == null ? parameter : mapped;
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
        // Counts only the slots that hold a clip, not all slots.
        return (int) mSlots.stream().filter(slot -> slot.getClip() != null).count();
    }

    /**
     * Puts a copy of the clip into the slot, without its automation unless asked; the file of an
     * audio clip joins the session's files. done, if given, runs after.
     */
    public void insertClip(ClipContent clip, int slot, boolean select, boolean copyAutomation, Runnable done) {
        // The slot gets a stopped copy, so the caller's clip is never changed.
        ClipContent copy = clip.copy();
        if (!copyAutomation) {
            // Clears the lanes of the copy only.
            copy.getAutomationLanes().getLanes().clear();
        }
        // setClip aims the copy's lanes at this track's parameters.
        getClipSlot(slot).setClip(copy);
        // The file is added only once, however many clips use it.
        if (copy instanceof AudioClip && ((AudioClip) copy).getFile() != null
                && !getSession().getFiles().getEntries().contains(((AudioClip) copy).getFile())) {
            getSession().getFiles().getEntries().add(((AudioClip) copy).getFile());
        }
        if (done != null) {
            done.run();
        }
    }

    /** The clips of the arrangement, each at its position. */
    public List<ClipContent> getArrangement() {
        return mArrangement;
    }

    /** Places the clip in the arrangement at the position. */
    public void place(ClipContent clip, double position) {
        // Unlike insertClip, this places the clip itself rather than a copy, and retargets its
        // lanes to this track.
        clip.setPosition(position);
        clip.retarget(this);
        mArrangement.add(clip);
    }

    /**
     * A clip of the notes of the arrangement that start from start to before end, moved to begin
     * at 0; its length is the range's.
     */
    public NoteTrack copyRange(double start, double end) {
        // An end at or before start gives a length of 0 or less, and no note can fall in range.
        NoteTrack range = NoteTrack.create(0.0, end - start);
        range.setName(getName());
        for (ClipContent clip : mArrangement) {
            if (clip instanceof NoteTrack) {
                ((NoteTrack) clip).getNotes().getKeys().forEach((key, notes) -> {
                    for (Note note : notes.getNotes()) {
                        // Each note's time in the arrangement: a clip at 8 with a note at 1.5
                        // gives 9.5.
                        double time = clip.getPosition() + note.getStart();
                        // The range includes start and excludes end. A note's duration is kept
                        // even when it runs past end.
                        if (time >= start && time < end) {
                            // For example, 9.5 with start 8 becomes 1.5. The rounding makes equal
                            // ticks give equal times.
                            range.getNotes().getKeyNotes(key.mChannel, key.mKey, true).add(
                                    Note.create(BeatTime.round(time - start), note.getDuration(), note.getVelocity()));
                        }
                    }
                });
            }
        }
        return range;
    }
}
