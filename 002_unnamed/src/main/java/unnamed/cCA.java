/*
 * Exposes a single static final ThemeComponent built from "cCA", its own name.
 */
package unnamed;

public interface cCA {
    ThemeComponent INSTANCE = new ThemeComponent("cCA");
}
