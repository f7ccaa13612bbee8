/*
 * Singleton descriptor for device slots. It holds one PropertyDescriptor per field key and names
 * DeviceClone both as the object class and as the new state it creates.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ChangeContext;

import unnamed.ModelDescriptor;
import unnamed.ObjectDescriptor;
import unnamed.PropertyDescriptor;
import unnamed.TypeDescriptor;

/** The kind of the device slots, with the keys of their seven fields. */
public class ParamIds extends ObjectDescriptor implements TypeDescriptor, ModelDescriptor {
    /**
     * This is the only instance, since the private constructor stops any other from being made.
     */
    public static final ParamIds INSTANCE = new ParamIds();

    /**
     * Each key string names one field, and the accessors below always return these same instances.
     */
    private final PropertyDescriptor mName = new PropertyDescriptor("name");
    private final PropertyDescriptor mTip = new PropertyDescriptor("tip");
    private final PropertyDescriptor mChain = new PropertyDescriptor("chain");
    private final PropertyDescriptor mEnabled = new PropertyDescriptor("enabled");
    private final PropertyDescriptor mBounds = new PropertyDescriptor("bounds");
    private final PropertyDescriptor mSlotIndex = new PropertyDescriptor("slot_index");
    private final PropertyDescriptor mSubIndex = new PropertyDescriptor("sub_index");

    private ParamIds() {
        // Uses the type key "device_slot", which is shared by every device slot.
        super("device_slot", 0);
    }

    public PropertyDescriptor nameField() {
        return mName;
    }

    public PropertyDescriptor tipField() {
        return mTip;
    }

    public PropertyDescriptor chainField() {
        return mChain;
    }

    public PropertyDescriptor enabledField() {
        return mEnabled;
    }

    public PropertyDescriptor boundsField() {
        return mBounds;
    }

    public PropertyDescriptor slotIndexField() {
        return mSlotIndex;
    }

    public PropertyDescriptor subIndexField() {
        return mSubIndex;
    }

    @Override
    public Class<DeviceClone> getObjectClass() {
        return DeviceClone.class;
    }

    /**
     * Builds a new DeviceClone on each call, which keeps it in step with getObjectClass.
     */
    @Override
    protected ChangeContext createState() {
        return new DeviceClone();
    }
}
