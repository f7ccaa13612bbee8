/*
 * Shares one ThemeComponent instance, constructed with "cBn" when the interface initializes.
 */
package unnamed;

public interface cBn {
    ThemeComponent INSTANCE = new ThemeComponent("cBn");
}
