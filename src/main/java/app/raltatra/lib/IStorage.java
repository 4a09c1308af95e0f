package app.raltatra.lib;

/**
 * A stored config: its parsed bean and the raw text it came from.
 */
public interface IStorage<T> {

    T load();

    void save(T bean);

    String getContent();

    void saveContent(String content);
}
