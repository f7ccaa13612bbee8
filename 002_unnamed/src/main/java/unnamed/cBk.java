/*
 * Exposes a single static final ThemeComponent built from "cBk", its own name.
 */
package unnamed;

public interface cBk {
    ThemeComponent INSTANCE = new ThemeComponent("cBk");
}
