package unnamed;

import java.util.ArrayList;

/** The hit regions of an editor. */
public class HitRegionList extends ArrayList<HitRegion> {
}
