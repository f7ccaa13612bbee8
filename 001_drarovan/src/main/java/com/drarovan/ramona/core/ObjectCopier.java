/*
 * Typed wrappers over the inherited cloneObject, each casting the copy back to its argument's
 * type.
 */
package com.drarovan.ramona.core;

import unnamed.BooleanValueObject;
import unnamed.EntityObject;
import unnamed.ObjectKey;

/** The copier under the names the object views use. */
public class ObjectCopier extends DeviceCloner {
    public BooleanValueObject copyBooleanValue(BooleanValueObject value) {
        // The cast holds because cloneObject instantiates the argument's own runtime class.
        return (BooleanValueObject) cloneObject(value);
    }

    public EntityObject copyEntity(EntityObject entity) {
        return (EntityObject) cloneObject(entity);
    }

    public ObjectKey copy(ObjectKey key) {
        return (ObjectKey) cloneObject(key);
    }
}
