/*
 * Control surface proxy that stamps itself with the wall-clock time in milliseconds when built and
 * reports that time from getTime.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

public abstract class AbstractTimedEvent extends ControlSurfaceProxy implements TimedEvent {

    protected AbstractTimedEvent(final ControlSurfaceObject object) {
        super(object);
    }

    @Override
    public long getTime() {
        return mTime;
    }

    /**
     * Initialized after super(object) returns, so the stamp is taken during this constructor.
     */
    private final long mTime = System.currentTimeMillis();
}
