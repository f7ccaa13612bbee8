/*
 * Turns a session into a flat sequence of primitive values and reads them back in exactly the same
 * order, so any change to write must be mirrored in read. A header of creator, tempo, time
 * signature, device states and file paths comes first. The track tree is then written twice: the
 * session's track list as the root group, then its master track. Groups recurse into child tracks
 * and lanes into clips and automation. Parameters travel as string keys and curve points as
 * indices into a kind table.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.iface.AutomationTarget;
import com.drarovan.flt.document.core.master.device.DeviceSpec;
import com.drarovan.ramona.serial.ObjectReader;
import com.drarovan.ramona.serial.ObjectWriter;
import com.drarovan.ramona.serial.UnknownEnumValueException;

/**
 * Writes a session into a document file and reads it back: transport, device states, files, the
 * track tree with its slots, clips, notes and automation. A device whose kind is not installed is
 * left out when read.
 */
final class SessionSerializer {
    /**
     * A point's index in this table is written as its kind; a class not listed is written as -1.
     * readPoints maps 1, 2 and 3 back to their factories and anything else to a plain CurvePoint,
     * so reordering this table changes how stored files decode.
     */
    private static final String[] POINT_KINDS = {"CurvePoint", "NoteEvent", "TempoPoint", "TimeSignaturePoint"};

    private SessionSerializer() {
    }

    /**
     * withFiles decides only whether the file paths are stored; every other part is always
     * written.
     */
    static void write(Session session, boolean withFiles, ObjectWriter out) throws IOException {
        out.writeString(session.getCreator());
        out.writeDouble(session.getTransport().getTempoBpm());
        out.writeInt(session.getTransport().getTimeSignature().getValue());
        out.writeInt(session.getDeviceStates().size());
        for (Map.Entry<UUID, Integer> state : session.getDeviceStates().entrySet()) {
            out.writeString(state.getKey().toString());
            out.writeInt(state.getValue());
        }
        List<FileEntry> files = session.getFiles().getEntries();
        // Without files a count of 0 is still written, so read sees an empty list and stays
        // aligned with the stream.
        out.writeInt(withFiles ? files.size() : 0);
        for (int i = 0; withFiles && i < files.size(); i++) {
            out.writeString(files.get(i).getPath());
        }
        // Root tracks first, master second, matching the two readTrack calls that fill the fresh
        // session's existing objects.
        writeTrack(session, session.getTracks(), out);
        writeTrack(session, session.getTracks().getMasterTrack(), out);
    }

    static Session read(ObjectReader in) throws IOException, InvalidDocumentException, UnknownEnumValueException {
        // A fresh session supplies the track list and master track that the two readTrack calls
        // fill in.
        Session session = Session.create();
        session.setCreator(in.readString());
        session.getTransport().getTempo().setBpm(in.readDouble());
        session.getTransport().getTimeSignature().setValue(in.readInt());
        // Counts run down from the stored value, so a zero or negative count reads nothing.
        for (int i = in.readInt(); i > 0; i--) {
            session.getDeviceStates().put(UUID.fromString(in.readString()), in.readInt());
        }
        for (int i = in.readInt(); i > 0; i--) {
            session.getFiles().getEntries().add(new FileEntry(in.readString()));
        }
        readTrack(session, session.getTracks(), in);
        readTrack(session, session.getTracks().getMasterTrack(), in);
        return session;
    }

