/*
 * Supplies the Shadow container with the delegate provider key through a loop that picks each step
 * by hashing a state string. Three nested dispatch loops (state, innerState, branchState) each use
 * their own XOR constant. The only shared data is the local config, pluginKey, defaultKey and
 * result, written by some cases and read by others. config is read from the BlackShadowClientImpl
 * singleton's pluginConfig field, and its null test is the one place where runtime data, not fixed
 * strings, steers control. The returned value is whatever result holds at the exit case: the
 * config's plugin key, the literal DEFAULT-KEY, or null if neither assignment ran.
 */
package top.drararen.shadow.container;

import android.annotation.SuppressLint;

import com.tencent.shadow.core.runtime.container.PluginContainerActivity;

import ipc.BlackShadowClientImpl;

import top.drararen.shadow.common.PluginConfig;

/**
 * Suppresses the lint check that flags Activity subclasses missing from a manifest declaration.
 */
@SuppressLint("Registered")
public class PluginProxyActivity extends PluginContainerActivity {

    @Override
    public String getDelegateProviderKey() {
        // The starting string alone fixes which case runs first; changing it reroutes the whole
        // sequence.
        String state = "\u06e2\u06d9\u06dc\u06df\u06db\u06d8\u06d9\u06df\u06db\u06e1\u06d9\u06eb\u06e2\u06e4\u06e1\u06e2\u06d8\u06eb\u06df\u06df\u06d7\u06db\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d7\u06e0\u06db\u06df\u06e6\u06e2\u06d7\u06e6\u06e1\u06d8\u06e0\u06e1\u06ec\u06d9\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06e1\u06da\u06e6\u06db";
        // All four locals start as null because any case can be reached from the loop. Java's
        // definite-assignment rule would otherwise reject reads such as result = defaultKey.
        String defaultKey = null;
        String result = null;
        String pluginKey = null;
        PluginConfig config = null;
        // State machine: each step is chosen by the hash of the current state string.
        outer: while (true) {
            // XOR-ing four constants is equivalent to XOR-ing with their single combined value.
            // Cases are matched only by hash, so two state strings with the same hashCode select
            // the same case. A string matching no label goes to default, which re-dispatches the
            // unchanged state.
            switch (state.hashCode() ^ 0x379 ^ 0xa4 ^ 0x1e9 ^ 0x7ff4bc33) {
                case -1616176039:
                    {
                        String innerState = "\u06d7\u06e1\u06d7\u06e4\u06e6\u06e5\u06e2\u06eb\u06e8\u06da\u06d9\u06ec\u06e2\u06e1\u06da\u06e8\u06e7\u06d8\u06d6\u06d9\u06e5\u06d8\u06e5\u06e0\u06e4\u06e5\u06e7\u06e1\u06d7\u06e5\u06d6\u06e2\u06e1\u06d7\u06ec\u06d9";
                        inner: while (true) {
                            // This nested dispatch uses its own XOR constant, so its labels match
                            // only the innerState strings, not state.
                            switch (innerState.hashCode() ^ 0x6a92ebcb) {
                                case -1922785341:
                                    // A plain continue re-runs only the inner switch, so this
                                    // assignment moves between inner states without touching
                                    // state.
                                    innerState = "\u06e2\u06eb\u06db\u06d9\u06e5\u06db\u06e8\u06d8\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e1\u06e7\u06ec\u06e5\u06e5\u06d6\u06e8\u06dc\u06d8\u06d9\u06d8\u06df";
                                    continue;
                                case -1612449144:
                                    state = "\u06df\u06e0\u06dc\u06ec\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e8\u06dc\u06d8\u06e6\u06eb\u06d7\u06e1\u06da\u06dc\u06d8\u06d9\u06d8\u06e2\u06e6\u06dc\u06e8\u06df\u06eb\u06d6\u06d8\u06e6\u06e4\u06d8\u06e8\u06d8\u06e8\u06ec\u06da\u06e8\u06d6\u06e6\u06d8\u06e0\u06e8\u06da\u06db\u06e4\u06dc\u06d8\u06d6\u06da\u06e5\u06e6\u06e7\u06d6\u06e1\u06d7\u06e7";
                                    // A labeled continue is needed to re-dispatch on the new
                                    // state; a plain continue would re-run the inner switch
                                    // instead.
                                    continue outer;
                                case -79757091:
                                    state = "\u06e5\u06d8\u06e1\u06da\u06e8\u06da\u06e7\u06e7\u06d8\u06d9\u06d6\u06e8\u06e7\u06e5\u06e5\u06e4\u06d6\u06e8\u06d8\u06e2\u06df\u06e7\u06dc\u06d9\u06dc\u06d7\u06dc\u06e7\u06e1\u06df\u06dc";
                                    continue outer;
                                case 284030304:
                                    {
                                        // branchState is declared in this block and exists only
                                        // while the innermost loop runs. Leaving the loop hands
                                        // control back through innerState or state.
                                        String branchState = "\u06e7\u06e8\u06d6\u06d9\u06df\u06e6\u06d8\u06eb\u06d9\u06d7\u06e2\u06e0\u06e4\u06e8\u06e0\u06db\u06e2\u06db\u06e8\u06df\u06d6\u06e0\u06d7\u06dc\u06eb\u06d7\u06e6\u06e6\u06ec\u06e7\u06df\u06d9\u06d6\u06d8\u06e7\u06dc";
                                        while (true) {
                                            // Same scheme with a third constant, keyed on
                                            // branchState.
                                            switch (branchState.hashCode() ^ 0x2d89db3a) {
                                                case -2074640561:
                                                    innerState = "\u06e0\u06e0\u06e6\u06dc\u06d8\u06e2\u06d7\u06e7\u06dc\u06df\u06df\u06e2\u06d8\u06e0\u06e2\u06e0\u06e8\u06e6\u06e6\u06d8\u06e1\u06d8\u06db\u06e7\u06e7\u06da\u06e1\u06da\u06da\u06e6\u06d8\u06d8\u06d8\u06d8\u06e0\u06db\u06db\u06db\u06e8\u06eb\u06db\u06ec\u06db\u06d9\u06e7\u06db\u06e2\u06d8\u06da\u06e2\u06e8\u06ec\u06d9\u06e0\u06d8\u06dc\u06d8";
                                                    // Jumps back to the inner dispatch with the new
                                                    // innerState rather than looping on branchState.
                                                    continue inner;
                                                case -553899414:
                                                    // The next branch state depends on whether config
                                                    // was non-null at this point. This is the only check
                                                    // that can steer control away from the
                                                    // config.getPluginKey() call.
                                                    branchState = config != null
                                                            ? "\u06ec\u06e7\u06db\u06e7\u06e8\u06e5\u06da\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e2\u06e7\u06e0\u06dc\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e1\u06e7\u06e8\u06e6\u06d9\u06e8\u06d7\u06df\u06e5\u06eb\u06e8\u06eb\u06d7\u06e0\u06e6"
                                                            : "\u06e8\u06df\u06d7\u06db\u06eb\u06d8\u06e0\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06e4\u06e6\u06eb\u06e1\u06e4\u06eb\u06e0\u06eb\u06dc\u06e5\u06d8\u06e8\u06eb\u06d6\u06e5\u06dc\u06d6\u06d8\u06dc\u06dc\u06d7\u06df\u06e0\u06e5\u06eb\u06e4\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06df\u06ec\u06e7\u06df\u06e4\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8";
                                                    // Re-dispatches the innermost switch on the
                                                    // branchState just chosen.
                                                    continue;
                                                case 132403598:
                                                    branchState = "\u06db\u06df\u06d7\u06e0\u06eb\u06e0\u06e5\u06d9\u06d8\u06db\u06da\u06ec\u06e0\u06da\u06dc\u06df\u06e0\u06e5\u06e1\u06e8\u06ec\u06e5\u06e2\u06e7\u06e1\u06e6\u06e1\u06e8\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 1703393183:
                                                    innerState = "\u06eb\u06e2\u06e5\u06e2\u06e8\u06e0\u06dc\u06e6\u06e7\u06ec\u06df\u06e0\u06ec\u06d6\u06d7\u06da\u06e8\u06e7\u06d8\u06d6\u06e0\u06e0\u06e2\u06d8\u06e5\u06df\u06e4\u06eb\u06e1\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06e4\u06dc\u06e8\u06e7\u06d8\u06d8\u06d7\u06d9\u06d9\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8";
                                                    continue inner;
                                                default:
                                                    // An unmatched branchState is retried unchanged, as
                                                    // are the other default labels.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1135086913:
                    // This is the method's only exit, so every state path must set result before
                    // reaching it.
                    return result;
                case -540949559:
                    // Reads the singleton's pluginConfig into the local config. The null test and
                    // the getPluginKey call both use this local copy rather than re-reading the
                    // field.
                    config = BlackShadowClientImpl.INSTANCE.pluginConfig;
                    state = "\u06e0\u06ec\u06ec\u06d9\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06e6\u06e0\u06d8\u06e6\u06d8\u06df\u06d6\u06db\u06eb\u06e1\u06e1\u06d9\u06d6\u06d8\u06dc\u06dc\u06d8\u06da\u06ec\u06d8\u06ec\u06eb\u06e6\u06e5\u06e8\u06eb\u06e6\u06e8\u06e8\u06dc\u06d7\u06da";
                    continue;
                case -522141664:
                    // This case does nothing but redirect to another state string. Several cases
                    // exist only to chain states.
                    state = "\u06e1\u06da\u06e7\u06d9\u06e8\u06e1\u06da\u06d7\u06e4\u06e4\u06d7\u06e5\u06e6\u06d7\u06e7\u06e8\u06db\u06d9\u06e2\u06d8\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e4\u06e4\u06dc\u06e7\u06d8\u06e4\u06d7\u06e5\u06d6\u06db\u06d8\u06d9\u06d9\u06dc\u06e4\u06e1\u06eb\u06eb";
                    continue;
                case -501435989:
                    state = "\u06e2\u06e0\u06db\u06eb\u06e5\u06e6\u06d8\u06e1\u06e0\u06df\u06e1\u06d9\u06da\u06e2\u06d7\u06d6\u06df\u06ec\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06e1\u06dc\u06e1\u06dc\u06dc\u06e4\u06df\u06e0\u06ec\u06d6\u06d6\u06e1\u06d9\u06e6\u06df\u06e1\u06d8";
                    // Copies whatever defaultKey holds when this case runs. If case 938534235 has
                    // not yet run on this path, result becomes null.
                    result = defaultKey;
                    continue;
                case 364452154:
                    state = "\u06e6\u06ec\u06eb\u06eb\u06e1\u06df\u06e7\u06df\u06d6\u06d8\u06d7\u06da\u06da\u06e7\u06da\u06e4\u06da\u06da\u06eb\u06db\u06e7\u06dc\u06df\u06db\u06e1\u06d8\u06d9\u06df\u06d7\u06e7\u06dc\u06e6\u06e2\u06d8\u06e4\u06e1\u06d7\u06d6\u06d8\u06ec\u06d8\u06da\u06e5\u06eb\u06dc\u06e7\u06d6\u06ec\u06d9\u06e2\u06e1\u06e8\u06e8\u06e2\u06e5\u06e6\u06e6";
                    // Copies pluginKey, which is non-null only after case 1195127182 has stored
                    // the config's key.
                    result = pluginKey;
                    continue;
                case 785622715:
                    // Sets the same next state string as case -501435989, so both paths continue
                    // through the same state. Unlike that case, this one leaves result unchanged.
                    state = "\u06e2\u06e0\u06db\u06eb\u06e5\u06e6\u06d8\u06e1\u06e0\u06df\u06e1\u06d9\u06da\u06e2\u06d7\u06d6\u06df\u06ec\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06e1\u06dc\u06e1\u06dc\u06dc\u06e4\u06df\u06e0\u06ec\u06d6\u06d6\u06e1\u06d9\u06e6\u06df\u06e1\u06d8";
                    continue;
                case 938534235:
                    // The fallback value that result can take when the plugin config's key is not
                    // used.
                    defaultKey = "DEFAULT-KEY";
                    state = "\u06da\u06e0\u06d6\u06e5\u06e1\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06e8\u06e7\u06e8\u06e7\u06e8\u06e2\u06d6\u06e8\u06da\u06d6\u06e7\u06e8\u06d9\u06e6\u06e2\u06db\u06e1\u06dc\u06d6\u06d8\u06d8\u06da\u06e6\u06d6\u06da\u06df\u06db\u06e6\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06db\u06ec\u06d9\u06e5\u06e2\u06e5\u06e8\u06d6\u06e1\u06e8\u06e7\u06d8";
                    continue;
                case 1195127182:
                    // Dereferences config directly. If config is null when this case runs, a
                    // NullPointerException escapes the method.
                    pluginKey = config.getPluginKey();
                    state = "\u06e6\u06da\u06e4\u06df\u06db\u06e8\u06df\u06e2\u06e5\u06d8\u06db\u06d8\u06d6\u06db\u06dc\u06e5\u06d7\u06dc\u06e6\u06e7\u06dc\u06d6\u06d6\u06e5\u06d8\u06e8\u06d8\u06dc\u06d6\u06d9\u06d6\u06e0\u06e5\u06df\u06db\u06d8\u06e7\u06dc\u06e0\u06e2\u06e1\u06e1\u06d8";
                    continue;
                default:
                    // An unmatched outer state is retried with state unchanged. Every path that
                    // returns therefore depends on each assigned string hashing to a case label.
                    continue;
            }
        }
    }
}
