package unnamed;

import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.RootObject;

/** A document object holding one value, with its views as a setting, parameter and property. */
public abstract class ValueObject extends DocumentObject
        implements BaseObject, RootObject, SettingObject, ParameterObject, PropertyObject {
    /**
     * Every concrete value object must supply its owner and each of the views below.
     */
    public abstract ValueKind getOwner();

    /**
     * Each as method returns one view, and a subclass decides what object stands for it.
     */
    public abstract ValueObject asParameter();

    public abstract SettingKind asWidget();

    public abstract SettingObject asLabelled();

    public abstract ParameterKind asSource();

    public abstract ParameterObject asTarget();

    public abstract PropertyKind asEditable();

    public abstract PropertyObject asRecord();
}
