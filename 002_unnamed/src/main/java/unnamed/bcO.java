package unnamed;

public interface bcO {
    Definition gBO = new Definition("bcO");
}
