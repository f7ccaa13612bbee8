/*
 * Exposes a single static final ThemeComponent built from "cEx", its own name.
 */
package unnamed;

public interface cEx {
    ThemeComponent INSTANCE = new ThemeComponent("cEx");
}
