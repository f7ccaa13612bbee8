/*
 * A ClipContent of the AUDIO track type that also holds a FileEntry; newCopy rebuilds the clip
 * from its play range start and play length.
 */
package unnamed;

/** A clip of recorded audio, and the file it plays. */
public class AudioClip extends ClipContent {
    private FileEntry mFile;

    public AudioClip(double start, double length) {
        super(start, length);
    }

    public FileEntry getFile() {
        return mFile;
    }

    public void setFile(FileEntry file) {
        mFile = file;
    }

    @Override
    protected AudioClip newCopy() {
        AudioClip copy = new AudioClip(getPlayRange().getStart(), getPlayLength());
        // The copy points at the same FileEntry object rather than a duplicate.
        copy.mFile = mFile;
        return copy;
    }

    @Override
    public TrackType getTrackType() {
        return TrackType.AUDIO;
    }
}
