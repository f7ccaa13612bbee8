/*
 * Exposes a single static final ThemeComponent built from "cDH", its own name.
 */
package unnamed;

public interface cDH {
    ThemeComponent INSTANCE = new ThemeComponent("cDH");
}
