package unnamed;

public interface IYh {
    Definition lTJ = new Definition("IYh");
}
