package unnamed;

/** What a hit test found under the pointer. */
public class HitResult {
    /**
     * An untyped target; callers must check its type before casting.
     */
    private final Object mTarget;

    public HitResult(Object target) {
        mTarget = target;
    }

    public Object getTarget() {
        return mTarget;
    }
}
