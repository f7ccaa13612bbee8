package unnamed;

public interface QKj {
    Definition lTJ = new Definition("QKj");
}
