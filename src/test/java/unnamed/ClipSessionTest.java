/*
 * Builds sessions with tracks, groups and note clips in memory and checks the ways a MidiFileClip
 * document is made from them: from a clip, a group slot or a time range. It then applies such
 * documents to another session's slots, groups and arrangement. It also imports MIDI files with
 * controller, tempo and time-signature events, and checks that these become automation curves and
 * that controller lanes stay bound to the right MIDI parameter after save and load. Tempo and
 * time-signature imports are each checked to add one undo entry. The source session and its track
 * list are fields, fresh for each test because JUnit makes a new instance per test method by
 * default.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.document.core.iface.AutomationTarget;

class ClipSessionTest {
    @TempDir
    File folder;

    private final Session source = Session.create();
    private final TrackList tracks = source.getTracks();

    /**
     * The list creates the lane, but the lane only joins the list through addTrack.
     */
    private ClipLane lane(TrackList list, String name) {
        ClipLane lane = list.createTrack(TrackType.INSTRUMENT);
        lane.setName(name);
        list.addTrack(lane);
        return lane;
    }

    /**
     * Each start adds a half-beat note at pitch 60 with velocity 0.8 to a clip running from 0 for
     * the given length.
     */
    private static NoteTrack clip(double length, double... starts) {
        NoteTrack clip = NoteTrack.create(0.0, length);
        for (double start : starts) {
            clip.getNotes().getKeyNotes(0, 60, true).add(Note.create(start, 0.5, 0.8));
        }
        return clip;
    }

    private static List<Double> starts(ClipContent clip) {
        return ((NoteTrack) clip).getNotes().getAll().stream().map(Note::getStart).collect(Collectors.toList());
    }

    /**
     * When values is set the point values are returned; otherwise the point times are.
     */
    private static List<Double> points(AutomationCurve curve, boolean values) {
        return curve.getPoints().stream().map(p -> values ? p.getValue() : p.getTime()).collect(Collectors.toList());
    }

    /** Imports a MIDI file: one note, and meta events (type, data, tick) on a conductor track. */
    private MidiFileClip imported(Object... metas) throws Exception {
        Sequence sequence = new Sequence(Sequence.PPQ, 480);
        Track conductor = sequence.createTrack();
        for (int i = 0; i < metas.length; i += 3) {
            byte[] data = (byte[]) metas[i + 1];
            conductor.add(new MidiEvent(new MetaMessage((Integer) metas[i], data, data.length), (Integer) metas[i + 2]));
        }
        Track notes = sequence.createTrack();
        notes.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, 0, 60, 90), 0));
        notes.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, 0, 60, 0), 480));
        File file = new File(folder, "in.mid");
        MidiSystem.write(sequence, 1, file);
        return MidiFileClip.fromMidiFile(file, 120, new TempoMap(4, 4));
    }

    @Test
    void fromClipCopiesTheClipWithTheSessionTempo() throws Exception {
        // The document carries this session tempo of 90, not a default.
        source.getTransport().getTempo().setBpm(90);
        ClipLane track = lane(tracks, "Keys");
        track.setColor(7);
        NoteTrack riff = clip(8, 0, 4);
        riff.setDescription("Riff");
        track.getClipSlot(0).setClip(riff);

        // The copy has one track, beat length 8 from the clip length, the riff's description and
        // the lane's colour 7; its note content is a different object holding notes at the same
        // starts.
        MidiFileClip document = MidiFileClip.fromClip(riff);
        assertTrue(document.isClip());
        assertEquals(1, document.getSession().getTracks().getTrackCount());
        assertEquals(8.0, document.getBeatLength());
        assertEquals(90.0, document.getTempo());
        assertEquals("Riff", document.getDescription());
        assertNotSame(riff, document.getNoteContent());
        assertEquals(List.of(0.0, 4.0), starts(document.getNoteContent()));
        assertEquals(7, document.getTrack().getColor());

        AudioClip take = new AudioClip(0, 4);
        FileEntry file = new FileEntry("take.wav");
        // With a writer registered on its file entry, the audio clip is refused by fromClip with
        // the message checked below.
        file.getWriters().add(() -> true);
        take.setFile(file);
        lane(tracks, "Audio").getClipSlot(0).setClip(take);
        ClipDocumentException recording = assertThrows(ClipDocumentException.class, () -> MidiFileClip.fromClip(take));
        assertEquals("Files are being recorded", recording.getMessage());
    }

    @Test
    void fromGroupAndFromTrackRange() throws Exception {
        TrackList drums = tracks.createGroup();
        drums.setName("Drums");
        tracks.addTrack(drums);
        lane(drums, "Kick").getClipSlot(0).setClip(clip(4, 0));
        lane(drums, "Snare").getClipSlot(0).setClip(clip(8, 1));
        drums.getGroupSlot(0).setName("Beat A");
        drums.getGroupSlot(0).setDescription("Four on the floor");
        // The document takes its name and description from the group slot and holds the whole
        // Drums group with both lanes; its beat length 8 matches the longer of the Kick clip (4)
        // and the Snare clip (8).
        MidiFileClip group = MidiFileClip.fromTrackGroup(drums.getGroupSlot(0));
        assertEquals("Beat A", group.getTrackGroup().getName());
        assertEquals("Four on the floor", group.getTrackGroup().getDescription());
        assertEquals("Four on the floor", group.getDescription());
        assertEquals(8.0, group.getBeatLength());
        assertEquals("Drums", group.getTrack().getName());
        assertEquals(2, ((TrackList) group.getTrack()).getTrackCount());

        ClipLane bass = lane(tracks, "Bass");
        // A 16-beat clip with notes at 7, 8, 10 and 12 is placed at beat 0.
        bass.place(clip(16, 7, 8, 10, 12), 0.0);
        // Beats 8 to 12 keep the notes at 8 and 10, shifted to 0 and 2; the note at 7 and the one
        // starting at 12 are left out, and the length is 12 - 8 = 4.
        MidiFileClip range = MidiFileClip.fromTrack(bass, 8, 12);
        assertTrue(range.isEmpty2());
        assertEquals(4.0, range.getBeatLength());
        ClipLane copy = (ClipLane) range.getTrack();
        assertEquals(List.of(0.0, 2.0), starts(copy.getArrangement().get(0)));
        // fromRange over the same TimeRange yields the same shifted notes.
        assertEquals(List.of(0.0, 2.0), starts(((ClipLane) MidiFileClip.fromRange(new TimeRange(bass, 8, 12)).getTrack())
                .getArrangement().get(0)));
    }

    @Test
    void copiedClipsKeepTheirControllerLanesThroughFiles() throws Exception {
        Sequence sequence = new Sequence(Sequence.PPQ, 480);
        Track notes = sequence.createTrack();
        notes.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, 0, 60, 90), 0));
        notes.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, 0, 60, 0), 480));
        // Controller 7 on channel 0 goes from 100 at tick 0 to 50 at tick 960 and is imported as
        // the clip's first automation lane.
        notes.add(new MidiEvent(new ShortMessage(ShortMessage.CONTROL_CHANGE, 0, 7, 100), 0));
        notes.add(new MidiEvent(new ShortMessage(ShortMessage.CONTROL_CHANGE, 0, 7, 50), 960));
        File file = new File(folder, "volume.mid");
        MidiSystem.write(sequence, 1, file);
        AutomationLane volume = MidiFileClip.fromMidiFile(file, 120, new TempoMap(4, 4)).getNoteContent()
                .getAutomationLanes().getLanes().get(0);
        Session target = Session.create();
        TrackList group = target.getTracks().createGroup();
        target.getTracks().addTrack(group);
        // Inserting into the group binds the lane to the inserted track's own channel 0,
        // controller 7 parameter, as the next assertion checks.
        MidiFileClip.fromMidiFile(file, 120, new TempoMap(4, 4)).applyToTrackGroup(group, 0, 0, new LauncherInsertOptions());
        ClipLane inserted = (ClipLane) group.getTrack(0);
        assertEquals(inserted.getMidiParameters().find(0, MidiSourceType.CHANNEL_CONTROLLER, 7),
                inserted.getClipSlot(0).getClip().getAutomationLanes().getLanes().get(0).getTarget().getParameter());

        // A single-clip document and a group document must both keep that binding, and the same
        // point times and values, after save and load.
        for (MidiFileClip document : List.of(MidiFileClip.fromClip(inserted.getClipSlot(0).getClip()),
                MidiFileClip.fromTrackGroup(group.getGroupSlot(0)))) {
            File saved = new File(folder, "copy.clip");
            document.saveTo(saved, false, false, false);
            MidiFileClip loaded = MidiFileClip.loadMidiFile(saved);
            ClipLane track = (ClipLane) loaded.getSession().getTracks().getTrack(0).getFirstLeafTrack();
            AutomationLane lane = track.getClipSlot(0).getClip().getAutomationLanes().getLanes().get(0);
            assertEquals(track.getMidiParameters().find(0, MidiSourceType.CHANNEL_CONTROLLER, 7), lane.getTarget().getParameter());
            assertEquals(points(volume.getCurve(), false), points(lane.getCurve(), false));
            assertEquals(points(volume.getCurve(), true), points(lane.getCurve(), true));
        }
    }

    @Test
    void documentsAreInsertedIntoSlotsAndTheArrangement() throws Exception {
        ClipLane keys = lane(tracks, "Keys");
        NoteTrack riff = clip(4, 0, 1);
        keys.getClipSlot(0).setClip(riff);
        MidiFileClip document = MidiFileClip.fromClip(riff);

        Session target = Session.create();
        ClipLane lane = lane(target.getTracks(), "Target");
        // applyToTrack fills slot 3, and the copied notes keep their starts 0 and 1.
        document.applyToTrack(lane, 3, new LauncherInsertOptions());
        assertEquals(List.of(0.0, 1.0), starts(lane.getClipSlot(3).getClip()));
        // applyAtTime places the clip in the arrangement at beat 16.
        document.applyAtTime(lane, 16, new ArrangerInsertOptions());
        assertEquals(16.0, lane.getArrangement().get(0).getPosition());
        TrackList group = target.getTracks().createGroup();
        target.getTracks().addTrack(group);
        // Group inserts take a track index and a slot: track 0, slot 2 here, then track 1 at beat
        // 8 below.
        document.applyToTrackGroup(group, 0, 2, new LauncherInsertOptions());
        assertEquals(List.of(0.0, 1.0), starts(((ClipLane) group.getTrack(0)).getClipSlot(2).getClip()));
        document.applyAtTimeToGroup(group, 1, 8, new ArrangerInsertOptions());
        assertEquals(8.0, ((ClipLane) group.getTrack(1)).getArrangement().get(0).getPosition());

        ClipLane bass = lane(tracks, "Bass");
        bass.place(clip(8, 2, 5), 0.0);
        // Beats 0 to 4 of the bass clip hold only the note at 2, so the slot gets just that note.
        MidiFileClip range = MidiFileClip.fromTrack(bass, 0, 4);
        range.applyToTrack(lane, 1, new LauncherInsertOptions());
        assertEquals(List.of(2.0), starts(lane.getClipSlot(1).getClip()));
        range.applyAtTimeToGroup(group, 0, 32, new ArrangerInsertOptions());
        assertEquals(32.0, ((ClipLane) group.getTrack(0)).getArrangement().get(0).getPosition());
        // applyToTrack refuses a group as its target.
        assertThrows(InsertionException.class, () -> document.applyToTrack(group, 0, new LauncherInsertOptions()));
    }

    @Test
    void tempoAutomationIsImported() throws Exception {
        // The two tempo events sit at ticks 0 and 960 and are checked below as the values 120 and
        // 150.
        MidiFileClip document = imported(0x51, new byte[] {0x07, (byte) 0xA1, 0x20}, 0, 0x51, new byte[] {0x06, 0x1A, (byte) 0x80}, 960);
        assertTrue(document.hasTempoAutomation());
        Session target = Session.create();
        // Imported at beat 16, the change at tick 960, two beats in, lands at 18, where the curve
        // holds both 120 and 150 as a step.
        document.importTempoAutomation(target, 16);
        TempoParameter tempo = target.getTransport().getTempo();
        AutomationCurve curve = target.getTracks().getMasterTrack().getAutomation()
                .findTargetLane((AutomationTarget) ParameterRef.of(tempo)).getCurve();
        assertEquals(List.of(18.0, 18.0), points(curve, false));
        assertEquals(List.of(120.0, 150.0), points(curve, true));
        // Each import records one undo step with this name.
        assertEquals(List.of("Import Tempo Automation From Clip"), target.getUndoHistory());

        // A second import into the slot still yields a lane with the same two points, and each run
        // adds an undo step, so the history ends at 1 + 2 = 3.
        for (int i = 0; i < 2; i++) {
            document.importTempoAutomationTo(target, 2);
            ClipContent slot = target.getTracks().getMasterTrack().getClipSlot(2).getClip();
            AutomationCurve copied = slot.getAutomationLanes().find(tempo, AutomationMode.ABSOLUTE).getCurve();
            // In the slot the step sits at beat 2, with no offset added.
            assertEquals(List.of(2.0, 2.0), points(copied, false));
            assertEquals(List.of(120.0, 150.0), points(copied, true));
        }
        assertEquals(3, target.getUndoHistory().size());
    }

    @Test
    void timeSignatureAutomationIsImported() throws Exception {
        // Two time-signature events are written, at ticks 0 and 1440.
        MidiFileClip document = imported(0x58, new byte[] {3, 2, 24, 8}, 0, 0x58, new byte[] {4, 2, 24, 8}, 1440);
        Session target = Session.create();
        // With offset 8, tick 0 lands at 8 and tick 1440, three beats in, at 11; unlike tempo,
        // each event becomes a single point.
        document.importTimeSignatureAutomation(target, 8);
        TimeSignatureParameter signature = target.getTransport().getTimeSignature();
        AutomationCurve curve = target.getTracks().getMasterTrack().getAutomation().findLane(signature).getCurve();
        assertEquals(List.of(8.0, 11.0), points(curve, false));
        // The curve values are the signatures encoded with TimeSignatures.encode.
        assertEquals(List.of((double) TimeSignatures.encode(3, 4, 16), (double) TimeSignatures.encode(4, 4, 16)), points(curve, true));
        assertEquals(List.of("Import Time Signature Automation From Clip"), target.getUndoHistory());

        Session untouched = Session.create();
        // A file with a single time-signature event changes nothing and records no undo step.
        imported(0x58, new byte[] {3, 2, 24, 8}, 0).importTimeSignatureAutomation(untouched, 8);
        assertNull(untouched.getTracks().getMasterTrack().getAutomation().findLane(untouched.getTransport().getTimeSignature()));
        assertEquals(List.of(), untouched.getUndoHistory());
    }
}
