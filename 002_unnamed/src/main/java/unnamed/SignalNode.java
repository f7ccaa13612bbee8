package unnamed;

import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.RootObject;

/** A node of the signal graph. */
public abstract class SignalNode implements BaseObject, RootObject {
    /**
     * Subclasses supply both typed views of the node, so callers need no casts.
     */
    public abstract SignalNodeKind asSignalNodeKind();

    public abstract SignalNode asSignalNode();
}
