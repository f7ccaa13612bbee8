package unnamed;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/** Reports a boolean attribute of the target: its value on connect and change, false on disconnect. */
public abstract class lVM extends Xie {
    private hBV mAttribute;
    private final BAN mListener = event -> send();

    protected lVM(Y3Y controlSurface, BooleanValueChangedCallback callback) {
        super(controlSurface, callback);
    }

    protected abstract hBV getAttribute(Object target);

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
        boolean value = mAttribute != null && mAttribute.getValue();
        queueCallback(() -> ((BooleanValueChangedCallback) mCallback).valueChanged(value));
    }
}