    private static void writeTrack(Session session, Track2 track, ObjectWriter out) throws IOException {
        // The leading flag tells readTrack whether group data or lane data follows; every
        // non-group track must be a ClipLane, or the cast below throws.
        out.writeBoolean(track instanceof TrackList);
        out.writeString(track.getName());
        out.writeString(track.getComment());
        out.writeInt(track.getColor());
        // Only device ids are stored; readTrack resolves them again on load.
        out.writeInt(track.getDeviceChain().getDeviceCount());
        for (DeviceSpec device : track.getDeviceChain().getDevices()) {
            out.writeString(device.getId().toString());
        }
        if (track instanceof TrackList) {
            TrackList group = (TrackList) track;
            // Slot names and descriptions are stored in slot order; readTrack sets the slot count
            // before filling them.
            out.writeInt(group.getSlotCount());
            for (int i = 0; i < group.getSlotCount(); i++) {
                out.writeString(group.getGroupSlot(i).getName());
                out.writeString(group.getGroupSlot(i).getDescription());
            }
            // The stored count must equal the number of children written, because read uses it to
            // decide how many nested tracks to consume.
            out.writeInt(group.getTrackCount());
            for (Track2 child : group.getChildren()) {
                writeTrack(session, child, out);
            }
        } else {
            writeLane(session, (ClipLane) track, out);
        }
    }

    /** Reads a track into the given one, or into a new one when into is null. */
    private static Track2 readTrack(Session session, Track2 into, ObjectReader in)
            throws IOException, InvalidDocumentException, UnknownEnumValueException {
        // Every field is read in write's order, but name, comment, color and devices are applied
        // only after the group or lane object exists.
        boolean group = in.readBoolean();
        String name = in.readString();
        String comment = in.readString();
        int color = in.readInt();
        int deviceCount = in.readInt();
        // A negative stored device count throws NegativeArraySizeException here.
        String[] devices = new String[deviceCount];
        for (int i = 0; i < deviceCount; i++) {
            devices[i] = in.readString();
        }
        Track2 track;
        if (group) {
            // The root and master calls pass existing objects; nested tracks pass null and get a
            // new track list built with a null argument.
            TrackList list = into != null ? (TrackList) into : new TrackList(null);
            // The slot count is set first so that getGroupSlot(i) has a slot for each stored name
            // and description.
            list.setSlotCount(in.readInt());
            for (int i = 0; i < list.getSlotCount(); i++) {
                list.getGroupSlot(i).setName(in.readString());
                list.getGroupSlot(i).setDescription(in.readString());
            }
            for (int i = in.readInt(); i > 0; i--) {
                // Each child is read completely, including its own subtree, before it is added to
                // the group.
                list.addTrack(readTrack(session, null, in));
            }
            track = list;
        } else {
            track = readLane(session, (ClipLane) into, in);
        }
        track.setName(name);
        track.setComment(comment);
        track.setColor(color);
        for (String id : devices) {
            // A device id that find does not resolve is skipped; the remaining devices keep their
            // stored order.
            DeviceSpec device = DeviceSpec.find(UUID.fromString(id));
            if (device != null) {
                track.getDeviceChain().getDevices().add(device);
            }
        }
        return track;
    }

    private static void writeLane(Session session, ClipLane lane, ObjectWriter out) throws IOException {
        // The type comes first so that readLane can build a lane of the right type before reading
        // its slots.
        out.writeString(lane.getType().name());
        out.writeInt(lane.getSlots().size());
        for (ClipSlot slot : lane.getSlots()) {
            // A presence flag precedes each slot, and the clip follows only when there is one, so
            // an empty slot costs one boolean.
            out.writeBoolean(slot.getClip() != null);
            if (slot.getClip() != null) {
                writeClip(session, lane, slot.getClip(), out);
            }
        }
        // Track-level automation: each lane writes its key, mode name and points through
        // writeAutomation.
        out.writeInt(lane.getAutomation().getLanes().size());
        for (TrackAutomationLane automation : lane.getAutomation().getLanes()) {
            writeAutomation(session, lane, automation, out);
        }
        // Each arranged clip writes its position before its clip data, the order readLane expects.
        out.writeInt(lane.getArrangement().size());
        for (ClipContent clip : lane.getArrangement()) {
            out.writeDouble(clip.getPosition());
            writeClip(session, lane, clip, out);
        }
    }

