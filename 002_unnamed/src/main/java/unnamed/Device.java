/*
 * Holds a named device of a document together with its per-device state: parameters keyed by id,
 * editor display settings, a preset search session, a bus count and an optional sample. The bus
 * count and the sample each have their own listener set. Their setters store the new value before
 * firing it, so a listener that reads the getter sees the new value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.drarovan.flt.document.core.iface.Document;

/**
 * A device of a document: its parameters by id, its editor display settings, its preset search,
 * its plugin's bus count and its sampler's sample.
 */
public class Device {
    private final String mName;
    private final Document mDocument;
    /**
     * LinkedHashMap keeps parameters in first-insertion order; adding another parameter with an
     * existing id replaces the stored one but keeps its original position.
     */
    private final Map<String, DirectParameter> mParameters = new LinkedHashMap<>();
    private final DeviceDisplaySettings mDisplaySettings = new DeviceDisplaySettings();
    private final PresetSearchSession mPresetSearchSession = new PresetSearchSession();
    private final EventSource mBusCountListeners = new EventSource(this);
    private final EventSource mSampleListeners = new EventSource(this);
    /**
     * Starts at 1 before any setBusCount call.
     */
    private int mBusCount = 1;
    private Sample mSample;

    public Device(String name, Document document) {
        mName = name;
        mDocument = document;
    }

    public String getName() {
        return mName;
    }

    public Document getDocument() {
        return mDocument;
    }

    public void addParameter(DirectParameter parameter) {
        mParameters.put(parameter.getId(), parameter);
    }

    /** The parameter with the id, or null. */
    public DirectParameter getParameter(String id) {
        return mParameters.get(id);
    }

    public DeviceDisplaySettings getDisplaySettings() {
        return mDisplaySettings;
    }

    public PresetSearchSession getPresetSearchSession() {
        return mPresetSearchSession;
    }

    public int getBusCount() {
        return mBusCount;
    }

    public void setBusCount(int count) {
        mBusCount = count;
        // Fires on every call, even when the count equals the previous one.
        mBusCountListeners.fire(count);
    }

    public Sample getSample() {
        return mSample;
    }

    public void setSample(Sample sample) {
        mSample = sample;
        // Fires on every call, including when the sample is null or unchanged.
        mSampleListeners.fire(sample);
    }

    public void addBusCountListener(ValueEventListener listener) {
        mBusCountListeners.add(listener);
    }

    public void removeBusCountListener(ValueEventListener listener) {
        mBusCountListeners.remove(listener);
    }

    public void addSampleListener(ValueEventListener listener) {
        mSampleListeners.add(listener);
    }

    public void removeSampleListener(ValueEventListener listener) {
        mSampleListeners.remove(listener);
    }
}
