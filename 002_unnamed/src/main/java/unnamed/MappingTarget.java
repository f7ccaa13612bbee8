package unnamed;

/** What a controller or key is mapped to when learned: a view element, or a menu's parameter. */
public class MappingTarget {
    private final ViewElement mElement;
    private final MenuMappingSource mSource;

    public MappingTarget(ViewElement element, MenuMappingSource source) {
        mElement = element;
        mSource = source;
    }

    /**
     * For a view element alone: the menu source is null, so getSource returns null.
     */
    public static MappingTarget forElement(ViewElement element) {
        return new MappingTarget(element, null);
    }

    public MenuMappingSource getSource() {
        return mSource;
    }
}
