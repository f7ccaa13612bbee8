/*
 * Reads back, from a byte stream, what ObjectWriter wrote: raw ints, doubles, strings and
 * booleans, plus tagged values and string-keyed maps. readValue switches on a one-byte tag and
 * calls itself for each list item. readMap reads a count and then that many key and value pairs.
 * Nothing marks where one field ends, so callers must read in exactly the order the writer wrote.
 */
package com.drarovan.ramona.serial;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;

/** Reads what an {@link ObjectWriter} wrote. */
public class ObjectReader {
    private final DataInputStream mIn;

    public ObjectReader(InputStream in) {
        mIn = new DataInputStream(in);
    }

    public int readInt() throws IOException {
        return mIn.readInt();
    }

    public double readDouble() throws IOException {
        return mIn.readDouble();
    }

    public String readString() throws IOException {
        return mIn.readUTF();
    }

    public boolean readBoolean() throws IOException {
        return mIn.readBoolean();
    }

    /** A tagged value; numbers come back as Double. */
    public Object readValue() throws IOException, UnknownTypeIdentifierException {
        // The tags 'N', 'B', 'D', 'S' and 'L' are the bytes ObjectWriter.writeValue emits before
        // each value.
        int tag = mIn.readByte();
        switch (tag) {
            case 'N':
                return null;
            case 'B':
                return readBoolean();
            case 'D':
                return readDouble();
            case 'S':
                return readString();
            case 'L':
                List<Object> list = new ArrayList<>();
                // A count of zero or less yields an empty list; each item carries its own tag, so
                // lists can nest.
                for (int i = readInt(); i > 0; i--) {
                    list.add(readValue());
                }
                return list;
            default:
                throw new UnknownTypeIdentifierException("Unknown value type " + tag);
        }
    }

    public Map<String, Object> readMap() throws IOException, UnknownTypeIdentifierException {
        // LinkedHashMap keeps the entries in the order they were read.
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = readInt(); i > 0; i--) {
            map.put(readString(), readValue());
        }
        return map;
    }

    /** The constant of the enum with the name read. */
    public <E extends Enum<E>> E readEnum(Class<E> type) throws IOException, UnknownEnumValueException {
        String name = readString();
        try {
            // Enum.valueOf throws IllegalArgumentException for a name with no matching constant,
            // and that becomes UnknownEnumValueException.
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException e) {
            throw new UnknownEnumValueException("Unknown " + type.getSimpleName() + " " + name);
        }
    }
}
