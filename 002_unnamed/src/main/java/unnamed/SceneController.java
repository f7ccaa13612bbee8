package unnamed;

/** The layer over an editor that hit-tests its regions. */
public class SceneController extends Widget {
    private HitRegionList mHitRegions = new HitRegionList();
    private RegionProvider mRegionProvider;

    public static SceneController create() {
        return new SceneController();
    }

    public void setHitRegions(HitRegionList regions) {
        mHitRegions = regions;
    }

    /** Another source of regions to test, or null for the hit regions alone. */
    public void setRegionProvider(RegionProvider provider) {
        mRegionProvider = provider;
    }

    /** A hit on the first region whose source view lies under the point, or null. */
    public HitResult hitTest(HitKind kind, double x, double y, Modifiers modifiers) {
        // A provider, when set, replaces the hit regions rather than adding to them, and is asked
        // again on every test.
        HitRegionList regions = mRegionProvider != null ? mRegionProvider.getRegions() : mHitRegions;
        for (HitRegion region : regions) {
            // The first match in list order wins, so order decides among overlapping regions.
            if (region.contains(x, y)) {
                return new HitResult(region);
            }
        }
        return null;
    }
}
