package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A type of component a device's desktop can hold. Its id is its module's name and its own; a
 * subtype adds itself to its supertype's subtypes. Only released types are offered to users.
 */
public class ComponentType extends Definition {
    /** The base type of all components, in float_core. */
    public static final ComponentType COMPONENT = new ComponentType("component", "", false, null);
    /** A component running a nitro script file, in float_common_atoms. */
    public static final ComponentType NITRO_ATOM = new ComponentType("nitro_atom", "Scripting", true, COMPONENT);

    private final String mCategory;
    private final boolean mReleased;
    private final List<ComponentType> mSubtypes = new ArrayList<>();

    /**
     * The new type adds itself to its supertype's subtypes during construction, so every instance
     * built with a supertype stays listed there.
     */
    public ComponentType(String name, String category, boolean released, ComponentType supertype) {
        super(name);
        mCategory = category;
        mReleased = released;
        if (supertype != null) {
            supertype.mSubtypes.add(this);
        }
    }

    public String getId() {
        // Without a module the id is the bare name; with one, module "float_common_atoms" and name
        // "nitro_atom" give "float_common_atoms.nitro_atom".
        return getModule() == null ? getName() : getModule().getName() + "." + getName();
    }

    public String getCategory() {
        return mCategory;
    }

    public boolean isReleased() {
        return mReleased;
    }

    public List<ComponentType> getSubtypes() {
        // The live list: adding to it here does not make the added type name this one as its
        // supertype.
        return mSubtypes;
    }
}
