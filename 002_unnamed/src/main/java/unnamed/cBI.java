/*
 * Exposes a single static final ThemeComponent built from "cBI", its own name.
 */
package unnamed;

public interface cBI {
    ThemeComponent INSTANCE = new ThemeComponent("cBI");
}
