package unnamed;

/** The clipboard flavour of device nodes. */
public final class NodeFlavor {
    /**
     * Private, and the class has no members, so no instance is ever made.
     */
    private NodeFlavor() {
    }
}