    private static ClipLane readLane(Session session, ClipLane into, ObjectReader in)
            throws IOException, InvalidDocumentException, UnknownEnumValueException {
        TrackType type = in.readEnum(TrackType.class);
        int slots = in.readInt();
        // A new lane gets at least one slot even when zero were stored, while the loop still reads
        // only the stored count.
        ClipLane lane = into != null ? into : new ClipLane(type, Math.max(slots, 1));
        for (int i = 0; i < slots; i++) {
            if (in.readBoolean()) {
                lane.getClipSlot(i).setClip(readClip(session, lane, in));
            }
        }
        for (int i = in.readInt(); i > 0; i--) {
            // The key is resolved before anything is added, so an unknown key fails before the
            // lane changes. addAutomation creates the target lane, and findTargetLane then fetches
            // it to receive the stored points.
            ParameterRef target = ParameterRef.of(parameter(session, lane, in.readString()));
            lane.addAutomation(target, in.readEnum(AutomationMode.class));
            readPoints(lane.getAutomation().findTargetLane((AutomationTarget) target), in);
        }
        for (int i = in.readInt(); i > 0; i--) {
            double position = in.readDouble();
            // The position is read before the clip, matching writeLane.
            lane.place(readClip(session, lane, in), position);
        }
        return lane;
    }

    private static void writeClip(Session session, ClipLane lane, ClipContent clip, ObjectWriter out) throws IOException {
        // The kind flag comes first so that readClip can choose between a note clip and an audio
        // clip before reading anything else.
        out.writeBoolean(clip instanceof NoteTrack);
        out.writeString(clip.getName());
        out.writeString(clip.getDescription());
        out.writeDouble(clip.getTempo());
        out.writeDouble(clip.getLength());
        // The play range is stored as start and end; readClip rebuilds the clip from start and end
        // minus start.
        out.writeDouble(clip.getPlayRange().getStart());
        out.writeDouble(clip.getPlayRange().getEnd());
        out.writeInt(clip.getTimeline().getTimeSignature());
        out.writeDouble(clip.getTimeline().getRegion().getRange().getEnd());
        out.writeInt(clip.getAutomationLanes().getLanes().size());
        for (AutomationLane automation : clip.getAutomationLanes().getLanes()) {
            // Clip automation is keyed relative to the enclosing lane, followed by its region end
            // and points; no mode is stored here.
            out.writeString(key(session, lane, automation.getTarget().getParameter()));
            out.writeDouble(automation.getRegion().getRange().getEnd());
            writePoints(automation, out);
        }
        if (clip instanceof NoteTrack) {
            // Notes are grouped by channel and key, and each group lists start, duration and
            // velocity for each note.
            Map<NoteKey, NoteList> keys = ((NoteTrack) clip).getNotes().getKeys();
            out.writeInt(keys.size());
            for (Map.Entry<NoteKey, NoteList> entry : keys.entrySet()) {
                out.writeInt(entry.getKey().mChannel);
                out.writeInt(entry.getKey().mKey);
                out.writeInt(entry.getValue().getNotes().size());
                for (Note note : entry.getValue().getNotes()) {
                    out.writeDouble(note.getStart());
                    out.writeDouble(note.getDuration());
                    out.writeDouble(note.getVelocity());
                }
            }
        }
    }

