/*
 * A boolean value object whose type, object and model descriptor getters all return
 * getDefaultKind(). Its three copy methods all return asCoreObject(), narrowed to the type each
 * one needs. None of these overrides builds anything itself; what they return is decided by the
 * inherited methods.
 */
package unnamed;

import com.drarovan.ramona.core.BoundsContext;
import com.drarovan.ramona.core.ChangeContext;

/** A boolean value of a document; its descriptors are its kind, its copies the copier's. */
public class BooleanValueObject extends AbstractToggleValue {
    @Override
    public BooleanValueKind getTypeDescriptor() {
        return getDefaultKind();
    }

    @Override
    public BooleanValueObject copyObject() {
        return asCoreObject();
    }

    @Override
    public BooleanValueKind getObjectDescriptor() {
        return getDefaultKind();
    }

    @Override
    public BoundsContext copyAsBoundsContext() {
        return asCoreObject();
    }

    @Override
    public ChangeContext copyAsChangeContext() {
        return asCoreObject();
    }

    @Override
    public BooleanValueKind getModelDescriptor() {
        return getDefaultKind();
    }
}
