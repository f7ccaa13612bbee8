package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/** An object handed to a script on behalf of a control surface object. */
public abstract class ControlSurfaceProxy {
    /**
     * The wrapped object is fixed at construction; subclasses cannot replace it later.
     */
    private final ControlSurfaceObject mObject;

    protected ControlSurfaceProxy(ControlSurfaceObject object) {
        mObject = object;
    }

    public ControlSurfaceObject getObject() {
        return mObject;
    }
}
