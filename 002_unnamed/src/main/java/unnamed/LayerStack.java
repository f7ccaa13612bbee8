package unnamed;

/** Views on top of each other, each as large as the stack. */
public class LayerStack extends Widget {
    public static LayerStack create() {
        return new LayerStack();
    }

    @Override
    public void layout(long width, long height) {
        // Every child gets the whole area at 0,0; e.g. with 200 by 100, each child is 200 by 100.
        for (Widget child : getChildren()) {
            child.setBounds(0, 0, width, height);
            child.layout(width, height);
        }
    }
}
