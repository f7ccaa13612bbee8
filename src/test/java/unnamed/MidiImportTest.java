/*
 * Writes MIDI sequences with javax.sound.midi into a temporary folder and loads them through
 * MidiFileClip.fromMidiFile with 120 bpm and a 4/4 tempo map. It checks the resulting session:
 * grouping for multi-track and multi-channel files, note timing in beats, velocity scaling and
 * clip lengths. It also covers transport tempo and time signature, tempo and controller
 * automation, overlapping and orphan note events, refusal of note-less files, and the static
 * meta-message helpers.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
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

class MidiImportTest {
    @TempDir
    File folder;

    private static void add(Track track, int command, int channel, int data1, int data2, long tick) throws Exception {
        track.add(new MidiEvent(new ShortMessage(command, channel, data1, data2), tick));
    }

    private static void meta(Track track, int type, byte[] data, long tick) throws Exception {
        track.add(new MidiEvent(new MetaMessage(type, data, data.length), tick));
    }

    private static byte[] tempo(int micros) {
        // Packs microseconds per quarter note into the three-byte, high-byte-first payload of the
        // set-tempo meta event.
        return new byte[] {(byte) (micros >> 16), (byte) (micros >> 8), (byte) micros};
    }

    private File write(Sequence sequence, String name) throws Exception {
        File file = new File(folder, name);
        // Several tracks are written as MIDI file type 1, and a single track as type 0.
        MidiSystem.write(sequence, sequence.getTracks().length > 1 ? 1 : 0, file);
        return file;
    }

    private static MidiFileClip load(File file) throws Exception {
        // Every load gets a 120 bpm default and a 4/4 tempo map.
        return MidiFileClip.fromMidiFile(file, 120, new TempoMap(4, 4));
    }

    private static List<Note> notes(ClipLane track, int channel, int key) {
        return ((NoteTrack) track.getClipSlot(0).getClip()).getNotes().getKeyNotes(channel, key, false).getNotes();
    }

    @Test
    void typeOneFileGivesAGroupWithTempoAndControllerAutomation() throws Exception {
        Sequence sequence = new Sequence(Sequence.PPQ, 480);
        Track conductor = sequence.createTrack();
        // 0x51 is set-tempo and 0x58 is time signature. The bytes 3, 2 mean 3/4, since the
        // denominator is stored as a power of two. The second tempo at tick 960 is beat 2 at 480
        // ticks per beat, and 400000 µs gives 60,000,000 / 400000 = 150 bpm.
        meta(conductor, 0x51, tempo(500000), 0);
        meta(conductor, 0x58, new byte[] {3, 2, 24, 8}, 0);
        meta(conductor, 0x51, tempo(400000), 960);
        Track piano = sequence.createTrack();
        // Meta type 3 is the track name, which becomes the child track's name.
        meta(piano, 3, "Piano".getBytes(StandardCharsets.US_ASCII), 0);
        add(piano, ShortMessage.NOTE_ON, 0, 60, 100, 0);
        // 480 ticks make one beat, so key 60 lasts 1.0 and key 64, from tick 480 to 720, lasts
        // 0.5.
        add(piano, ShortMessage.NOTE_OFF, 0, 60, 0, 480);
        add(piano, ShortMessage.NOTE_ON, 0, 64, 127, 480);
        add(piano, ShortMessage.NOTE_OFF, 0, 64, 0, 720);
        Track bass = sequence.createTrack();
        meta(bass, 3, "Bass".getBytes(StandardCharsets.US_ASCII), 0);
        // Controller 64, the sustain pedal, is switched on at beat 0 and off at beat 1 on channel
        // 1.
        add(bass, ShortMessage.CONTROL_CHANGE, 1, 64, 127, 0);
        add(bass, ShortMessage.NOTE_ON, 1, 36, 90, 0);
        add(bass, ShortMessage.CONTROL_CHANGE, 1, 64, 0, 480);
        // The off at tick 2400 makes the bass note 2400 / 480 = 5 beats long.
        add(bass, ShortMessage.NOTE_OFF, 1, 36, 0, 2400);

        MidiFileClip clip = load(write(sequence, "song.mid"));
        TrackList root = clip.getSession().getTracks();
        assertEquals(1, root.getTrackCount());
        TrackList group = (TrackList) root.getTrack(0);
        assertTrue(clip.isInTrackGroup());
        assertEquals(List.of("Piano", "Bass"), group.getChildren().stream().map(Track2::getName).collect(Collectors.toList()));
        ClipLane pianoTrack = (ClipLane) group.getTrack(0);
        ClipLane bassTrack = (ClipLane) group.getTrack(1);
        Note first = notes(pianoTrack, 0, 60).get(0);
        assertEquals(0.0, first.getStart());
        assertEquals(1.0, first.getDuration());
        // Velocity is scaled by 127, so 100 gives 100 / 127 and 127 gives 1.0.
        assertEquals(100 / 127.0, first.getVelocity(), 1e-9);
        Note second = notes(pianoTrack, 0, 64).get(0);
        assertEquals(1.0, second.getStart());
        assertEquals(0.5, second.getDuration());
        assertEquals(1.0, second.getVelocity());
        assertEquals(5.0, notes(bassTrack, 1, 36).get(0).getDuration());
        // Content ending at beat 1.5 gives a 4.0-beat clip, and content ending at beat 5 gives
        // 8.0.
        assertEquals(4.0, pianoTrack.getClipSlot(0).getClip().getLength());
        assertEquals(8.0, bassTrack.getClipSlot(0).getClip().getLength());

        // The transport takes the first tempo, 500000 µs (120 bpm), and the 3/4 signature.
        assertEquals(120.0, clip.getSession().getTransport().getTempoBpm());
        assertEquals(TimeSignatures.encode(3, 4, 16), clip.getSession().getTransport().getTimeSignature().getValue());
        assertTrue(clip.hasTempoAutomation());
        ClipContent tempoClip = root.getMasterTrack().getClipSlot(0).getClip();
        List<CurvePoint> jump = tempoClip.getAutomationLanes()
                .find(clip.getSession().getTransport().getTempo(), AutomationMode.ABSOLUTE).getCurve().getPoints();
        // The tempo change is a step: two points at beat 2, holding 120 and then 150.
        assertEquals(List.of(2.0, 2.0), jump.stream().map(CurvePoint::getTime).collect(Collectors.toList()));
        assertEquals(List.of(120.0, 150.0), jump.stream().map(CurvePoint::getValue).collect(Collectors.toList()));

        MappableParameter sustain = bassTrack.getMidiParameters().find(0, MidiSourceType.CHANNEL_CONTROLLER, 64);
        List<CurvePoint> steps = ((NoteTrack) bassTrack.getClipSlot(0).getClip()).getAutomationLanes()
                .find(sustain, AutomationMode.ABSOLUTE).getCurve().getPoints();
        // The sustain curve steps from 1.0 to 0.0 at beat 1, with 127 scaled to 1.0.
        assertEquals(List.of(0.0, 1.0, 1.0), steps.stream().map(CurvePoint::getTime).collect(Collectors.toList()));
        assertEquals(List.of(1.0, 1.0, 0.0), steps.stream().map(CurvePoint::getValue).collect(Collectors.toList()));
    }

    @Test
    void typeZeroFileGivesOneClipPerChannel() throws Exception {
        Sequence sequence = new Sequence(Sequence.PPQ, 96);
        Track track = sequence.createTrack();
        // Program 0 on channel 0 names that child after the General MIDI instrument. Channel 9 has
        // no program, so its name is built from the file name and the channel number.
        add(track, ShortMessage.PROGRAM_CHANGE, 0, 0, 0, 0);
        add(track, ShortMessage.NOTE_ON, 0, 60, 64, 0);
        add(track, ShortMessage.NOTE_OFF, 0, 60, 0, 96);
        add(track, ShortMessage.NOTE_ON, 9, 36, 64, 0);
        add(track, ShortMessage.NOTE_OFF, 9, 36, 0, 48);

        MidiFileClip clip = load(write(sequence, "beat.mid"));
        TrackList group = (TrackList) clip.getSession().getTracks().getTrack(0);
        assertEquals(List.of("Acoustic Grand Piano", "beat 9"),
                group.getChildren().stream().map(Track2::getName).collect(Collectors.toList()));
        assertEquals(1, notes((ClipLane) group.getTrack(1), 9, 36).size());
        // The file has no tempo event, so the clip tempo is 0 while the transport keeps the 120
        // default.
        assertEquals(0.0, clip.getTempo());
        assertEquals(120.0, clip.getSession().getTransport().getTempoBpm());
    }

    @Test
    void noteEdgeCases() throws Exception {
        Sequence sequence = new Sequence(Sequence.PPQ, 480);
        Track track = sequence.createTrack();
        add(track, ShortMessage.NOTE_ON, 0, 60, 100, 0);
        // A note-off on the same tick as its note-on still gives a 0.25-beat note.
        add(track, ShortMessage.NOTE_OFF, 0, 60, 0, 0);
        add(track, ShortMessage.NOTE_ON, 0, 62, 100, 0);
        // A second note-on for key 62 ends the first note at beat 1 and starts a new one. The
        // velocity-0 note-on at tick 1440 (beat 3) then ends it, so it lasts 2.
        add(track, ShortMessage.NOTE_ON, 0, 62, 50, 480);
        add(track, ShortMessage.NOTE_ON, 0, 62, 0, 1440);
        // A note-off with no matching note-on. Key 64 gets an empty note list rather than none,
        // while untouched key 65 has no list.
        add(track, ShortMessage.NOTE_OFF, 0, 64, 0, 100);

        MidiFileClip clip = load(write(sequence, "edge.mid"));
        ClipLane lane = (ClipLane) clip.getSession().getTracks().getTrack(0);
        // A single-track file loads as a plain clip, not a track group.
        assertTrue(clip.isClip());
        assertEquals(0.25, notes(lane, 0, 60).get(0).getDuration());
        List<Note> repeated = notes(lane, 0, 62);
        assertEquals(List.of(0.0, 1.0), repeated.stream().map(Note::getStart).collect(Collectors.toList()));
        assertEquals(List.of(1.0, 2.0), repeated.stream().map(Note::getDuration).collect(Collectors.toList()));
        NoteStore store = ((NoteTrack) lane.getClipSlot(0).getClip()).getNotes();
        assertEquals(List.of(), store.getKeyNotes(0, 64, false).getNotes());
        assertNull(store.getKeyNotes(0, 65, false));
        assertEquals(3, store.getAll().size());
    }

    @Test
    void aFileWithoutNotesIsRefused() throws Exception {
        Sequence sequence = new Sequence(Sequence.PPQ, 480);
        meta(sequence.createTrack(), 0x51, tempo(500000), 0);
        File file = write(sequence, "empty.mid");
        IOException error = assertThrows(IOException.class, () -> load(file));
        // A file with only a tempo event and no notes is refused with this message.
        assertEquals("MIDI clip is empty", error.getMessage());
    }

    @Test
    void tempoAndEndOfTrackMessages() throws Exception {
        // readTempo returns the microseconds of a set-tempo event, and -1 for any other meta type
        // or for a non-meta message.
        assertEquals(500000, MidiFileClip.readTempo(new MetaMessage(0x51, tempo(500000), 3)));
        assertEquals(-1, MidiFileClip.readTempo(new MetaMessage(0x01, new byte[] {1, 2, 3}, 3)));
        assertEquals(-1, MidiFileClip.readTempo(new ShortMessage(ShortMessage.NOTE_ON, 0, 60, 1)));
        // 60,000,000 / 500000 = 120. With 0, the test expects 6.0E7 back.
        assertEquals(120.0, MidiFileClip.bpmToMicrosPerBeat(500000));
        assertEquals(6.0E7, MidiFileClip.bpmToMicrosPerBeat(0));
        // Meta type 0x2F marks end of track, and the neighbouring 0x2E does not.
        assertTrue(MidiFileClip.isEndOfTrack(new MetaMessage(0x2F, new byte[0], 0)));
        assertEquals(false, MidiFileClip.isEndOfTrack(new MetaMessage(0x2E, new byte[0], 0)));
    }
}
