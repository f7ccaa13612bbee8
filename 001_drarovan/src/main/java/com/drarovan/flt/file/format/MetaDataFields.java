/*
 * Static helpers that write and read fixed keys of an untyped metadata Map: document_id,
 * description, creator and tags. Writers put plain values; readers check presence and type and
 * report problems as MissingMetaDataValueException or InvalidMetaDataValueException.
 */
package com.drarovan.flt.file.format;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

/** The fields of a document's metadata map. */
public final class MetaDataFields {
    /**
     * Private, so the class is only a holder of static helpers and has no instances.
     */
    private MetaDataFields() {
    }

    public static void writeDocumentId(Map map, UUID id) {
        // The id is stored as its toString text, so the map holds a String for this key and not a
        // UUID object.
        map.put("document_id", id.toString());
    }

    public static void writeDescription(Map map, String description) {
        map.put("description", description);
    }

    /** The creator, which every document names. */
    public static String readCreator(Map map) throws MissingMetaDataValueException, InvalidMetaDataValueException {
        // Presence is checked apart from type: a creator key mapped to null passes here and then
        // fails in string() as invalid, not as missing.
        if (!map.containsKey("creator")) {
            throw new MissingMetaDataValueException("Missing metadata value creator");
        }
        return string(map, "creator");
    }

    /** The description, "" when there is none. */
    public static String readDescription(Map map) throws InvalidMetaDataValueException {
        // Absent gives ""; present but not a String, including mapped to null, throws
        // InvalidMetaDataValueException.
        return map.containsKey("description") ? string(map, "description") : "";
    }

    /** The tags, none when the map has none. */
    public static List<String> readTags(Map map) throws InvalidMetaDataValueException {
        Object tags = map.get("tags");
        List<String> result = new ArrayList<>();
        // A null here covers both an absent key and a key mapped to null; each gives a new empty
        // list.
        if (tags == null) {
            return result;
        }
        if (!(tags instanceof Collection)) {
            throw new InvalidMetaDataValueException("Metadata value tags is not a list");
        }
        for (Object tag : (Collection<?>) tags) {
            // String.valueOf turns each element into text, so a number 3 becomes "3" and a null
            // element becomes "null".
            result.add(String.valueOf(tag));
        }
        return result;
    }

    private static String string(Map map, String key) throws InvalidMetaDataValueException {
        Object value = map.get(key);
        // instanceof is false for null, so a null value is rejected here with the key named in the
        // message.
        if (!(value instanceof String)) {
            throw new InvalidMetaDataValueException("Metadata value " + key + " is not text");
        }
        return (String) value;
    }
}
