package unnamed;

public interface avQ {
    Definition lTJ = new Definition("avQ");
}
