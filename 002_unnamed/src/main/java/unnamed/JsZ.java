package unnamed;

public interface JsZ {
    Definition lTJ = new Definition("JsZ");
}
