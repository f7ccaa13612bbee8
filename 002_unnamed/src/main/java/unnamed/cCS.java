/*
 * Exposes a single static final ThemeComponent built from "cCS", its own name.
 */
package unnamed;

public interface cCS {
    ThemeComponent INSTANCE = new ThemeComponent("cCS");
}
