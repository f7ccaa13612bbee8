/*
 * Lays out child widgets from top to bottom with a fixed gap between them. A child with a nonzero
 * preferred height keeps that height. Children that report zero split the height that is left in
 * equal shares.
 */
package unnamed;

/** Views one below the other: each gets its preferred height, the rest share what is left. */
public class VerticalStack extends Widget {
    private final int mSpacing;

    private VerticalStack(int spacing) {
        mSpacing = spacing;
    }

    public static VerticalStack create(int spacing) {
        return new VerticalStack(spacing);
    }

    @Override
    public void layout(long width, long height) {
        // Counts the gaps between children, so there is no gap after the last child.
        long fixed = (long) mSpacing * Math.max(0, getChildren().size() - 1);
        int flexible = 0;
        for (Widget child : getChildren()) {
            fixed += child.getPreferredHeight();
            flexible += child.getPreferredHeight() == 0 ? 1 : 0;
        }
        // Integer division drops the remainder, and a negative leftover is raised to 0. For
        // example, with height 100 and 70 used by fixed heights and gaps, two flexible children
        // get 15 each.
        long share = flexible == 0 ? 0 : Math.max(0, height - fixed) / flexible;
        double y = 0;
        for (Widget child : getChildren()) {
            long childHeight = child.getPreferredHeight() == 0 ? share : child.getPreferredHeight();
            child.setBounds(0, y, width, childHeight);
            child.layout(width, childHeight);
            y += childHeight + mSpacing;
        }
    }
}
