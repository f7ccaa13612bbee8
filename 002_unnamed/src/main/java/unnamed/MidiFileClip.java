/*
 * Builds and manages a clip document whose session holds either content copied from another
 * session (one clip, one track group or a time span of one track) or tracks built by importing a
 * Standard MIDI File. Each static factory creates an empty instance, fills its session through
 * exactly one init or import method, and only then calls initialize. The MIDI import walks every
 * event of every MIDI track, collecting notes, controller values, tempo and time signature changes
 * into note clips held per MIDI track or per channel, then turns those clips into instrument
 * tracks with automation lanes. The remaining methods read and save the document, fill and apply
 * its metadata, and copy its content, tempo or time signature automation into another session.
 */
package unnamed;

import com.drarovan.base.io.FileNameUtil;
import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.base.sound.GeneralMidi;
import com.drarovan.flt.document.core.iface.AutomationTarget;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.document.core.master.device.DeviceSpec;
import com.drarovan.flt.document.file.ClipDocumentType;
import com.drarovan.flt.document.file.DocumentType;
import com.drarovan.flt.file.format.MetaDataFields;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.UndoableAction;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ObjectReader;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

public class MidiFileClip extends ClipBase {
   /**
    * Identifier passed to DeviceSpec.find when each imported note track is given a device.
    */
   public static final UUID CLIP_UUID = UUID.fromString("a9ffacb5-33e9-4fc7-8621-b1af31e410ef");
   /**
    * Session the content was copied from; each init method sets it, while MIDI import and file
    * loading leave it unset.
    */
   private Session sourceClip;
   /**
    * Map handed out by getMetaData and overwritten by applyMetaData; callers always get this same
    * instance back.
    */
   private final Map metaData = new HashMap();
   /**
    * Clip passed to fromClip; only initFromClip sets it, so getSourceClip returns null for
    * documents of every other origin.
    */
   private ClipContent clipContent;
   /**
    * Group passed to fromTrackGroup; only initFromTrackGroup sets it, so getSourceGroup returns
    * null otherwise.
    */
   private TrackGroup trackGroup;

