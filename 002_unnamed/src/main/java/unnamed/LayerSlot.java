package unnamed;

/** The place of a layer in a device's layers. */
public class LayerSlot {
    /**
     * Set once at construction, so a slot never changes its layer.
     */
    private final Layer mLayer;

    public LayerSlot(Layer layer) {
        mLayer = layer;
    }

    public Layer getLayer() {
        return mLayer;
    }
}
