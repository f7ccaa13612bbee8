/*
 * Follows one boolean attribute of a connected target and reports it through the callback via
 * queueCallback. connectTo picks the attribute with getAttribute, listens to it and sends its
 * value. Each change event sends again. disconnectFrom stops listening, drops the attribute and
 * then sends.
 */
package unnamed;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/** Reports a boolean attribute of the target: its value on connect and change, false on disconnect. */
public abstract class BooleanAttributeObserver extends TargetObserver {
    private BooleanAttribute mAttribute;
    private final ObjectEventListener mListener = event -> send();

    protected BooleanAttributeObserver(SurfaceThreadBridge controlSurface, BooleanValueChangedCallback callback) {
        super(controlSurface, callback);
    }

    protected abstract BooleanAttribute getAttribute(Object target);

    @Override
    public void connectTo(Object target) {
        mAttribute = getAttribute(target);
        mAttribute.addListener(mListener);
        send();
    }

    @Override
    public void disconnectFrom(Object target) {
        mAttribute.removeListener(mListener);
        mAttribute = null;
        send();
    }

    private void send() {
        // With no attribute connected the value is false, which is what disconnectFrom reports.
        // The value is read now, so the queued callback reports the state at send time.
        boolean value = mAttribute != null && mAttribute.getValue();
        queueCallback(() -> ((BooleanValueChangedCallback) mCallback).valueChanged(value));
    }
}
