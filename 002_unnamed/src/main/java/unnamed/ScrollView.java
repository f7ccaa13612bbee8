/*
 * Wraps a single content widget and lays it out at least as large as the view. It grows past the
 * view only along the directions its bit flags allow.
 */
package unnamed;

/** Shows its content, which may be larger, scrolled in the allowed directions (1 across, 2 down). */
public class ScrollView extends Widget {
    private final int mDirections;

    private ScrollView(int directions) {
        mDirections = directions;
    }

    public static ScrollView wrap(Widget content, int directions) {
        ScrollView view = new ScrollView(directions);
        view.add(content);
        return view;
    }

    @Override
    public void layout(long width, long height) {
        // The content is the first child, which wrap adds.
        Widget content = getChildren().get(0);
        // Each bit is tested on its own, so 3 allows both directions. For example, width 100 with
        // content width 250 gives 250 when bit 1 is set and 100 otherwise.
        long contentWidth = (mDirections & 1) != 0 ? Math.max(width, content.getWidth()) : width;
        long contentHeight = (mDirections & 2) != 0 ? Math.max(height, content.getHeight()) : height;
        content.setBounds(0, 0, contentWidth, contentHeight);
        content.layout(contentWidth, contentHeight);
    }
}
