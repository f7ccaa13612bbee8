/*
 * Shares one ThemeComponent instance, constructed with "cCq" when the interface initializes.
 */
package unnamed;

public interface cCq {
    ThemeComponent INSTANCE = new ThemeComponent("cCq");
}
