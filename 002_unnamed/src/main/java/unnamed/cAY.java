/*
 * Exposes a single static final ThemeComponent built from "cAY", its own name.
 */
package unnamed;

public interface cAY {
    ThemeComponent INSTANCE = new ThemeComponent("cAY");
}
