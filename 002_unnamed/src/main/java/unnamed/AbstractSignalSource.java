/*
 * Base for signal sources that routes the kind-style accessors to getWrapper and the node-style
 * accessors and clone to the abstract getRenderer. Because getWrapper throws IllegalStateException
 * here, every kind accessor also throws until a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.BaseObject;
import com.drarovan.ramona.core.RootObject;

public abstract class AbstractSignalSource extends SignalNode implements SignalSource {

    protected AbstractSignalSource() {
        
    }
    protected final void seal() {}
    public abstract SignalSourceObject getRenderer();
    public SignalSourceKind getWrapper() { throw new IllegalStateException(); }

    @Override
    public SignalNodeKind asSignalNodeKind() {
        return getWrapper();
    }

    @Override
    public SignalNode asSignalNode() {
        return getRenderer();
    }

    @Override
    public BaseKind asDisplayable() {
        return getWrapper();
    }

    @Override
    public BaseObject asCoreNode() {
        return getRenderer();
    }

    @Override
    public RootObject asNode() {
        return getRenderer();
    }

    @Override
    public RootKind asKind() {
        return getWrapper();
    }


    /**
     * Returns whatever getRenderer yields rather than a field-by-field copy of this object.
     */
    @Override
    public Object clone() {
        return getRenderer();
    }

}
