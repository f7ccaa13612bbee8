package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.drarovan.flt.document.core.master.device.DeviceSpec;
import com.drarovan.ramona.core.CallbackContext;

/**
 * A song: its transport, its tracks (with the master track), the files it refers to and the
 * stored states of its devices (their MIDI channel counts, by device id).
 */
public class Session {
    private final Transport mTransport = new Transport();
    private final TrackList mTracks = new TrackList(this);
    private final FileList mFiles = new FileList();
    /**
     * Insertion order is kept, so device states are written in a stable order.
     */
    private final Map<UUID, Integer> mDeviceStates = new LinkedHashMap<>();
    private final List<String> mUndoHistory = new ArrayList<>();
    private String mCreator = "";

    private Session() {
        // Field initializers run before this body, so the master track already exists to tie tempo
        // and time signature to.
        mTransport.getTempo().setTrack(mTracks.getMasterTrack());
        mTransport.getTimeSignature().setTrack(mTracks.getMasterTrack());
    }

    public static Session create() {
        return new Session();
    }

    public Transport getTransport() {
        return mTransport;
    }

    public TrackList getTracks() {
        return mTracks;
    }

    public FileList getFiles() {
        return mFiles;
    }

    public String getCreator() {
        return mCreator;
    }

    public void setCreator(String creator) {
        mCreator = creator;
    }

    /** The settings a copy of part of the session takes over. */
    public SessionSettings getSettings() {
        return new SessionSettings(mTransport.getTimeSignature().getValue());
    }

    public void applySettings(SessionSettings settings) {
        mTransport.getTimeSignature().setValue(settings.getTimeSignature());
    }

    /** The names of the undoable actions done on the session, oldest first. */
    public List<String> getUndoHistory() {
        return mUndoHistory;
    }

    /** Adds the session's tempo and time signature to a document's metadata. */
    public void writeMetaData(Map map) {
        int timeSignature = mTransport.getTimeSignature().getValue();
        map.put("tempo", mTransport.getTempoBpm());
        // The numerator is everything above bit 16, the denominator bits 8 to 15: (4 << 16) | (4
        // << 8) gives "4/4".
        map.put("time_signature", (timeSignature >>> 16) + "/" + (timeSignature >>> 8 & 255));
    }

    /** Makes the files the session refers to exactly these. */
    public void setReferencedFiles(Set files) {
        // Cleared first, so the entries become exactly the given set in its iteration order, each
        // via String.valueOf.
        mFiles.getEntries().clear();
        for (Object file : files) {
            mFiles.getEntries().add(new FileEntry(String.valueOf(file)));
        }
    }

    /** Stores the state of each device; done, if given, runs after. */
    public void storeDeviceStates(List devices, Runnable done) {
        new ForwardingCallback(this, devices).run(new CallbackContext(done));
    }

    /** Stores the states of the devices, in the context of a callback. */
    public void handle(CallbackContext context, List items) {
        for (Object item : items) {
            DeviceSpec device = (DeviceSpec) item;
            // A device listed twice keeps its last channel count; states of devices not listed are
            // kept.
            mDeviceStates.put(device.getId(), device.getSettings().getChannelCount());
        }
    }

    public Map<UUID, Integer> getDeviceStates() {
        return mDeviceStates;
    }
}
