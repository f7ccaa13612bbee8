/*
 * Loads a clip document from a file in one pass over a single buffered stream. The header and
 * metadata are read through one ObjectReader, and the body through a second reader over the same
 * stream, wrapped in an InflaterInputStream when the flag says so. The magic number and version
 * are checked before anything else is read, and each mismatch throws its own exception. The
 * document object is made reflectively, filled from the body, given the metadata, then
 * initialized, in that order. The one shared instance is reached through
 * DocumentType.clipDocumentType().
 */
package com.drarovan.flt.document.file;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.zip.InflaterInputStream;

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

import unnamed.ClipBase;
import unnamed.MidiFileClip;

/**
 * Clip documents, in .clip files: the magic number and version, a flag telling whether the body
 * is deflated, the metadata map, then the body that the document reads.
 */
public class ClipDocumentType extends DocumentType {
    /**
     * The first int of the file must equal this value exactly; anything else makes load throw
     * IncorrectMaginNumberException before the version is read.
     */
    public static final int MAGIC = 0x434C4950;
    /**
     * Only this exact version is accepted; a file with any other value, lower or higher, throws
     * UnsupportedFileFormatVersionException.
     */
    public static final int VERSION = 1;

    /**
     * The shared instance; it is package-private, so code outside this package gets it through
     * DocumentType.clipDocumentType().
     */
    static final ClipDocumentType INSTANCE = new ClipDocumentType();

    /**
     * Each call builds a new document. The try-with-resources closes the file on every exit,
     * including each exception thrown while checking the header or reading the body.
     */
    @Override
    public ClipBase load(File file) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
        // Closing the BufferedInputStream also closes the FileInputStream it wraps, so this one
        // resource covers both.
        try (InputStream stream = new BufferedInputStream(new FileInputStream(file))) {
            // This reader is used only for the header fields and the metadata map; the body gets
            // its own reader further down, over the same stream.
            ObjectReader header = new ObjectReader(stream);
            int magic;
            // Only this first read is guarded: an EOFException from a later read is not mapped and
            // leaves load as is, being an IOException.
            try {
                magic = header.readInt();
            } catch (EOFException e) {
                // A file too short to hold even the first int is reported as a bad header naming
                // the file, not as a bare end-of-file error.
                throw new InvalidFileHeaderException(file + " is too short for a clip document");
            }
            if (magic != MAGIC) {
                throw new IncorrectMaginNumberException(file + " is not a clip document");
            }
            // The version is read only after the magic number matched, so a foreign file never
            // gets as far as a version error.
            int version = header.readInt();
            if (version != VERSION) {
                throw new UnsupportedFileFormatVersionException("Clip document version " + version + " is not supported");
            }
            // Decides only how the body is read; the header fields and the metadata map that
            // follow are always read uncompressed.
            boolean compressed = header.readBoolean();
            // The map is read here, ahead of the body, but applied to the document only after the
            // body has been read.
            Map<String, Object> metaData = header.readMap();
            ClipBase document = newDocument();
            // The inflater wraps the same buffered stream, so decompression starts at the first
            // byte after the metadata map; with the flag false the body is read straight from that
            // stream.
            document.readFrom(new ObjectReader(compressed ? new InflaterInputStream(stream) : stream));
            // Metadata is applied after readFrom and before initialize; a new step that depends on
            // either must keep to this order.
            document.applyMetaData(metaData);
            // Called last, once the body and the metadata are both in the document.
            document.initialize();
            return document;
        }
    }

    /** The document class makes its documents only through its type, so its constructor is not public. */
    private static ClipBase newDocument() {
        // getDeclaredConstructor with no arguments finds the no-argument constructor whatever its
        // access, and setAccessible lets it be called when it is not public.
        try {
            Constructor<MidiFileClip> constructor = MidiFileClip.class.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // Every reflective failure (missing constructor, access, instantiation, an exception
            // inside the constructor) becomes an unchecked IllegalStateException, which is not
            // among the exceptions load declares.
            throw new IllegalStateException(e);
        }
    }
}
