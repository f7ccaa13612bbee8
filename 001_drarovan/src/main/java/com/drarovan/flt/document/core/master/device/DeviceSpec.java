package com.drarovan.flt.document.core.master.device;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** A kind of device that is installed in the program, found by its id. */
public class DeviceSpec {
    /**
     * Concurrent, so installs and lookups may run on different threads.
     */
    private static final Map<UUID, DeviceSpec> INSTALLED = new ConcurrentHashMap<>();

    private final UUID mId;
    private final String mName;
    private final DeviceSettings mSettings = new DeviceSettings();

    /** Installs the device kind, so that find gives it. */
    public DeviceSpec(UUID id, String name) {
        mId = id;
        mName = name;
        // A later spec with the same id replaces the earlier one in find.
        INSTALLED.put(id, this);
    }

    /** The installed device kind with the id, or null. */
    public static DeviceSpec find(UUID id) {
        // A null id throws NullPointerException, because ConcurrentHashMap rejects null keys.
        return INSTALLED.get(id);
    }

    public UUID getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public DeviceSettings getSettings() {
        return mSettings;
    }
}
