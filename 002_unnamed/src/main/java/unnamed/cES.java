/*
 * Exposes a single static final ThemeComponent built from "cES", its own name.
 */
package unnamed;

public interface cES {
    ThemeComponent INSTANCE = new ThemeComponent("cES");
}
