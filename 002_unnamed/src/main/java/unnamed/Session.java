package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** A song: its transport, its tracks (with the master track) and the files it refers to. */
public class Session {
    private final Transport mTransport = new Transport();
    private final TrackList mTracks = new TrackList(this);
    private final FileList mFiles = new FileList();
    private String mCreator = "";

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

    /** Part 3 of the clip document work. */
    public Object getSettings() {
        throw new UnsupportedOperationException("Session settings are not written yet");
    }

    /** Part 3 of the clip document work. */
    public void applySettings(Object settings) {
        throw new UnsupportedOperationException("Session settings are not written yet");
    }

    /** Part 2 of the clip document work. */
    public void writeMetaData(Map map) {
        throw new UnsupportedOperationException("Session metadata is not written yet");
    }

    /** Part 2 of the clip document work. */
    public void setReferencedFiles(Set files) {
        throw new UnsupportedOperationException("Referenced files are not written yet");
    }

    /** Part 2 of the clip document work. */
    public void storeDeviceStates(List devices, Runnable done) {
        throw new UnsupportedOperationException("Device states are not written yet");
    }
}
