/*
 * Exposes a single static final ThemeComponent built from "cDk", its own name.
 */
package unnamed;

public interface cDk {
    ThemeComponent INSTANCE = new ThemeComponent("cDk");
}
