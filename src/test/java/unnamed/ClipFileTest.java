/*
 * Round-trips clip documents made from generated MIDI files through the clip file format and
 * checks what survives. The checks cover track names, note timing and velocity, clip length,
 * tempo, description and routing to the master track. Other tests check that saving records device
 * state, that files with a bad magic number, an unknown version, no header or no track are
 * refused, and how metadata maps are applied and produced. Every file lives in the per-test
 * temporary folder, and the helpers reuse fixed file names, so a later call overwrites the file
 * written by an earlier one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.flt.document.core.master.device.DeviceSpec;
import com.drarovan.flt.document.file.ClipDocumentType;

class ClipFileTest {
    /**
     * JUnit fills this field with a new empty directory for each test.
     */
    @TempDir
    File folder;

    /** A MIDI file with one note track per channel given, each holding one note on that channel. */
    private MidiFileClip imported(int... channels) throws Exception {
        // The resolution is 480 ticks per quarter note, so 480 ticks make one beat in the
        // assertions below.
        Sequence sequence = new Sequence(Sequence.PPQ, 480);
        for (int channel : channels) {
            Track track = sequence.createTrack();
            // Channel c gets pitch 60 + c starting at tick 480 * c, so channel 1 plays pitch 61
            // from beat 1; the note-off 240 ticks later makes each note half a beat long, at
            // velocity 90.
            track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, channel, 60 + channel, 90), 480L * channel));
            track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, channel, 60 + channel, 0), 480L * channel + 240));
        }
        File file = new File(folder, "in.mid");
        // MIDI file type 1 keeps each channel's notes in its own track.
        MidiSystem.write(sequence, 1, file);
        return MidiFileClip.fromMidiFile(file, 120, new TempoMap(4, 4));
    }

    private File saved(MidiFileClip clip, boolean compress) {
        File file = new File(folder, "out.clip");
        // The last flag is the compression switch that savedDocumentLoadsBackTheSame runs both
        // ways; the other two flags are false here.
        clip.saveTo(file, false, false, compress);
        return file;
    }

    /**
     * DataOutputStream writes each int as four big-endian bytes, so the file holds exactly the
     * given values; with no values it is empty.
     */
    private File raw(int... ints) throws Exception {
        File file = new File(folder, "raw.clip");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            for (int value : ints) {
                out.writeInt(value);
            }
        }
        return file;
    }

    private static List<String> names(TrackList group) {
        return group.getChildren().stream().map(Track2::getName).collect(Collectors.toList());
    }

    @Test
    void savedDocumentLoadsBackTheSame() throws Exception {
        MidiFileClip clip = imported(0, 1);
        clip.setDescription("Two voices");
        TrackList group = (TrackList) clip.getTrack();
        ((ClipLane) group.getTrack(1)).getClipSlot(0).getClip().setPlayState(ClipPlayState.PLAYING);

        for (boolean compress : new boolean[] {false, true}) {
            MidiFileClip loaded = MidiFileClip.loadMidiFile(saved(clip, compress));
            TrackList loadedGroup = (TrackList) loaded.getTrack();
            assertEquals(names(group), names(loadedGroup));
            ClipLane second = (ClipLane) loadedGroup.getTrack(1);
            // Tick 480 at 480 ticks per beat gives start 1.0, the 240-tick length gives 0.5, and
            // velocity 90 is scaled to 90 / 127.
            Note note = ((NoteTrack) second.getClipSlot(0).getClip()).getNotes().getKeyNotes(1, 61, false).getNotes().get(0);
            assertEquals(1.0, note.getStart());
            assertEquals(0.5, note.getDuration());
            assertEquals(90 / 127.0, note.getVelocity(), 1e-12);
            assertEquals(4.0, second.getClipSlot(0).getClip().getLength());
            assertTrue(second.getClipSlot(0).getClip().isStopped());
            assertEquals(clip.getBeatLength(), loaded.getBeatLength());
            assertEquals(clip.getTempo(), loaded.getTempo());
            assertEquals("Two voices", loaded.getDescription());
            assertTrue(loaded.isInitialized());
            // This is a same-object comparison, so loading must wire the leaf track's output to
            // the loaded session's own master inputs.
            assertTrue(loadedGroup.getFirstLeafTrack().getAudioOutput().getDestination()
                    == loaded.getSession().getTracks().getMasterTrack().getAudioInputs());
        }
    }

    @Test
    void devicesStoreTheirStateWhenSaved() throws Exception {
        DeviceSpec synth = new DeviceSpec(UUID.randomUUID(), "Synth");
        synth.getSettings().setChannelCount(16);
        MidiFileClip clip = imported(0);
        // Clearing the chain removes every device, so nothing has state to store.
        clip.getTrack().getDeviceChain().getDevices().clear();
        assertFalse(clip.hasDeviceState());
        clip.getTrack().getDeviceChain().insertDevice(synth, 0, true, null);
        assertTrue(clip.hasDeviceState());

        MidiFileClip loaded = MidiFileClip.loadMidiFile(saved(clip, true));
        // Saving records each device's state in the source session, here the synth's channel count
        // 16 under its id.
        assertEquals(Map.of(synth.getId(), 16), clip.getSession().getDeviceStates());
        assertEquals(Map.of(synth.getId(), 16), loaded.getSession().getDeviceStates());
        assertEquals(List.of(synth), loaded.getTrack().getDeviceChain().getDevices());
        MidiFileClip skipped = imported(0);
        skipped.getTrack().getDeviceChain().insertDevice(synth, 0, true, null);
        // With the first flag set, saving leaves the device state map empty.
        skipped.saveTo(new File(folder, "skip.clip"), true, false, false);
        assertEquals(Map.of(), skipped.getSession().getDeviceStates());
    }

    @Test
    void brokenFilesAreRefused() throws Exception {
        // The first int is not ClipDocumentType.MAGIC, so the file is rejected.
        assertThrows(IncorrectMaginNumberException.class, () -> MidiFileClip.loadMidiFile(raw(0x12345678, 1)));
        // With the right magic number, version 99 is refused as unsupported.
        assertThrows(UnsupportedFileFormatVersionException.class,
                () -> MidiFileClip.loadMidiFile(raw(ClipDocumentType.MAGIC, 99)));
        // An empty file has no header at all.
        assertThrows(InvalidFileHeaderException.class, () -> MidiFileClip.loadMidiFile(raw()));

        MidiFileClip clip = imported(0);
        // With no track in the session the save still succeeds; loading detects the gap and fails
        // with the message checked below.
        clip.getSession().getTracks().getChildren().clear();
        InvalidDocumentException empty = assertThrows(InvalidDocumentException.class,
                () -> MidiFileClip.loadMidiFile(saved(clip, false)));
        assertEquals("Clip document does not contain a track or track group", empty.getMessage());
    }

    @Test
    void metaDataIsAppliedAndGiven() throws Exception {
        MidiFileClip clip = imported(0);
        Map<String, Object> map = new HashMap<>();
        map.put("creator", "Ann");
        map.put("description", "Bass line");
        map.put("tags", List.of("funk", "bass"));
        // creator goes to the session, description to both the document and its note content, and
        // tags to the document.
        clip.applyMetaData(map);
        assertEquals("Ann", clip.getSession().getCreator());
        assertEquals("Bass line", clip.getDescription());
        assertEquals("Bass line", clip.getNoteContent().getDescription());
        assertEquals(List.of("funk", "bass"), clip.getTags());

        Map result = clip.getMetaData();
        assertEquals("Ann", result.get("creator"));
        // type is note for this single-track clip and group for the two-channel import checked
        // below.
        assertEquals("note", result.get("type"));
        assertEquals(clip.getDocumentId().toString(), result.get("document_id"));
        assertEquals(List.of("funk", "bass"), result.get("tags"));
        assertEquals(4.0, result.get("beat_length"));
        assertEquals("group", imported(0, 1).getMetaData().get("type"));
        // An empty map lacks a required value and is refused.
        assertThrows(MissingMetaDataValueException.class, () -> clip.applyMetaData(Map.of()));
    }

    @Test
    void setNameRenamesTheClip() throws Exception {
        MidiFileClip clip = imported(0);
        // The .clip extension is dropped from the name.
        clip.setName("Groove.clip");
        assertEquals("Groove", clip.getNoteContent().getName());
    }
}
