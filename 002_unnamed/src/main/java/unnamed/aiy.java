package unnamed;

public interface aiy {
    Definition gBO = new Definition("aiy");
}