    private static ClipContent readClip(Session session, ClipLane lane, ObjectReader in)
            throws IOException, InvalidDocumentException {
        boolean notes = in.readBoolean();
        String name = in.readString();
        String description = in.readString();
        double tempo = in.readDouble();
        double length = in.readDouble();
        double start = in.readDouble();
        double end = in.readDouble();
        // For example, start 4 and end 12 create the clip with 4 and length 8, and the separately
        // stored length is applied right after.
        ClipContent clip = notes ? NoteTrack.create(start, end - start) : new AudioClip(start, end - start);
        clip.setName(name);
        clip.setDescription(description);
        clip.setTempo(tempo);
        clip.setLength(length);
        clip.getTimeline().setTimeSignature(in.readInt());
        clip.getTimeline().getRegion().getRange().setEnd(in.readDouble());
        for (int i = in.readInt(); i > 0; i--) {
            // No time base is stored, so every clip automation lane is rebuilt with
            // TimeBase.BEATS.
            AutomationLane automation = AutomationLane.create(ParameterRef.of(parameter(session, lane, in.readString())), TimeBase.BEATS);
            automation.getRegion().getRange().setEnd(in.readDouble());
            readPoints(automation, in);
            clip.getAutomationLanes().add(automation);
        }
        // Only note clips carry a key count, matching write, which writes notes only for a
        // NoteTrack.
        for (int keys = notes ? in.readInt() : 0; keys > 0; keys--) {
            // Java evaluates arguments left to right, so the channel is read before the key, the
            // same order write used.
            NoteList list = ((NoteTrack) clip).getNotes().getKeyNotes(in.readInt(), in.readInt(), true);
            for (int i = in.readInt(); i > 0; i--) {
                // Left-to-right evaluation reads start, duration and velocity in their written
                // order.
                list.add(Note.create(in.readDouble(), in.readDouble(), in.readDouble()));
            }
        }
        return clip;
    }

    private static void writeAutomation(Session session, ClipLane lane, AutomationLane automation, ObjectWriter out)
            throws IOException {
        out.writeString(key(session, lane, automation.getTarget().getParameter()));
        out.writeString(automation.getMode().name());
        writePoints(automation, out);
    }

    private static void writePoints(AutomationLane automation, ObjectWriter out) throws IOException {
        // Each point is stored as its kind index, time and value, after the point count.
        out.writeInt(automation.getCurve().getPointCount());
        for (CurvePoint point : automation.getCurve().getPoints()) {
            out.writeInt(List.of(POINT_KINDS).indexOf(point.getClass().getSimpleName()));
            out.writeDouble(point.getTime());
            out.writeDouble(point.getValue());
        }
    }

    private static void readPoints(AutomationLane automation, ObjectReader in) throws IOException {
        for (int i = in.readInt(); i > 0; i--) {
            int kind = in.readInt();
            double time = in.readDouble();
            double value = in.readDouble();
            // Each point is inserted at the current point count, which appends it and keeps the
            // stored order. A time signature point's value is cast to int, so 3.0 becomes 3.
            automation.getCurve().insert(kind == 1 ? NoteEvent.at(time, value) : kind == 2 ? TempoPoint.at(time, value)
                    : kind == 3 ? TimeSignaturePoint.at(time, (int) value) : new CurvePoint(time, value),
                    automation.getCurve().getPointCount());
        }
    }

    /** The key of an automated parameter: the session's tempo or time signature, or a track mapping. */
    private static String key(Session session, ClipLane lane, Parameter parameter) {
        // The tempo and time signature are matched by identity with the transport's own objects;
        // any other parameter must be a MappableParameter and is keyed through the lane's MIDI
        // parameters.
        Transport transport = session.getTransport();
        return parameter == transport.getTempo() ? "tempo" : parameter == transport.getTimeSignature() ? "time_signature"
                : "midi " + lane.getMidiParameters().keyOf((MappableParameter) parameter);
    }

    private static Parameter parameter(Session session, ClipLane lane, String key) throws InvalidDocumentException {
        // Everything after the first space is looked up, so "midi a b" finds "a b". A key with no
        // space gives index -1 plus 1, which is 0, and the whole key is looked up.
        Parameter parameter = key.equals("tempo") ? session.getTransport().getTempo()
                : key.equals("time_signature") ? session.getTransport().getTimeSignature()
                : lane.getMidiParameters().get(key.substring(key.indexOf(' ') + 1));
        // An unresolved key aborts the read with the key in the message rather than adding
        // automation with no target.
        if (parameter == null) {
            throw new InvalidDocumentException("Unknown automated parameter " + key);
        }
        return parameter;
    }
}
