package unnamed;

/**
 * Runnable that marks the owner's node as running, links it under its parent or the host, then
 * activates it.
 */
class FlagUpdateTask implements Runnable{
    final StateHolder owner;

    FlagUpdateTask(StateHolder owner){
        this.owner = owner;
    }

    @Override
    public void run(){
        owner.node.stoppedFlag.setBoolValue(false);
        owner.node.runningFlag.setBoolValue(true);
        // Register with the parent node if there is one, otherwise attach directly to the host
        if (owner.node.parent != null) owner.node.parent.children.add(owner.node);
         else owner.node.host.attach(owner.node);
        // Activation comes last, after the flags are set and the node is linked in.
        owner.node.activate();
    }
}
