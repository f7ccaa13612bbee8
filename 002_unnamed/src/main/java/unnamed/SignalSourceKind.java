package unnamed;

/** The kind of the signal sources; all of them share {@link #INSTANCE}. */
public interface SignalSourceKind extends SignalNodeKind, BaseKind, RootKind {
    /**
     * One empty shared instance, which every SignalSourceObject returns as its wrapper.
     */
    SignalSourceKind INSTANCE = new SignalSourceKind() { };
}
