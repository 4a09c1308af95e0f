package app.raltatra.lib.bean;

/**
 * The server's JSON envelope around a result.
 */
public class BaseResult<T> {

    private T result;

    public T getResult() {
        return result;
    }
}
