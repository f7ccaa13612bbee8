package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.drarovan.flt.document.core.master.device.DeviceClone;

import unnamed.ListenerList;
import unnamed.OwnedObject;

/**
 * Copies an object: a new instance of its class with every field copied, except transient fields
 * and listener lists, which belong to the original. A value the original owns is copied too and
 * owned by the copy.
 */
public class DeviceCloner {
    /**
     * The cast cannot fail, because the copy is always an instance of the source's own class. A
     * null device throws NullPointerException.
     */
    public DeviceClone cloneDevice(DeviceClone device) {
        return (DeviceClone) cloneObject(device);
    }

    public Object cloneObject(Object source) {
        try {
            // The class needs a no-argument constructor, which may be private. Without one, the
            // failure surfaces as the IllegalStateException below.
            Constructor<?> constructor = source.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            // getDeclaredFields lists only a class's own fields, so the loop walks up the
            // superclasses to copy inherited private fields as well.
            for (Class<?> type = source.getClass(); type != null; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Static fields belong to the class, not the instance, so they are never
                    // copied.
                    if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0
                            && !ListenerList.class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        Object value = field.get(source);
                        // Only values owned by the source are deep-copied. A value with any other
                        // owner is shared by reference between the original and the copy.
                        if (value instanceof OwnedObject && ((OwnedObject) value).getOwner() == source) {
                            OwnedObject owned = (OwnedObject) cloneObject(value);
                            // The copy must implement ChangeContext whenever the source owns a
                            // value, or this cast throws.
                            owned.setOwner(owned.getOwnerField(), (ChangeContext) copy);
                            value = owned;
                        }
                        field.set(copy, value);
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + source.getClass().getName(), e);
        }
    }
}
