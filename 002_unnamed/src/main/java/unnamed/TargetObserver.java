package unnamed;

import com.drarovan.extension.callback.Callback;

/** An observer of a proxy's target: it is connected to the object its object class names. */
public abstract class TargetObserver extends ControlSurfaceCallbackBase {
    protected TargetObserver(SurfaceThreadBridge controlSurface, Callback callback) {
        super(controlSurface, callback);
    }

    /**
     * Returns a raw Class that names the type of target this observer connects to.
     */
    public abstract Class getObjectClass();

    public abstract void connectTo(Object target);

    public abstract void disconnectFrom(Object target);
}
