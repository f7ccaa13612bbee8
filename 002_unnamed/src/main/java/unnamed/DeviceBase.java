package unnamed;

/**
 * A device that is built in steps: initBase, initDefaults, then postCreate, each once and in that
 * order. It is valid once all three have run.
 */
public abstract class DeviceBase {
    private int mStep;

    /**
     * Steps must run 1, 2, 3, each once; a repeated or skipped step throws and leaves mStep
     * unchanged.
     */
    private void step(int step) {
        if (mStep != step - 1) {
            throw new IllegalStateException("Device creation step " + step + " after step " + mStep);
        }
        mStep = step;
    }

    protected void initBase() {
        step(1);
    }

    protected void initDefaults() {
        step(2);
    }

    protected void postCreate() {
        step(3);
    }

    public boolean isValid() {
        return mStep == 3;
    }
}
