/*
 * Shares one ThemeComponent instance, constructed with "cBe" when the interface initializes.
 */
package unnamed;

public interface cBe {
    ThemeComponent INSTANCE = new ThemeComponent("cBe");
}
