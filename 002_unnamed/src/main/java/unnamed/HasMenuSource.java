/*
 * Lets implementers supply only getTarget, which then serves as both the menu source and the
 * status source.
 */
package unnamed;

public interface HasMenuSource extends SourceProvider {

    MenuTarget getTarget();

    @Override
    default MenuSource getMenuSource() {
        return getTarget();
    }

    @Override
    default StatusSource getStatusSource() {
        return getTarget();
    }

}
