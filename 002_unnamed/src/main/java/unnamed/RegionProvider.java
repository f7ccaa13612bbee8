package unnamed;

/** Supplies the regions a scene controller draws. */
public interface RegionProvider {
    /**
     * When set on a SceneController, these replace its own hit regions.
     */
    HitRegionList getRegions();
}
