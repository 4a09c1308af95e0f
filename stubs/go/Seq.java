/* Stand-in for gomobile's go.Seq, which binds the proxy core's native side to a context. */
package go;

public abstract class Seq {
    public static void setContext(Object context) {
    }
}
