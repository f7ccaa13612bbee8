/*
 * Keeps the state of a clip document, beside abstract hooks that subclasses fill in. That state is
 * the session it wraps, the beat length, tempo, description and tags, two file flags and a random
 * id. setup or readFrom supply the session, and checkInvariants fails until one of them has.
 * setTempo pushes the tempo into the session's transport, so it needs a session first. writeFile
 * lays out an uncompressed header and then a body, and readFrom must read the body fields in the
 * same order. reset returns every field except the id and tags to its starting value.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.DeflaterOutputStream;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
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
import com.drarovan.flt.document.file.ClipDocumentType;
import com.drarovan.flt.document.file.DocumentType;
import com.drarovan.flt.file.format.MetaDataFields;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ObjectReader;
import com.drarovan.ramona.serial.ObjectWriter;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

/**
 * A document that holds a clip, a group or a track range of its own session, with the length in
 * beats, tempo, description and tags that a clip browser shows.
 */
public abstract class ClipBase {
    /**
     * Made once per instance. writeFile never stores it and readFrom never restores it, so every
     * instance, read or new, has its own id.
     */
    private final UUID mDocumentId = UUID.randomUUID();
    /**
     * setTags replaces this with a copy, so later edits to the caller's list do not reach it,
     * while getTags hands out the live list. A null argument makes the ArrayList copy throw
     * NullPointerException.
     */
    private List<String> mTags = new ArrayList<>();
    /**
     * Set only by initialize and cleared only by reset; here only isInitialized reads it.
     */
    private boolean mInitialized;
    /**
     * Null until setup or readFrom assigns it, and null again after reset.
     */
    protected Session session;
    protected double beatLength;
    /**
     * Stays 0.0 after reset until setup gets a bpm above 0 or readFrom reads one.
     */
    protected double tempo;
    protected String description = "";
    protected boolean keepFilePaths = true;
    /**
     * Both file flags start true and go back to true on reset. includeFiles also gates the file
     * list that writeFile passes to the session serializer.
     */
    protected boolean includeFiles = true;

    protected void reset() {
        session = null;
        beatLength = 0.0;
        tempo = 0.0;
        description = "";
        keepFilePaths = true;
        includeFiles = true;
        // Cleared with the rest, so isInitialized reports false until initialize is called again.
        mInitialized = false;
    }

    /** Takes the session; a tempo above 0 becomes the document's and the session's tempo. */
    protected void setup(Session newSession, double length, double bpm) {
        // The session must be stored before setTempo runs, because setTempo reaches the transport
        // through this field.
        session = newSession;
        beatLength = length;
        // For example, bpm 0.0 keeps the earlier tempo, while bpm 120.0 sets both this field and
        // the transport's tempo to 120.0.
        if (bpm > 0.0) {
            setTempo(bpm);
        }
    }

    public void initialize() {
        mInitialized = true;
    }

    public boolean isInitialized() {
        return mInitialized;
    }

    public Session getSession() {
        return session;
    }

    public double getBeatLength() {
        return beatLength;
    }

    public double getTempo() {
        return tempo;
    }

    /**
     * Writes the value into this document and then into the session transport's tempo, so a
     * session must already be set.
     */
    protected void setTempo(double value) {
        tempo = value;
        session.getTransport().getTempo().setBpm(value);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String text) {
        description = text;
    }

    public UUID getDocumentId() {
        return mDocumentId;
    }

    public List<String> getTags() {
        return mTags;
    }

    public void setTags(List<String> tags) {
        mTags = new ArrayList<>(tags);
    }

    /**
     * Checks only that a session is present; lengths, tempo and text are not checked here.
     */
    public void checkInvariants() throws InvariantFailedException {
        if (session == null) {
            throw new InvariantFailedException("A clip document needs a session");
        }
    }

    /** Reads the document's session and fields, as writeFile wrote them. */
    public void readFrom(ObjectReader reader) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        // The session comes first, then beat length, tempo, description, keepFilePaths and
        // includeFiles. Any change here must match the body order in writeFile.
        session = SessionSerializer.read(reader);
        beatLength = reader.readDouble();
        tempo = reader.readDouble();
        description = reader.readString();
        keepFilePaths = reader.readBoolean();
        includeFiles = reader.readBoolean();
    }

    /**
     * Writes the document: the clip document header, the metadata (with the description), then
     * the session and the document's fields, deflated when compress is set. The session's file
     * list goes in only when collectFiles is set and the document includes files.
     */
    protected void writeFile(File file, boolean collectFiles, boolean compress) {
        // The try-with-resources block closes the buffered stream, and with it the file, even when
        // a write throws.
        try (OutputStream stream = new BufferedOutputStream(new FileOutputStream(file))) {
            // The header is written without compression, so its compress flag can be read before
            // the body.
            ObjectWriter header = new ObjectWriter(stream);
            header.writeInt(ClipDocumentType.MAGIC);
            header.writeInt(ClipDocumentType.VERSION);
            header.writeBoolean(compress);
            Map metaData = getMetaData();
            // The subclass's map goes through MetaDataFields.writeDescription with the description
            // before the map itself is written.
            MetaDataFields.writeDescription(metaData, description);
            header.writeMap(metaData);
            // Flushing moves the header's bytes into the stream before any deflater writes to it,
            // which keeps header and body in order.
            header.flush();
            // With compress false there is no deflater, and the body goes straight into the
            // buffered stream.
            DeflaterOutputStream deflater = compress ? new DeflaterOutputStream(stream) : null;
            ObjectWriter out = new ObjectWriter(compress ? deflater : stream);
            // For example, collectFiles true with includeFiles false still writes the session, but
            // without its file list.
            SessionSerializer.write(session, collectFiles && includeFiles, out);
            out.writeDouble(beatLength);
            out.writeDouble(tempo);
            out.writeString(description);
            out.writeBoolean(keepFilePaths);
            out.writeBoolean(includeFiles);
            // The body writer is flushed first so that all its bytes reach the deflater before
            // finish.
            out.flush();
            if (deflater != null) {
                // finish completes the compressed data without closing the stream; the try block
                // closes the file afterwards.
                deflater.finish();
            }
        } catch (IOException e) {
            // I/O failures leave as an unchecked exception that names the file, and the file may
            // be left partly written.
            throw new UncheckedIOException("Cannot write " + file, e);
        }
    }

    public abstract String getFileExtension();

    public abstract void setName(String name);

    /**
     * writeFile adds the description to this map and writes it into the header.
     */
    public abstract Map getMetaData();

    public abstract void applyMetaData(Map map) throws InvalidMetaDataValueException, MissingMetaDataValueException;

    public abstract boolean isClip();

    public abstract boolean isSingleTrack();

    public abstract List getFileEntries();

    public abstract void setReferencedFiles(Set files);

    public abstract void saveTo(File file, boolean skipDeviceStates, boolean collectFiles, boolean compress);

    public abstract boolean hasDeviceState();

    public abstract GroupSource getSourceGroup();

    public abstract Clip getSourceClip();

    public abstract Clip getClipObject();

    public abstract DocumentType getDocumentType();
}
