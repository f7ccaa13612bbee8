package unnamed;

/** The target of a view: what its menu and status come from. */
public interface MenuTarget extends MenuSource, StatusSource {
}
