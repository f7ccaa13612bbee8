package unnamed;

public interface pl {
    Definition gBO = new Definition("pl");
}
