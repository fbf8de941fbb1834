/*
 * Gives tests one call that serializes an object to an in-memory byte array and reads back a fresh
 * copy, so a test can check which fields survive Java serialization.
 */
package com.alibaba.ais.cmdb.pedestal.param;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Test helper: writes an object with Java serialization and reads it back.
 */
public final class Wire {

    private Wire() {
    }

    /**
     * The cast is unchecked because readObject returns Object; the output stream is closed before
     * reading so every byte is flushed into the array.
     */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
