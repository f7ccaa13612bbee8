package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.drarovan.flt.document.core.iface.oTe;

/**
 * A device of a document: its parameters by id, its editor display settings, its preset search,
 * its plugin's bus count and its sampler's sample.
 */
public class brV {
    private final String mName;
    private final oTe mDocument;
    private final Map<String, HMK> mParameters = new LinkedHashMap<>();
    private final OdG mDisplaySettings = new OdG();
    private final PresetSearchSession mPresetSearchSession = new PresetSearchSession();
    private final EventSource mBusCountListeners = new EventSource(this);
    private final EventSource mSampleListeners = new EventSource(this);
    private int mBusCount = 1;
    private CJy mSample;

    public brV(String name, oTe document) {
        mName = name;
        mDocument = document;
    }

    public String getName() {
        return mName;
    }

    public oTe getDocument() {
        return mDocument;
    }

    public void addParameter(HMK parameter) {
        mParameters.put(parameter.getId(), parameter);
    }

    /** The parameter with the id, or null. */
    public HMK XHT(String id) {
        return mParameters.get(id);
    }

    public OdG Kjp() {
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
        mBusCountListeners.fire(count);
    }

    public CJy getSample() {
        return mSample;
    }

    public void setSample(CJy sample) {
        mSample = sample;
        mSampleListeners.fire(sample);
    }

    public void addBusCountListener(FhX listener) {
        mBusCountListeners.add(listener);
    }

    public void removeBusCountListener(FhX listener) {
        mBusCountListeners.remove(listener);
    }

    public void addSampleListener(FhX listener) {
        mSampleListeners.add(listener);
    }

    public void removeSampleListener(FhX listener) {
        mSampleListeners.remove(listener);
    }
}