   /**
    * Loads a saved clip document through the clip document type and casts the result, so a file
    * that yields another document class fails with ClassCastException.
    */
   public static MidiFileClip loadMidiFile(File file) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
      return (MidiFileClip)DocumentType.clipDocumentType().load(file);
   }

   /**
    * Copies a single clip into a new one-track session; the asserts check that the result reports
    * a clip slot whose note content is present.
    */
   public static MidiFileClip fromClip(ClipContent clip) throws ClipDocumentException {
      MidiFileClip document = new MidiFileClip();
      document.initFromClip(clip);
      document.initialize();

      assert DebugChecks.check(document.isInitialized());

      assert DebugChecks.check(document.isClip());

      assert DebugChecks.check(document.getNoteContent() != null);

      return document;
   }

   /**
    * Copies a whole track group, with its clips, into a new session.
    */
   public static MidiFileClip fromTrackGroup(TrackGroup group) throws ClipDocumentException {
      MidiFileClip document = new MidiFileClip();
      document.initFromTrackGroup(group);
      document.initialize();

      assert DebugChecks.check(document.isInitialized());

      return document;
   }

   /**
    * Copies the span from start to end of one track; end must be greater than start, as
    * initFromTrack asserts a positive length.
    */
   public static MidiFileClip fromTrack(Track2 track, double start, double end) throws ClipDocumentException {
      MidiFileClip document = new MidiFileClip();
      document.initFromTrack(track, start, end);
      document.initialize();

      assert DebugChecks.check(document.isInitialized());

      return document;
   }

   /**
    * Unpacks the range's track and bounds and delegates to fromTrack.
    */
   public static MidiFileClip fromRange(TimeRange range) throws ClipDocumentException {
      Track2 track = range.getTrack();
      double start = range.getStart();
      double end = range.getEnd();
      return fromTrack(track, start, end);
   }

   /**
    * Imports a MIDI file; tempo is used only for SMPTE-timed files, and tempoMap, when not null,
    * rounds clip lengths up to whole measures.
    */
   public static MidiFileClip fromMidiFile(File file, double tempo, TempoMap tempoMap) throws IOException, InvalidMidiDataException {
      MidiFileClip document = new MidiFileClip();
      document.importMidiFile(file, tempo, tempoMap);
      document.initialize();

      assert DebugChecks.check(document.isInitialized());

      return document;
   }

   // Reads a Set Tempo meta event: 24 bit microseconds per quarter note, or -1 for any other message
   public static int readTempo(MidiMessage message) {
      if (message.getLength() == 6 && message.getStatus() == 255) {
         byte[] data = message.getMessage();
         if ((data[1] & 255) == 81 && data[2] == 3) {
            return (data[5] & 255) | (data[4] & 255) << 8 | (data[3] & 255) << 16;
         }
      }

      return -1;
   }

   // 6e7 / x converts between microseconds per quarter note and beats per minute
   public static double bpmToMicrosPerBeat(double value) {
      // Non-positive input is replaced by 1, so the division never divides by zero and the result
      // is always positive; an input of 0 returns 6e7.
      if (value <= 0.0) {
         value = 1.0;
      }

      return 6.0E7 / value;
   }

   /**
    * Matches the End of Track meta event FF 2F 00, three bytes with no data.
    */
   public static boolean isEndOfTrack(MidiMessage message) {
      if (message.getLength() == 3 && message.getStatus() == 255) {
         byte[] data = message.getMessage();
         return (data[1] & 255) == 47 && data[2] == 0;
      } else {
         return false;
      }
   }

   /**
    * Builds a fresh session from the file with one slot, naming the track list and group slot 0
    * after the file name without its extension. A second pass after reading turns the collected
    * clips into tracks, and the method throws IOException when no clip holds notes.
    */
   private void importMidiFile(File file, double tempo, TempoMap tempoMap) throws IOException, InvalidMidiDataException {
      super.reset();
      Session session = Session.create();
      Transport transport = session.getTransport();
      TrackList tracks = session.getTracks();
      ClipLane masterTrack = tracks.getMasterTrack();
      tracks.setSlotCount(1);
      TimeSignatureParameter timeSignature = transport.getTimeSignature();
      ParameterRef timeSignatureRef = ParameterTarget.forParameter(timeSignature);
      TimeSignatureData timeSignatureData = (TimeSignatureData)timeSignatureRef.getData();
      AutomationCurve timeSignatureCurve = null;
      // Only the first time signature event sets the transport value; later ones go into master
      // track automation.
      boolean firstTimeSignature = true;
      String name = FileNameUtil.removeExtension(file.getName());
      tracks.setName(name);
      tracks.getGroupSlot(0).setName(name);
      // Format 0 files keep all channels in one track, so their notes are split by channel instead
      // of by track.
      boolean multiTrack = MidiSystem.getMidiFileFormat(file).getType() > 0;
      Sequence sequence = MidiSystem.getSequence(file);
      // NaN marks that no tempo event has been seen yet; initialBpm keeps the first tempo for
      // setup.
      double currentBpm = Double.NaN;
      double initialBpm = Double.NaN;
      ParameterRef tempoRef = ParameterTarget.forParameter(transport.getTempo());
      AutomationLane tempoLane = null;
      NoteTrack tempoClip = null;
      double beatsPerTick;
      double lengthInBeats;
      if (sequence.getDivisionType() == 0.0F) {
         // PPQ timing: the resolution is given in ticks per quarter note
         beatsPerTick = 1.0 / (double)sequence.getResolution();
         // Example: with a resolution of 480 ticks per quarter note, beatsPerTick is 1/480 and an
         // event at tick 960 lands on beat 2.0.
         lengthInBeats = beatsPerTick * (double)sequence.getTickLength();
      } else {
         // SMPTE timing: the total length in seconds is converted to beats at the given tempo, and
         // the ticks are spread evenly over it.
         long tickLength = sequence.getTickLength();
         double microseconds = sequence.getMicrosecondLength();
         lengthInBeats = TempoConversion.secondsToBeats(microseconds / 1000000.0, tempo, null);
         beatsPerTick = lengthInBeats / (double)tickLength;
      }

      // Every clip created below starts with this length; with a tempo map it is rounded up on the
      // measure grid.
      double clipLength = tempoMap != null ? tempoMap.roundUp(lengthInBeats, GridUnit.MEASURE) : lengthInBeats;
      // Notes that have started but not ended, keyed by channel and key, each holding its start
      // beat and velocity.
      PendingNoteMap pendingNotes = new PendingNoteHashMap();
      // Per clip, a map from controller number to the list of its value events in file order.
      Map controllerEvents = new HashMap();
      Track[] midiTracks = sequence.getTracks();
      // Indexed by MIDI track in format 1 and 2 files and by channel 0 to 15 in format 0; a slot
      // stays null until an event creates its clip.
      NoteTrack[] clips = new NoteTrack[multiTrack ? midiTracks.length : 16];

      for(int trackIndex = 0; trackIndex < midiTracks.length; ++trackIndex) {
         Track midiTrack = midiTracks[trackIndex];
         sequence.getPatchList();

         for(int eventIndex = 0; eventIndex < midiTrack.size(); ++eventIndex) {
            MidiEvent event = midiTrack.get(eventIndex);
            MidiMessage message = event.getMessage();
            // Times are in beats, rounded by BeatTime; a javax.sound.midi Track keeps its events
            // in tick order, so times never decrease within one track.
            double time = BeatTime.round((double)event.getTick() * beatsPerTick);
            if (message instanceof ShortMessage) {
               ShortMessage shortMessage = (ShortMessage)message;
               int channel = shortMessage.getChannel();
               // Channel messages go to the clip of their MIDI track or, in format 0, of their
               // channel; the controller map for that clip is created on first use.
               NoteTrack clip = getOrCreateTrack(clips, multiTrack ? trackIndex : channel, clipLength);
               NoteStore notes = clip.getNotes();
               Map controllers;
               if (controllerEvents.containsKey(clip)) {
                  controllers = (Map)controllerEvents.get(clip);
               } else {
                  controllers = new HashMap();
                  controllerEvents.put(clip, controllers);
               }

               // Note On (144): a zero velocity acts as Note Off, and a second Note On for a key
               // still sounding first closes the earlier note at this tick before the new one
               // starts.
               if (shortMessage.getCommand() == 144) {
                  int key = shortMessage.getData1();
                  int velocity = shortMessage.getData2();
                  NoteKey noteKey = new NoteKey(channel, key);
                  if (velocity == 0 || pendingNotes.containsKey(noteKey)) {
                     finishNote(channel, key, beatsPerTick, pendingNotes, notes.getKeyNotes(channel, key, true), event);
                  }

                  if (velocity > 0) {
                     pendingNotes.put(noteKey, new PendingNote(time, velocity));
                  }
               } else if (shortMessage.getCommand() == 128) {
                  // Note Off (128): ends the pending note of this channel and key; with no pending
                  // note nothing is added.
                  int key = shortMessage.getData1();
                  finishNote(channel, key, beatsPerTick, pendingNotes, notes.getKeyNotes(channel, key, true), event);
               } else if (shortMessage.getCommand() == 176) {
                  // Control Change (176): the 0 to 127 value is scaled to 0..1, so 64 becomes
                  // about 0.504.
                  int controller = shortMessage.getData1();
                  double value = (double)shortMessage.getData2() / 127.0;
                  List values;
                  if (controllers.containsKey(controller)) {
                     values = (List)controllers.get(controller);
                  } else {
                     values = new ArrayList(8);
                     controllers.put(controller, values);
                  }

                  values.add(NoteEvent.at(time, value));
               } else if (shortMessage.getCommand() == 192 && clip.getName().isEmpty()) {
                  // Program Change (192) names the clip after its General MIDI program only while
                  // the clip has no name, so the first one wins; a later text event can still
                  // overwrite that name.
                  int program = shortMessage.getData1();
                  if (program >= 0 && program < 128) {
                     clip.setName(GeneralMidi.programName(program));
                  }
               }
            } else if (message.getStatus() == 255) {
               // Meta events handled: tempo, time signature, end of track and three kinds of text;
               // any other type is ignored.
               MetaMessage metaMessage = (MetaMessage)message;
               int microsPerBeat = readTempo(metaMessage);
               if (microsPerBeat != -1) {
                  // microsPerBeat is converted to BPM by the same 6e7 division.
                  double bpm = bpmToMicrosPerBeat((double)microsPerBeat);
                  // The first tempo event only sets the transport tempo; from the second on, each
                  // change goes into a tempo clip instead.
                  if (!Double.isNaN(currentBpm)) {
                     if (tempoClip == null) {
                        // The tempo clip and its lane are created on the second tempo event, span
                        // clipLength and are later placed in slot 0 of the master track.
                        tempoClip = NoteTrack.create(0.0, clipLength);
                        tempoLane = AutomationLane.create(tempoRef, TimeBase.BEATS);
                        tempoClip.getTimeline().addLane(tempoLane);
                     }

                     // a tempo change becomes a jump: the old value and the new value at the same time
                     AutomationCurve tempoCurve = tempoLane.getCurve();
                     tempoCurve.insert(TempoPoint.at(time, currentBpm), tempoCurve.getPointCount());
                     tempoCurve.insert(TempoPoint.at(time, bpm), tempoCurve.getPointCount());
                  } else {
                     ((TempoParameter)tempoRef.getParameter()).setBpm(bpm);
                  }

                  currentBpm = bpm;
                  // Only the first tempo seen is kept here and passed to setup at the end.
                  if (Double.isNaN(initialBpm)) {
                     initialBpm = bpm;
                  }
               } else if (metaMessage.getType() == 88) {
                  // Time Signature meta event: numerator and the power of two of the denominator
                  if (metaMessage.getLength() > 4) {
                     // getLength counts the three header bytes, so a length above four guarantees
                     // the two data bytes read here. Example: data 6 and 3 give 6 over 2^3, that
                     // is 6/8.
                     byte[] data = metaMessage.getData();
                     int numerator = data[0] & 255;
                     int denominator = (int)Math.pow(2.0, (double)(data[1] & 255));
                     // A signature with an invalid numerator or denominator is skipped entirely,
                     // neither setting the clip nor the transport.
                     if (TimeSignatures.isValidNumerator(numerator) && TimeSignatures.isValidDenominator(denominator)) {
                        // The signature is also set on the timeline of the clip at this track
                        // index.
                        NoteTrack clip = getOrCreateTrack(clips, trackIndex, clipLength);
                        int encoded = TimeSignatures.encode(numerator, denominator, 16);
                        clip.getTimeline().setTimeSignature(encoded);
                        if (firstTimeSignature) {
                           timeSignature.setValue(encoded);
                           firstTimeSignature = false;
                        } else {
                           // On the second valid signature, master automation is created and
                           // seeded with the first value at beat 0, so the curve starts from it
                           // before the new point is added.
                           if (timeSignatureCurve == null) {
                              masterTrack.addAutomation(timeSignatureRef, AutomationMode.ABSOLUTE);
                              timeSignatureCurve = masterTrack.getAutomation().findTargetLane((AutomationTarget)timeSignatureRef).getCurve();
                              timeSignatureCurve.add(TimeSignaturePoint.at(0.0, timeSignature.getValue()));
                           }

                           timeSignatureCurve.add(TimeSignaturePoint.at(time, encoded));
                        }
                     }
                  }
               } else if (isEndOfTrack(metaMessage)) {
                  // End of Track stretches this track's clip to the event time, rounded up to a
                  // measure when a tempo map is given, but never shortens it.
                  NoteTrack clip = getOrCreateTrack(clips, trackIndex, clipLength);
                  double end = tempoMap != null ? tempoMap.roundUp(time, GridUnit.MEASURE) : time;
                  if (clip.getLength() < end) {
                     clip.setLength(end);
                  }
               } else if (metaMessage.getType() == 1 && multiTrack) {
                  // Text (1), track name (3) and instrument name (4) events name the clip only in
                  // format 1 and 2 files; a later event overwrites an earlier name, and empty text
                  // is skipped.
                  String text = decodeText(metaMessage.getData());
                  if (!text.isEmpty()) {
                     getOrCreateTrack(clips, trackIndex, clipLength).setName(text);
                  }
               } else if (metaMessage.getType() == 3 && multiTrack) {
                  String text = decodeText(metaMessage.getData());
                  if (!text.isEmpty()) {
                     getOrCreateTrack(clips, trackIndex, clipLength).setName(text);
                  }
               } else if (metaMessage.getType() == 4 && multiTrack) {
                  String text = decodeText(metaMessage.getData());
                  if (!text.isEmpty()) {
                     getOrCreateTrack(clips, trackIndex, clipLength).setName(text);
                  }
               }
            }
         }
      }

      TrackList targetGroup;
      // More than one clip with notes gets a new group; a single clip's track goes straight into
      // the session's track list.
      if (countNonEmptyTracks(clips) > 1) {
         targetGroup = tracks.createGroup();
         tracks.addTrack(targetGroup);
      } else {
         targetGroup = tracks;
      }

      if (tempoClip != null) {
         // Tempo changes collected above live in master slot 0, where hasTempoAutomation and the
         // import methods look for them.
         tracks.getMasterTrack().getClipSlot(0).setClip(tempoClip);
      }

      for(int clipIndex = 0; clipIndex < clips.length; ++clipIndex) {
         NoteTrack clip = clips[clipIndex];
         if (clip != null) {
            // A track is created for every non-null clip but added only when the clip has notes; a
            // clip without notes still gets its name and controller lanes.
            ClipLane track = targetGroup.createTrack(TrackType.INSTRUMENT);
            // The end starts at the last note and is extended below by the last automation point.
            double end = clip.getNotes().getEnd();
            if (clip.getName().isEmpty()) {
               // Fallback name: the file name, plus the slot index from 1 on; for a file named
               // song, slot 0 gives "song" and slot 3 gives "song 3".
               clip.setName(name + (clipIndex > 0 ? " " + clipIndex : ""));
            }

            if (hasNotes(clip)) {
               targetGroup.addTrack(track);

               try {
                  if (false) {
                     throw (SerializationException)null;
                  }

                  // A found device is set to 16 channels and inserted at position 0 of the chain;
                  // when none is found the track keeps its chain unchanged and still receives the
                  // clip.
                  DeviceSpec device = DeviceSpec.find(CLIP_UUID);
                  if (device != null) {
                     device.getSettings().setChannelCount(16);
                     track.getDeviceChain().insertDevice(device, 0, true, null);
                  }
               } catch (SerializationException e) {
               } catch (DeviceNotFoundException e) {
               }

               // The clip goes into the track's first slot, matching the single slot set up at the
               // start.
               track.getSlots().get(0).setClip(clip);
            }

            track.setName(clip.getName());
            if (controllerEvents.containsKey(clip)) {
               Map controllers = (Map)controllerEvents.get(clip);
               Iterator entries = controllers.entrySet().iterator();

               while(true) {
                  while(entries.hasNext()) {
                     Map.Entry entry = (Map.Entry)entries.next();
                     int controller = (Integer)entry.getKey();
                     // switch controllers (64-69) and general purpose buttons (80-83) hold their value until the next event
                     boolean stepped = controller >= 64 && controller <= 69 || controller >= 80 && controller <= 83;
                     // Controllers for which the track has no matching MIDI parameter are dropped
                     // with all their events.
                     MappableParameter parameter = track.getMidiParameters().find(0, MidiSourceType.CHANNEL_CONTROLLER, controller);
                     if (parameter != null) {
                        AutomationLane lane = AutomationLane.create(ParameterTarget.forParameter(parameter), TimeBase.BEATS);
                        AutomationCurve curve = lane.getCurve();
                        List values = (List)entry.getValue();
                        List points = new ArrayList();
                        int count = values.size();

                        // keep only the last value of several events at the same time
                        for(int i = 0; i < count; ++i) {
                           NoteEvent point = (NoteEvent)values.get(i);
                           // Example: events (1.0, 0.2), (1.0, 0.5), (2.0, 0.1) keep only (1.0,
                           // 0.5) and (2.0, 0.1), since the first is followed by an event at the
                           // same time.
                           if (i + 1 >= count || ((NoteEvent)values.get(i + 1)).getTime() > point.getTime()) {
                              points.add(point);
                           }
                        }

                        NoteEvent previous = null;
                        Iterator pointIterator = points.iterator();

                        while(pointIterator.hasNext()) {
                           NoteEvent point = (NoteEvent)pointIterator.next();
                           // For switch controllers a point holding the previous value is added at
                           // the new time, so the curve stays flat and then jumps. Example: 0 at
                           // beat 0 then 1 at beat 2 give points (0, 0), (2, 0), (2, 1).
                           if (stepped && previous != null && point.getValue() != previous.getValue()) {
                              NoteEvent stepPoint = NoteEvent.at(point.getTime(), previous.getValue());
                              curve.add(stepPoint);
                           }

                           curve.add(point);
                           previous = point;
                        }

                        // Redundant points are removed over the whole time range before any
                        // thinning.
                        curve.removeRedundant(curve.getPoints(), -1.7976931348623157E308, Double.MAX_VALUE);
                        // Only continuous controllers with more than 100 points are thinned;
                        // stepped curves keep every point so their jumps stay exact.
                        if (!stepped && curve.getPointCount() > 100) {
                           curve.reduce(-1.7976931348623157E308, Double.MAX_VALUE);
                        }

                        clip.getTimeline().addLane(lane);
                        AutomationPoint lastPoint = curve.getLastPoint();
                        if (lastPoint != null) {
                           // Keeps the clip long enough to cover the last automation point as well
                           // as the notes.
                           end = Math.max(end, lastPoint.getTime());
                        }
                     }
                  }
                  break;
               }
            }

            // With a tempo map and a positive end, clip length, play range and timeline region end
            // are all set to the end rounded up to a measure; otherwise the clip keeps the length
            // it has.
            if (tempoMap != null && end > 0.0) {
               end = tempoMap.roundUp(end, GridUnit.MEASURE);
               clip.setLength(end);
               clip.getPlayRange().setLength(end);
               clip.getTimeline().getRegion().getRange().setEnd(end);
            }
         }
      }

      if (tempoLane != null) {
         AutomationCurve tempoCurve = tempoLane.getCurve();
         // The tempo curve gets the same cleanup as controller curves: redundant points removed,
         // thinning above 100 points.
         tempoCurve.removeRedundant(tempoCurve.getPoints(), -1.7976931348623157E308, Double.MAX_VALUE);
         if (tempoCurve.getPointCount() > 100) {
            tempoCurve.reduce(-1.7976931348623157E308, Double.MAX_VALUE);
         }
      }

      // A file with no notes adds no track and is rejected; one clip track or one group leaves
      // exactly one.
      if (tracks.getTrackCount() != 1) {
         throw new IOException("MIDI clip is empty");
      } else {
         assert DebugChecks.check(tracks.getTrackCount() == 1);

         // -1 is passed when the file holds no tempo event.
         this.setup(session, clipLength, Double.isNaN(initialBpm) ? -1.0 : initialBpm);
         // The imported document keeps no file paths and includes no files.
         this.keepFilePaths = false;
         this.includeFiles = false;

         assert DebugChecks.check(!this.isEmpty2());

      }
   }

   /**
    * Decodes meta text as US-ASCII and turns each NUL into a space, so a text made only of NULs is
    * not empty; bytes outside ASCII decode to the replacement character.
    */
   private static String decodeText(byte[] bytes) {
      String text = new String(bytes, StandardCharsets.US_ASCII);
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < text.length(); ++i) {
         char c = text.charAt(i);
         if (c == 0) {
            builder.append(' ');
         } else {
            builder.append(c);
         }
      }

      String result = builder.toString();

      assert DebugChecks.check(result.indexOf(0) < 0);

      return result;
   }

   /**
    * Returns the clip at index, creating it on first use with the given length for both clip and
    * play range; index must be below clips.length.
    */
   private static NoteTrack getOrCreateTrack(NoteTrack[] clips, int index, double length) {
      assert DebugChecks.check(index < clips.length);

      if (clips[index] != null) {
         return clips[index];
      } else {
         NoteTrack clip = NoteTrack.create(0.0, length);
         clip.getPlayRange().setLength(length);
         clips[index] = clip;
         return clip;
      }
   }

   /**
    * Counts clips that exist and hold at least one note; null slots and empty clips are not
    * counted.
    */
   private static int countNonEmptyTracks(NoteTrack[] clips) {
      int count = 0;
      NoteTrack[] array = clips;
      int length = clips.length;

      for(int i = 0; i < length; ++i) {
         NoteTrack clip = array[i];
         if (clip != null && hasNotes(clip)) {
            ++count;
         }
      }

      return count;
   }

   private static boolean hasNotes(NoteTrack clip) {
      return clip.getNotes().getAll().size() > 0;
   }

   /**
    * Closes the pending note for channel and key at this event's tick and adds it to notes;
    * without a pending note the call does nothing. Example at 480 ticks per beat: start 1.0 and
    * end tick 720 give end 1.5 and duration 0.5.
    */
   private static void finishNote(int channel, int key, double beatsPerTick, PendingNoteMap pendingNotes, NoteList notes, MidiEvent event) {
      NoteKey noteKey = new NoteKey(channel, key);
      PendingNote pending = (PendingNote)pendingNotes.get(noteKey);
      if (pending != null) {
         double end = (double)event.getTick() * beatsPerTick;
         double duration;
         if (BeatTime.round(end) == pending.start) {
            // An end that rounds to the start would give a zero-length note, so such notes get
            // 0.25 beats; any other short gap gets at least 0.01.
            duration = 0.25;
         } else {
            duration = Math.max(end - pending.start, 0.01);
         }

         // Example: velocity 100 becomes 100 / 127, about 0.787.
         double velocity = MathUtil.clamp((double)pending.velocity / 127.0, 0.0, 1.0);
         Note note = Note.create(BeatTime.round(pending.start), BeatTime.round(duration), velocity);
         notes.add(note);
         pendingNotes.remove(noteKey);
      }
   }

   protected MidiFileClip() {
   }

   /**
    * Puts the given clip into a new one-track session, copying settings, color and comment from
    * the clip's own session and track when it has them.
    */
   private void initFromClip(ClipContent clip) throws ClipDocumentException {
      assert DebugChecks.check(clip != null);

      super.reset();
      this.sourceClip = clip.findSession();
      Session session = Session.create();
      if (this.sourceClip != null) {
         session.applySettings(this.sourceClip.getSettings());
      }

      TrackList tracks = session.getTracks();
      this.clipContent = clip;
      ClipLane track = tracks.createTrack(clip.getTrackType());
      tracks.addTrack(track);
      ClipLane sourceTrack = clip.getTrack();
      if (sourceTrack != null) {
         track.setColor(sourceTrack.getColor());
         track.setComment(sourceTrack.getComment());
      }

      // The clip is inserted at slot 0, where getContent and getNoteContent read it back.
      track.insertClip(clip, 0, true, true, null);

      assert DebugChecks.check(track.getAutomation().getEventCount() == 0);

      // Curves on the new track's automation lanes are emptied, so only the clip carries over and
      // no track-level automation.
      Iterator lanes = track.getAutomation().getLanes().iterator();

      while(lanes.hasNext()) {
         TrackAutomationLane lane = (TrackAutomationLane)lanes.next();
         lane.getCurve().clear();
      }

      // A clip without its own tempo, 0 or less, takes the BPM of its source session when there is
      // one.
      double bpm = clip.getTempo();
      if (bpm <= 0.0 && this.sourceClip != null) {
         bpm = this.sourceClip.getTransport().getTempoBpm();
      }

      // The document length is the clip's play length.
      this.setup(session, clip.getPlayLength(), bpm);
      this.setDescription(clip.getDescription());
      this.checkNotRecording();

      assert DebugChecks.check(!this.isEmpty2());

   }

   /**
    * Copies a whole group into a new group track; the group must belong to a session, as its
    * settings are read without a null check.
    */
   private void initFromTrackGroup(TrackGroup group) throws ClipDocumentException {
      assert DebugChecks.check(group != null);

      super.reset();
      this.sourceClip = group.getSession();
      this.trackGroup = group;
      Session session = Session.create();
      session.applySettings(this.sourceClip.getSettings());
      TrackList groupTrack = session.getTracks().createGroup();
      session.getTracks().addTrack(groupTrack);
      TrackList sourceGroup = group.getGroupTrack();
      groupTrack.setColor(sourceGroup.getColor());
      groupTrack.setComment(sourceGroup.getComment());
      groupTrack.setName(sourceGroup.getName());
      groupTrack.copyGroup(Collections.singletonList(group), group, 0, true, true, null, null);
      List clips = group.getClips();
      // The document length is the longest clip in the group; clips of 4, 8 and 16 beats give 16.
      double length = 0.0;
      Iterator iterator = clips.iterator();

      while(iterator.hasNext()) {
         ClipContent clip = (ClipContent)iterator.next();
         length = Math.max(length, clip.getLength());
      }

      assert DebugChecks.check(length > 0.0);

      // When assertions are disabled, a group without clip length falls back to 4 beats.
      if (length == 0.0) {
         length = 4.0;
      }

      this.setup(session, length, group.getSession().getTransport().getTempoBpm());
      this.setDescription(group.getDescription());
      this.checkNotRecording();

      assert DebugChecks.check(!this.isEmpty2());

   }

   /**
    * Copies the span start to end of one track to beat 0 of a new session's track list; start 8
    * and end 24 give a length of 16.
    */
   private void initFromTrack(Track2 track, double start, double end) throws ClipDocumentException {
      super.reset();
      this.sourceClip = track.getSession();
      Session session = Session.create();
      session.applySettings(this.sourceClip.getSettings());
      double length = BeatTime.round(end - start);

      assert DebugChecks.check(length > 0.0);

      session.getTracks().copyTimeRange(0, 0.0, length, Collections.singletonList(track), track, start, end, true, true, null, null);
      this.setup(session, length, this.sourceClip.getTransport().getTempoBpm());
      this.checkNotRecording();

      assert DebugChecks.check(this.isEmpty2());

   }

   /**
    * Throws when any file entry of the session still has a writer recording; it runs after setup
    * because it reads this.session.
    */
   private void checkNotRecording() throws ClipDocumentException {
      Iterator entries = this.session.getFiles().getEntries().iterator();

      while(entries.hasNext()) {
         FileEntry entry = (FileEntry)entries.next();
         Iterator writers = entry.getWriters().iterator();

         while(writers.hasNext()) {
            RecordingTarget writer = (RecordingTarget)writers.next();
            if (writer.isRecording()) {
               throw new ClipDocumentException("Files are being recorded");
            }
         }
      }

   }

   /**
    * After the base class has read the session, restores state the file does not fully keep:
    * routes an unconnected first leaf track to the master, stops all clips, drops file paths
    * unless kept, and recovers length, description and tempo.
    */
   @Override
   public void readFrom(ObjectReader reader) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
      super.readFrom(reader);
      if (this.getSession().getTracks().getTrackCount() == 0) {
         throw new InvalidDocumentException("Clip document does not contain a track or track group");
      } else {
         ClipLane track = this.getSession().getTracks().getTrack(0).getFirstLeafTrack();
         // A track whose audio output has no destination is connected to the master track's audio
         // inputs.
         if (track.getAudioOutput().getDestination() == null) {
            this.getSession().getTracks().getMasterTrack().getAudioInputs().connect(track.getAudioOutput());
         }

         if (!this.isEmpty2()) {
            // Every clip collected from group slot 0 is set to STOPPED, so a loaded document never
            // starts playing.
            TrackGroup group = this.getSession().getTracks().getGroupSlot(0);
            ArrayList clips = new ArrayList();
            group.collectAllClips(clips);
            Iterator iterator = clips.iterator();

            while(iterator.hasNext()) {
               ClipContent clip = (ClipContent)iterator.next();
               clip.setPlayState(ClipPlayState.STOPPED);

               assert DebugChecks.check(clip.isStopped());
            }
         }

         // Unless file paths are kept, each file entry's path is set to an empty string.
         if (!this.keepFilePaths) {
            Iterator entries = this.getSession().getFiles().getEntries().iterator();

            while(entries.hasNext()) {
               FileEntry entry = (FileEntry)entries.next();
               entry.setPath("");
            }
         }

         // A stored beat length of 0 is replaced by the length of the content.
         if (this.beatLength == 0.0) {
            TrackContent content = this.getContent();
            if (content != null) {
               this.beatLength = content.getLength();
            }
         }

         // A note clip supplies both description and tempo; a group supplies only its description.
         ClipContent clip = this.getNoteContent();
         if (clip != null) {
            this.description = clip.getDescription();
            this.tempo = clip.getTempo();
         } else if (this.isInTrackGroup()) {
            this.description = this.getTrackGroup().getDescription();
         }

      }
   }

   /**
    * Extension used for clip documents, without a dot.
    */
   @Override
   public String getFileExtension() {
      return "clip";
   }

   public ClipDocumentType getFileFormat() {
      return DocumentType.clipDocumentType();
   }

   /**
    * Strips the extension from the name, so "My Beat.clip" becomes "My Beat", and applies it to
    * the group or to the clip in the slot; any other content keeps its name.
    */
   @Override
   public void setName(String name) {
      String baseName = FileNameUtil.removeExtension(name);
      TrackContent content = this.getContent();
      if (content instanceof TrackGroup) {
         ((TrackGroup)content).setName(baseName);
      } else if (content instanceof ClipSlot) {
         ((ClipSlot)content).getClip().setName(baseName);
      }

   }

   /**
    * Refills the shared map on every call, so entries already present stay unless fillMetaData
    * overwrites them.
    */
   @Override
   public Map getMetaData() {
      this.fillMetaData(this.metaData);
      return this.metaData;
   }

   /**
    * Content at index 0 of the first track; null when isEmpty2 is true.
    */
   public TrackContent getContent() {
      return this.isEmpty2() ? null : this.getTrack().getContent(0);
   }

   public Track2 getTrack() {
      return this.getSession().getTracks().getTrack(0);
   }

   /**
    * True only when the content at index 0 is a group.
    */
   public boolean isInTrackGroup() {
      return this.getContent() instanceof TrackGroup;
   }

   public TrackGroup getTrackGroup() {
      TrackContent content = this.getContent();
      return content instanceof TrackGroup ? (TrackGroup)content : null;
   }

   /**
    * True only when content exists and it is a clip slot.
    */
   @Override
   public boolean isClip() {
      return !this.isEmpty2() && this.getContent() instanceof ClipSlot;
   }

   /**
    * True when the session's track list reports no content.
    */
   public boolean isEmpty2() {
      return this.session.getTracks().getContentCount() == 0;
   }

   /**
    * True when the first track is a ClipLane, false when it is a group.
    */
   @Override
   public boolean isSingleTrack() {
      return this.session.getTracks().getTrack(0) instanceof ClipLane;
   }

   /**
    * Clip held in the slot, or null when the document holds a group or no content.
    */
   public ClipContent getNoteContent() {
      return this.isClip() ? ((ClipSlot)this.getContent()).getClip() : null;
   }

   public ClipContent getClipContent() {
      return this.clipContent;
   }

   public TrackGroup getTrackGroupRef() {
      return this.trackGroup;
   }

   /**
    * Writes creator, type, document id, tags, beat length and session metadata. A clip that is
    * neither an AudioClip nor a NoteTrack gets no type entry, and a document whose isClip is false
    * is typed as a group, even when empty.
    */
   protected void fillMetaData(Map map) {
      map.put("creator", this.getSession().getCreator());
      if (this.isClip()) {
         ClipContent clip = this.getNoteContent();
         if (clip instanceof AudioClip) {
            map.put("type", AudioClipType.instance().getName());
         } else if (clip instanceof NoteTrack) {
            map.put("type", NoteClipType.instance().getName());
         }
      } else {
         map.put("type", GroupClipType.instance().getName());
      }

      MetaDataFields.writeDocumentId(map, this.getDocumentId());
      map.put("tags", this.getTags());
      map.put("beat_length", this.beatLength);
      this.getSession().writeMetaData(map);
   }

   /**
    * Applies creator, description and tags from the map, setting the description on the document
    * and on its clip or group, then replaces the stored metadata with a copy of the map.
    */
   @Override
   public void applyMetaData(Map map) throws InvalidMetaDataValueException, MissingMetaDataValueException {
      String creator = MetaDataFields.readCreator(map);
      this.getSession().setCreator(creator);
      String description = MetaDataFields.readDescription(map);
      this.setDescription(description);
      if (this.isClip()) {
         ClipContent clip = this.getNoteContent();

         assert DebugChecks.check(clip != null);

         if (clip != null) {
            clip.setDescription(description);
         }
      } else {
         TrackGroup group = this.getTrackGroup();

         assert DebugChecks.check(group != null);

         if (group != null) {
            group.setDescription(description);
         }
      }

      this.setTags(MetaDataFields.readTags(map));
      this.metaData.clear();
      this.metaData.putAll(map);
   }

   @Override
   protected void setTempo(double value) {
      super.setTempo(value);
      ClipContent clip = this.getNoteContent();
      if (clip != null) {
         clip.setTempo(this.tempo);
      } else if (!this.isEmpty2()) {
      }

   }

   /**
    * File entries come straight from the session's file list.
    */
   @Override
   public List getFileEntries() {
      return this.getSession().getFiles().getEntries();
   }

   /**
    * Referenced files are set on the session, which owns them.
    */
   @Override
   public void setReferencedFiles(Set files) {
      this.getSession().setReferencedFiles(files);
   }

   /**
    * Unless skipped, stores device states for every device on every leaf track before writing;
    * storeDeviceStates is not called when no device exists.
    */
   @Override
   public void saveTo(File file, boolean skipDeviceStates, boolean collectFiles, boolean compress) {
      if (!skipDeviceStates) {
         List devices = new ArrayList();
         collectDevices(this.getSession().getTracks(), devices);
         if (!devices.isEmpty()) {
            this.getSession().storeDeviceStates(devices, (Runnable)null);
         }
      }

      this.writeFile(file, collectFiles, compress);
   }

   /**
    * True when any leaf track below the track list has at least one device.
    */
   @Override
   public boolean hasDeviceState() {
      return containsDevices(this.getSession().getTracks());
   }

   /**
    * Recurses through the track tree: a ClipLane is a leaf and anything else is cast to TrackList,
    * so every other track must be a TrackList.
    */
   private static boolean containsDevices(Track2 track) {
      if (track instanceof ClipLane) {
         return track.getDeviceChain().getDeviceCount() > 0;
      } else {
         Iterator children = ((TrackList)track).getChildren().iterator();

         while(children.hasNext()) {
            Track2 child = (Track2)children.next();
            if (containsDevices(child)) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Collects devices depth-first, leaf by leaf, in child order; it casts other tracks to
    * TrackList the same way containsDevices does.
    */
   private static void collectDevices(Track2 track, List devices) {
      if (track instanceof ClipLane) {
         devices.addAll(track.getDeviceChain().getDevices());
      } else {
         Iterator children = ((TrackList)track).getChildren().iterator();

         while(children.hasNext()) {
            Track2 child = (Track2)children.next();
            collectDevices(child, devices);
         }
      }

   }

   /**
    * When isEmpty2 is true there is no slot content to insert, so the first track's range from 0
    * to beatLength is inserted instead.
    */
   public void applyToTrack(Track2 track, int index, LauncherInsertOptions options) throws InsertionException {
      Session session = track.getSession();
      if (this.isEmpty2()) {
         Track2 sourceTrack = this.getTrack();
         LauncherInsertion.insertTrackRange(session, track, index, Collections.singletonList(sourceTrack), sourceTrack, 0.0, this.beatLength, null, true, null, options);
      } else {
         TrackContent content = this.getContent();
         LauncherInsertion.insertContent(session, Collections.singletonList(content), content, null, track, index, true, true, options);
      }

   }

   /**
    * Same choice as applyToTrack, inserting into a group at a track index and slot index.
    */
   public void applyToTrackGroup(TrackList group, int index, int slotIndex, LauncherInsertOptions options) throws InsertionException {
      Session session = group.getSession();
      if (this.isEmpty2()) {
         Track2 sourceTrack = this.getTrack();
         LauncherInsertion.insertTrackRangeIntoGroup(session, Collections.singletonList(sourceTrack), sourceTrack, 0.0, this.beatLength, null, group, index, slotIndex, true, null, options);
      } else {
         TrackContent content = this.getContent();
         LauncherInsertion.insertContentIntoGroup(session, Collections.singletonList(content), content, null, group, index, slotIndex, true, true, null, options);
      }

   }

   /**
    * Places the content at a time on the target track; a track range covers time to time +
    * beatLength.
    */
   public void applyAtTime(Track2 track, double time, ArrangerInsertOptions options) throws InsertionException {
      Session session = track.getSession();
      if (this.isEmpty2()) {
         Track2 sourceTrack = this.getTrack();
         ArrangerInsertion.placeTrackRange(session, track, time, time + this.beatLength, Collections.singletonList(sourceTrack), sourceTrack, 0.0, this.beatLength, null, true, true, null, options);
      } else {
         TrackContent content = this.getContent();
         ArrangerInsertion.placeContent(session, Collections.singletonList(content), content, null, track, time, true, options, null);
      }

   }

   /**
    * Same choice as applyAtTime, placing into a group at a track index.
    */
   public void applyAtTimeToGroup(TrackList group, int index, double time, ArrangerInsertOptions options) throws InsertionException {
      Session session = group.getSession();
      if (this.isEmpty2()) {
         Track2 sourceTrack = this.getTrack();
         ArrangerInsertion.placeTrackRangeInGroup(session, group, index, time, time + this.beatLength, Collections.singletonList(sourceTrack), sourceTrack, 0.0, this.beatLength, true, true, null, options);
      } else {
         TrackContent content = this.getContent();
         ArrangerInsertion.placeContentInGroup(session, Collections.singletonList(content), content, null, group, index, time, true, options, null);
      }

   }

   /**
    * True only when master slot 0 holds a clip whose absolute tempo automation has more than one
    * point; a single point holds no change.
    */
   public boolean hasTempoAutomation() {
      if (this.isEmpty2()) {
         return false;
      } else {
         ClipLane masterTrack = this.getSession().getTracks().getMasterTrack();
         ClipSlot slot = masterTrack.getClipSlot(0);
         ClipContent clip = slot.getClip();
         if (clip == null) {
            return false;
         } else {
            assert DebugChecks.check(clip != null);

            TempoParameter tempoParameter = this.getSession().getTransport().getTempo();

            assert DebugChecks.check(tempoParameter != null);

            ParameterAutomation automation = clip.getAutomationLanes().find(tempoParameter, AutomationMode.ABSOLUTE);
            return automation != null && automation.getCurve().getPointCount() > 1;
         }
      }
   }

   /**
    * Writes this document's tempo curve into the target session's tempo parameter as one undoable
    * action; when begin returns false nothing is changed. The importer covers beatLength beats and
    * is given offset.
    */
   public void importTempoAutomation(Session target, double offset) {
      assert DebugChecks.check(this.hasTempoAutomation());

      if (!this.isEmpty2()) {
         UndoableAction action = new ImportTempoAction(this);
         if (action.begin(target, "Import Tempo Automation From Clip")) {
            ClipSlot slot = this.getSession().getTracks().getMasterTrack().getClipSlot(0);
            ClipContent clip = slot.getClip();

            assert DebugChecks.check(clip != null);

            TempoParameter tempoParameter = this.getSession().getTransport().getTempo();

            assert DebugChecks.check(tempoParameter != null);

            ParameterAutomation automation = clip.getAutomationLanes().find(tempoParameter, AutomationMode.ABSOLUTE);
            TempoParameter targetTempo = target.getTransport().getTempo();
            ParameterAutomationWriter writer = new ParameterAutomationWriter(ParameterRef.of(targetTempo), false);
            TempoAutomationImporter importer = new TempoAutomationImporter(clip, automation, writer, offset);
            importer.importRange(this.beatLength);
            action.commit();
         }
      }
   }

   /**
    * Copies every time signature point from this document's master automation into the target's
    * master automation, shifted by offset; with offset 8 a point at beat 4 lands at beat 12.
    * Nothing happens when there is no lane or it holds no points.
    */
   public void importTimeSignatureAutomation(Session target, double offset) {
      if (!this.isEmpty2()) {
         Session session = this.getSession();
         ClipLane masterTrack = session.getTracks().getMasterTrack();
         TimeSignatureParameter timeSignature = session.getTransport().getTimeSignature();
         TrackAutomationLane lane = masterTrack.getAutomation().findLane(timeSignature);
         if (lane != null) {
            AutomationCurve curve = lane.getCurve();
            int count = curve.getPointCount();
            if (count > 0) {
               UndoableAction action = new ImportTimeSignatureAction(this);
               if (action.begin(target, "Import Time Signature Automation From Clip")) {
                  TimeSignatureParameter targetTimeSignature = target.getTransport().getTimeSignature();
                  ParameterTarget timeSignatureTarget = ParameterTarget.forParameter(targetTimeSignature);
                  ClipLane targetMaster = target.getTracks().getMasterTrack();
                  // The target lane is created first, then looked up by its target to get its
                  // curve.
                  targetMaster.addAutomation(timeSignatureTarget, AutomationMode.ABSOLUTE);
                  AutomationCurve targetCurve = targetMaster.getAutomation().findTargetLane((AutomationTarget)timeSignatureTarget).getCurve();
                  Iterator points = curve.getPoints().iterator();

                  while(points.hasNext()) {
                     CurvePoint point = (CurvePoint)points.next();
                     CurvePoint copy = point.copy();
                     copy.setTime(copy.getTime() + offset);
                     targetCurve.add(copy);
                  }

                  action.commit();
               }

            }
         }
      }
   }

   /**
    * Copies the tempo curve unshifted into the target master track's clip at slotIndex as one
    * undoable action.
    */
   public void importTempoAutomationTo(Session target, int slotIndex) {
      assert DebugChecks.check(this.hasTempoAutomation());

      if (!this.isEmpty2()) {
         UndoableAction action = new ImportTempoToSlotAction(this);
         if (action.begin(target, "Import Tempo Automation From Clip")) {
            ClipSlot slot = this.getSession().getTracks().getMasterTrack().getClipSlot(0);
            ClipContent clip = slot.getClip();

            assert DebugChecks.check(clip != null);

            TempoParameter tempoParameter = this.getSession().getTransport().getTempo();
            ParameterAutomation automation = clip.getAutomationLanes().find(tempoParameter, AutomationMode.ABSOLUTE);
            ClipSlot targetSlot = target.getTracks().getMasterTrack().getClipSlot(slotIndex);
            ClipContent targetClip = targetSlot.getClip();
            boolean hadClip = targetClip != null;
            // An empty target slot gets a new clip as long as the source tempo clip.
            if (targetClip == null) {
               targetClip = NoteTrack.create(0.0, clip.getLength());
               targetSlot.setClip(targetClip);
            }

            TempoParameter targetTempo = target.getTransport().getTempo();

            assert DebugChecks.check(targetTempo != null);

            AutomationLane lane = (AutomationLane)targetClip.getAutomationLanes().find(targetTempo, AutomationMode.ABSOLUTE);
            if (lane == null) {
               lane = AutomationLane.create(ParameterRef.of(targetTempo), TimeBase.BEATS);
               // Only a clip that already existed gets the lane attached and its region ended at
               // beatLength.
               if (hadClip) {
                  targetClip.attachLane(lane, true);
                  lane.getRegion().getRange().setEnd(this.beatLength);
               }

               targetClip.getAutomationLanes().add(lane);
            } else {
               // An existing lane is cleared so the copied points replace its curve instead of
               // mixing with it.
               lane.getCurve().clear();
            }

            assert DebugChecks.check(lane.getCurve().getPointCount() == 0);

            List points = automation.getCurve().getPoints();
            AutomationCurve curve = lane.getCurve();
            Iterator iterator = points.iterator();

            while(iterator.hasNext()) {
               CurvePoint point = (CurvePoint)iterator.next();
               curve.add(point.copy());
            }

            action.commit();
         }

      }
   }

   /**
    * Adds the rule that beat length must be positive to the base class's checks.
    */
   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();

      assert DebugChecks.check(this.beatLength > 0.0);

   }

   /**
    * Group given to fromTrackGroup, or null.
    */
   @Override
   public GroupSource getSourceGroup() {
      return this.getTrackGroupRef();
   }

   /**
    * Clip given to fromClip, or null.
    */
   @Override
   public Clip getSourceClip() {
      return this.getClipContent();
   }

   /**
    * Clip currently held in the document's slot, or null.
    */
   @Override
   public Clip getClipObject() {
      return this.getNoteContent();
   }

   /**
    * Always the clip document type.
    */
   @Override
   public DocumentType getDocumentType() {
      return this.getFileFormat();
   }
}
