/*
 * Writes values to a byte stream through DataOutputStream, in an order ObjectReader must read back
 * the same way. writeValue puts a one-byte tag before each value and calls itself for each item of
 * a collection. writeMap writes the entry count, then each key as a string followed by its tagged
 * value.
 */
package com.drarovan.ramona.serial;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Map;

/**
 * Writes the values of a document file: numbers, text and flags, and tagged values (text, number,
 * flag, list, or null) for metadata maps.
 */
public class ObjectWriter {
    private final DataOutputStream mOut;

    public ObjectWriter(OutputStream out) {
        mOut = new DataOutputStream(out);
    }

    public void writeInt(int value) throws IOException {
        mOut.writeInt(value);
    }

    public void writeDouble(double value) throws IOException {
        mOut.writeDouble(value);
    }

    public void writeString(String value) throws IOException {
        mOut.writeUTF(value);
    }

    public void writeBoolean(boolean value) throws IOException {
        mOut.writeBoolean(value);
    }

    public void writeValue(Object value) throws IOException {
        if (value == null) {
            mOut.writeByte('N');
        } else if (value instanceof Boolean) {
            mOut.writeByte('B');
            writeBoolean((Boolean) value);
        } else if (value instanceof Number) {
            // Every Number is stored as a double, so an int 3 comes back from readValue as the
            // Double 3.0.
            mOut.writeByte('D');
            writeDouble(((Number) value).doubleValue());
        } else if (value instanceof Collection) {
            mOut.writeByte('L');
            writeInt(((Collection<?>) value).size());
            for (Object item : (Collection<?>) value) {
                writeValue(item);
            }
        } else {
            // Any other type is written through toString, so it reads back as a String rather than
            // as its own type.
            mOut.writeByte('S');
            writeString(value.toString());
        }
    }

    public void writeMap(Map<?, ?> map) throws IOException {
        writeInt(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            writeString(entry.getKey().toString());
            writeValue(entry.getValue());
        }
    }

    public void flush() throws IOException {
        mOut.flush();
    }
}
