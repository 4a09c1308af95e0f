/*
 * Starts a plugin's client in its target process and hooks the returned client binder into that
 * plugin's ProcessConfig. bindApplication packs the plugin's details into a bundle and sends it as
 * a startClient call through StringDecoder. It then reads the client binder from the reply, turns
 * it into an IBlackShadowClient, stores it on the config, and registers a death recipient that
 * calls stopProcess for the same config. Last, it asks the client whether it is active. Inside the
 * method, each step runs in a loop that picks its next step by switching on a state string's
 * hashCode XORed with a constant. The method returns true only when isActive reports true; every
 * other exit sets false.
 */
package ipc2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import ipc.IBlackShadowClient;
import keys.StringDecoder;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;

/**
 * Has no state of its own beyond the logger and the map below, so callers share one instance
 * through the static field.
 */
public final class ProcessRegistry implements LauncherContract {
    /**
     * Created eagerly when the class loads. The death recipient registered in bindApplication
     * reaches back into this registry through ProcessRegistry.this.
     */
    public static final ProcessRegistry instance = new ProcessRegistry();

    /**
     * Used only for the debug message when the client's isActive call fails. It is tagged with
     * BinderHolder's class rather than this one, so log filters must look for that tag.
     */
    public final Logger logger = LoggerFactory.getLogger(BinderHolder.class);
    public final HashMap cache = new HashMap();

    // Has the plugin process start its client, stores the client binder in the config and asks it to bind the application.
    public final boolean bindApplication(final ProcessConfig config) {
        // The authority comes from the config's BPid, so each plugin process is addressed
        // separately. The same BPid is also packed into the PluginConfig below.
        String authority = StringDecoder.getAuthority(config.getBPid());
        Bundle bundle = new Bundle();
        // Sends plugin key, installed APK and BPid as one PluginConfig parcelable under the key
        // pluginConfig, so the receiver of startClient gets all three in a single entry.
        bundle.putParcelable("pluginConfig", new PluginConfig(config.getPluginKey(), config.getInstalledApk(), config.getBPid()));
        // The reply may be null. A later branch tests for this before the client binder is read
        // from it.
        Bundle response = StringDecoder.call(authority, "startClient", bundle);
        String state = "\u06df\u06e6\u06d6\u06d6\u06d6\u06d7\u06e7\u06e0\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06eb\u06e7\u06e6\u06df\u06e6\u06da\u06e7\u06e6\u06d7\u06da\u06e2\u06df\u06da\u06dc\u06ec";
        // The labelled outer loop lets the nested state loops jump straight back here with
        // continue outer. Each pass looks up the next action from the current state string.
        outer:
        while (true) {
            boolean active;
            // Each case either replaces the state and continues, or leaves through break to the
            // final return. Unknown hashes fall to default and loop again with the same state.
            switch (state.hashCode() ^ 0xc0bbf3bd) {
                case -1471758827:
                    state = "\u06e8\u06e8\u06e7\u06d8\u06e6\u06d8\u06eb\u06e4\u06dc\u06db\u06d7\u06da\u06da\u06e6\u06e7\u06d9\u06ec\u06db\u06e2\u06d7\u06dc\u06e8\u06df\u06e8\u06ec\u06e6\u06d7\u06d8\u06e5\u06d9\u06e6";
                    continue;
                // Tests the reply for null. The inner loop never falls out into the next case:
                // every exit either continues this inner loop or jumps back to the outer loop with
                // a new state.
                case -958363079:
                    {
                        String nullCheckState = "\u06e4\u06eb\u06e6\u06d7\u06df\u06d9\u06d7\u06e6\u06d6\u06d9\u06da\u06d6\u06d6\u06e4\u06e5\u06ec\u06ec\u06e0\u06dc\u06d6\u06e1\u06e0\u06df\u06e1\u06d8\u06e0\u06db\u06e5\u06e7\u06eb\u06df\u06e6\u06d6\u06e7\u06d8\u06d7\u06db\u06dc\u06db\u06db\u06db\u06dc\u06e7\u06e5";
                        while (true) {
                            switch (nullCheckState.hashCode() ^ 0xffab31c3) {
                                case -1349826259:
                                    state = "\u06dc\u06eb\u06e5\u06d8\u06dc\u06d7\u06e2\u06e7\u06e1\u06e6\u06e4\u06e2\u06d7\u06eb\u06db\u06ec\u06e6\u06e5\u06d7\u06db\u06e0\u06e5\u06dc\u06e2\u06d6\u06eb\u06d8\u06d7\u06e0\u06e1\u06e8\u06e1\u06e5\u06eb\u06d6\u06df\u06e6\u06ec\u06da\u06e8\u06d7\u06df\u06d9";
                                    continue outer;
                                case 469000242:
                                    // The null test only picks the next inner state. The reply
                                    // itself is read in another outer case.
                                    nullCheckState = response == null
                                            ? "\u06d7\u06da\u06e0\u06e5\u06d9\u06df\u06e0\u06ec\u06ec\u06d6\u06e6\u06dc\u06d8\u06df\u06e7\u06e2\u06e2\u06d9\u06eb\u06db\u06eb\u06d9\u06e5\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06e1\u06df\u06e0\u06e5\u06d7\u06e7\u06d7\u06df\u06dc\u06e8\u06e7\u06e2\u06e0\u06dc\u06d8"
                                            : "\u06db\u06e4\u06e2\u06ec\u06df\u06d6\u06ec\u06e7\u06e5\u06d8\u06d9\u06e6\u06eb\u06d7\u06d6\u06eb\u06e0\u06d9\u06e4\u06e2\u06e1\u06eb\u06dc\u06e5\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06e1\u06db\u06df\u06d9\u06e6\u06d8";
                                    continue;
                                case 1427811492:
                                    state = "\u06db\u06d6\u06e1\u06da\u06e6\u06dc\u06e2\u06d6\u06e0\u06df\u06e7\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06db\u06df\u06db\u06d6\u06d8\u06e4\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06eb\u06df\u06dc\u06e8\u06da\u06e0\u06e8\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d9\u06e8\u06e2";
                                    continue outer;
                                case 1847146791:
                                    nullCheckState = "\u06e1\u06da\u06e1\u06d8\u06da\u06e5\u06e6\u06e5\u06df\u06e7\u06e1\u06da\u06e5\u06d8\u06e5\u06d8\u06e2\u06e4\u06e0\u06d6\u06d8\u06e5\u06ec\u06e0\u06da\u06e0\u06d9\u06d6\u06e0\u06dc\u06ec\u06df\u06e7\u06e7\u06e0\u06e1\u06d8\u06e8\u06eb";
                                    continue;
                                // A state that matches no case loops again unchanged, so every
                                // state string in use must hash to one of the listed values.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the client binder from the reply and runs the binder steps in their own
                // labelled loop. Bundle.getBinder returns null when the key is absent, so a null
                // test on the binder follows in another case.
                case -21213932:
                    {
                        // Final, because the anonymous death recipient below captures it to unlink
                        // itself.
                        final IBinder binder = response.getBinder("client");
                        String binderState = "\u06e5\u06e6\u06e7\u06ec\u06da\u06d7\u06d9\u06d9\u06d6\u06d8\u06e1\u06e8\u06e0\u06ec\u06dc\u06da\u06d7\u06d7\u06eb\u06e1\u06e0\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06d7\u06db\u06d7\u06e5\u06e4\u06e4\u06eb\u06eb\u06ec\u06d8\u06e2\u06d7\u06e7\u06d9\u06eb\u06e5\u06ec\u06d6\u06db\u06eb\u06dc\u06d6\u06d9";
                        // The label lets the binder null-test loop restart this switch with a new
                        // binderState.
                        binderLoop:
                        while (true) {
                            switch (binderState.hashCode() ^ 0x16ea2590) {
                                // Turns the raw binder into an IBlackShadowClient, then wires it
                                // into the config. The lookup follows the usual AIDL asInterface
                                // pattern: use the local object when the binder lives in this
                                // process, else wrap it.
                                case -170291495:
                                    {
                                        // queryLocalInterface returns the in-process
                                        // implementation registered under this descriptor, or null
                                        // when the binder belongs to another process.
                                        IInterface iface = binder.queryLocalInterface(IBlackShadowClient.Stub.DESCRIPTOR);
                                        String lookupState = "\u06dc\u06db\u06dc\u06d8\u06ec\u06e8\u06e8\u06ec\u06e0\u06e7\u06ec\u06e5\u06e8\u06dc\u06e6\u06ec\u06dc\u06e5\u06df\u06e5\u06e7\u06dc\u06d8\u06d7\u06d7\u06e7\u06df\u06d7\u06e2\u06eb\u06d8\u06df\u06d6\u06e1\u06e8\u06dc\u06d8\u06eb\u06e6\u06db\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06e1\u06e5\u06db\u06e2\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06da\u06e6\u06d6";
                                        // Assigned either by the cast below, which leaves
                                        // lookupLoop, or by the Proxy construction after the
                                        // switch.
                                        IBlackShadowClient proxy;
                                        lookupLoop:
                                        while (true) {
                                            // The label lets a case jump past the rest of the
                                            // switch to the Proxy construction with break
                                            // lookupSwitch.
                                            lookupSwitch:
                                            switch (lookupState.hashCode() ^ 0xc7cb0812) {
                                                case -1407308243:
                                                    lookupState = "\u06e1\u06db\u06dc\u06e5\u06e4\u06e6\u06df\u06da\u06e1\u06d8\u06dc\u06e2\u06e1\u06d7\u06e7\u06e6\u06d7\u06d6\u06d9\u06df\u06db\u06e1\u06dc\u06e8\u06d8\u06e5\u06dc\u06ec\u06e1\u06e7\u06dc\u06da\u06e5\u06d6\u06d8\u06e5\u06e1\u06df\u06ec\u06e8\u06dc\u06e4\u06da\u06d8\u06d8";
                                                    continue;
                                                case -929344997:
                                                    // Leaving the switch here, as with break
                                                    // lookupSwitch, reaches the Proxy construction
                                                    // below.
                                                    break;
                                                case -126297863:
                                                    {
                                                        // Tests the local interface for null. Both outcomes
                                                        // only set lookupState and go back to lookupLoop,
                                                        // which picks the cast step or the Proxy path.
                                                        String ifaceState = "\u06d8\u06d6\u06ec\u06ec\u06e1\u06da\u06d6\u06e1\u06db\u06df\u06df\u06d7\u06e0\u06e0\u06e2\u06d7\u06e0\u06e6\u06e1\u06e5\u06e5\u06eb\u06e2\u06db\u06e0\u06e1\u06d8\u06e0\u06d9\u06e2\u06e6\u06d6\u06d6\u06e0\u06ec\u06d7\u06d7\u06db\u06eb\u06dc\u06e7\u06e7\u06e5\u06e4";
                                                        while (true) {
                                                            switch (ifaceState.hashCode() ^ 0xa1488e26) {
                                                                case -2073677463:
                                                                    lookupState = "\u06e7\u06e7\u06e1\u06e6\u06d6\u06e1\u06dc\u06df\u06d6\u06e1\u06da\u06e8\u06db\u06dc\u06da\u06d8\u06e8\u06d6\u06e7\u06ec\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06e1\u06eb\u06ec\u06e1\u06e1\u06d8\u06e0\u06eb\u06e2\u06eb\u06e5\u06e5\u06e2\u06e5\u06df\u06df\u06d9\u06dc";
                                                                    continue lookupLoop;
                                                                case -1908584011:
                                                                    lookupState = "\u06e0\u06db\u06e8\u06d7\u06e2\u06e5\u06e8\u06d8\u06dc\u06d8\u06db\u06e7\u06e8\u06e1\u06e5\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06eb\u06d8\u06e4\u06e7\u06e2\u06d7\u06db\u06d7\u06d6\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e0\u06e7\u06db";
                                                                    continue lookupLoop;
                                                                case 1562127754:
                                                                    ifaceState = "\u06d8\u06e2\u06e2\u06e2\u06e1\u06e6\u06d8\u06eb\u06db\u06e1\u06e8\u06ec\u06e0\u06e4\u06e4\u06e8\u06d8\u06e8\u06e4\u06d8\u06ec\u06d9\u06e7\u06e7\u06df\u06da\u06e5\u06d6\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06e5\u06df\u06dc\u06d8";
                                                                    continue;
                                                                case 1784706753:
                                                                    ifaceState = iface != null
                                                                            ? "\u06e1\u06d6\u06df\u06e7\u06da\u06e5\u06e2\u06e6\u06eb\u06e0\u06e4\u06dc\u06df\u06e0\u06d6\u06da\u06df\u06ec\u06e1\u06dc\u06eb\u06e1\u06e2\u06da\u06ec\u06e4\u06e8\u06e0\u06e1\u06e6\u06d7\u06d8\u06e7\u06d7\u06df\u06e5\u06e0\u06d8\u06e4"
                                                                            : "\u06e2\u06df\u06db\u06e4\u06e7\u06d6\u06e7\u06e7\u06eb\u06e5\u06e7\u06e1\u06e2\u06e2\u06dc\u06eb\u06e8\u06d8\u06df\u06d6\u06ec\u06da\u06e1\u06d8\u06d8\u06e2\u06e6\u06ec\u06e5\u06e4\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06ec\u06ec\u06e4\u06e0\u06e0\u06d6\u06d6\u06da\u06e6\u06d8\u06ec\u06dc\u06e1\u06ec\u06e5\u06d6\u06e4\u06e8\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 122906626:
                                                    {
                                                        // Checks the local object's type before casting it,
                                                        // so a local object of another interface type does
                                                        // not throw ClassCastException.
                                                        String castState = "\u06df\u06e8\u06e5\u06d8\u06da\u06e8\u06e0\u06e4\u06e6\u06e6\u06df\u06e7\u06da\u06eb\u06db\u06eb\u06d8\u06db\u06e8\u06e0\u06da\u06e8\u06e2\u06e5\u06e5\u06eb\u06d8\u06e6\u06d7\u06e8\u06e5\u06d8\u06e4\u06eb\u06e2\u06dc\u06d9\u06e6\u06e4\u06d7\u06dc\u06e0\u06e5\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e5\u06dc";
                                                        castLoop:
                                                        while (true) {
                                                            switch (castState.hashCode() ^ 0x62ad8bd9) {
                                                                case -1604835641:
                                                                    castState = "\u06e0\u06e0\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06df\u06d7\u06e2\u06e4\u06da\u06e2\u06e1\u06d9\u06e4\u06e2\u06e0\u06e1\u06e4\u06e8\u06e5\u06e6\u06e8\u06db\u06e4\u06eb\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06dc\u06da\u06e4\u06ec\u06e6\u06d8\u06df\u06d6\u06e2\u06d8\u06df\u06e1\u06d8";
                                                                    continue;
                                                                case -1470053771:
                                                                    {
                                                                        // The instanceof test only selects the next state.
                                                                        // The cast itself runs in a separate case of
                                                                        // castLoop.
                                                                        String instanceState = "\u06e6\u06dc\u06dc\u06e0\u06ec\u06e1\u06d9\u06d8\u06dc\u06dc\u06e5\u06e2\u06da\u06db\u06e8\u06d8\u06e2\u06d6\u06da\u06e1\u06e0\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06dc\u06df\u06df\u06e6\u06d8\u06d8\u06d6\u06e6\u06e6\u06e6\u06d9\u06d6";
                                                                        while (true) {
                                                                            switch (instanceState.hashCode() ^ 0xfea19b61) {
                                                                                case -704437833:
                                                                                    instanceState = iface instanceof IBlackShadowClient
                                                                                            ? "\u06d6\u06e5\u06d7\u06e4\u06e1\u06dc\u06d8\u06e6\u06d8\u06dc\u06d6\u06d6\u06d6\u06da\u06ec\u06e6\u06d8\u06eb\u06d9\u06e8\u06e6\u06dc\u06df\u06d7\u06da\u06dc\u06d8\u06d8\u06e0\u06df\u06ec\u06d9\u06e7\u06d9\u06e1\u06e4\u06e2\u06d7\u06e2\u06db\u06e8\u06e0\u06eb\u06d8\u06d8"
                                                                                            : "\u06df\u06e4\u06e1\u06d8\u06d8\u06eb\u06e7\u06d8\u06d6\u06e2\u06df\u06d9\u06ec\u06d9\u06e7\u06e5\u06d9\u06dc\u06d7\u06e4\u06e8\u06d6\u06d9\u06d7\u06eb\u06e2\u06db\u06d7\u06db\u06e7\u06e0\u06da\u06e2\u06e7\u06e5\u06df\u06e2\u06e5\u06eb\u06e1\u06d8\u06d6";
                                                                                    continue;
                                                                                case -316480415:
                                                                                    castState = "\u06e0\u06da\u06d9\u06e5\u06e1\u06da\u06d9\u06da\u06d8\u06d8\u06e7\u06e0\u06d7\u06df\u06df\u06e1\u06e5\u06d6\u06df\u06e4\u06e0\u06e0\u06e2\u06e2\u06d6\u06d8\u06df\u06e5\u06eb\u06e8\u06e5\u06e5";
                                                                                    continue castLoop;
                                                                                case 1899381981:
                                                                                    castState = "\u06e5\u06d6\u06dc\u06d8\u06d8\u06e4\u06e7\u06eb\u06db\u06ec\u06d8\u06d8\u06d6\u06db\u06ec\u06e7\u06e1\u06d6\u06e4\u06e8\u06e2\u06da\u06e6\u06e4\u06ec\u06e7\u06d6\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06db\u06db";
                                                                                    continue castLoop;
                                                                                case 2068182474:
                                                                                    instanceState = "\u06e5\u06e2\u06da\u06e4\u06da\u06d7\u06df\u06df\u06d6\u06d8\u06df\u06d9\u06e1\u06eb\u06d9\u06df\u06e2\u06d9\u06d8\u06d8\u06db\u06ec\u06d8\u06df\u06ec\u06eb\u06e5\u06dc\u06d6\u06d8\u06e8\u06da\u06df\u06e1\u06e2\u06df\u06d7\u06da\u06d6\u06ec\u06da\u06d7\u06df\u06db\u06d8\u06d9\u06e8\u06d7\u06e7\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06eb\u06d9\u06e5";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -1033479137:
                                                                    // Reached after the type check, so the cast uses the
                                                                    // same-process object directly without a Proxy.
                                                                    // break lookupLoop skips the Proxy construction.
                                                                    proxy = (IBlackShadowClient) iface;
                                                                    break lookupLoop;
                                                                case -570460138:
                                                                    // Exits only the switch, so control falls to the
                                                                    // Proxy construction after it.
                                                                    break lookupSwitch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // No local implementation: talk to the client through a proxy
                                            proxy = new IBlackShadowClient.Stub.Proxy(binder);
                                            break;
                                        }
                                        // The client is stored before linkToDeath and isActive.
                                        // This lets the death recipient's stopProcess and the
                                        // isActive call below both work with the same config
                                        // holding this client.
                                        config.setClient(proxy);
                                        // If linkToDeath throws RemoteException, the exception is
                                        // swallowed. No death recipient is then registered, and
                                        // the method still goes on to query isActive.
                                        try {
                                            binder.linkToDeath(new IBinder.DeathRecipient() {
                                                @Override
                                                public final void binderDied() {
                                                    // Runs on a binder thread when the client's process
                                                    // dies. Its states unlink this recipient, call
                                                    // stopProcess with the config captured from
                                                    // bindApplication, and then return.
                                                    String deathState = "\u06ec\u06e0\u06d7\u06e5\u06da\u06e7\u06e6\u06e2\u06e4\u06dc\u06e2\u06e2\u06e5\u06ec\u06d6\u06d8\u06e6\u06e0\u06d7\u06e8\u06e8\u06d8\u06d6\u06d8\u06ec\u06e2\u06e0\u06d8\u06d7\u06dc\u06d9\u06ec\u06db\u06d8\u06d9\u06e4\u06d7";
                                                    while (true) {
                                                        // The chain of XORs folds into one constant, so this
                                                        // switch dispatches the same way as the others.
                                                        switch (deathState.hashCode() ^ 0x80 ^ 0x32b ^ 0x7e ^ 0x9ceb3837) {
                                                            case -465364431:
                                                                {
                                                                    // Flags 0 must match the flags given to linkToDeath.
                                                                    // Unlinking drops the binder's hold on this
                                                                    // recipient once the process is gone.
                                                                    binder.unlinkToDeath(this, 0);
                                                                    deathState = "\u06df\u06dc\u06e6\u06d8\u06e8\u06db\u06db\u06d7\u06df\u06e7\u06d9\u06da\u06df\u06eb\u06da\u06e1\u06d8\u06d7\u06eb\u06e1\u06e8\u06df\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8";
                                                                    continue;
                                                                }
                                                            case -326295851:
                                                                // Hands the dead plugin process's config back to
                                                                // this registry so its process can be torn down.
                                                                ProcessRegistry.this.stopProcess(config);
                                                                deathState = "\u06d7\u06d6\u06e8\u06e8\u06da\u06d6\u06e7\u06d7\u06eb\u06e2\u06eb\u06d8\u06e0\u06e6\u06e1\u06e7\u06d8\u06e0\u06d9\u06d8\u06eb\u06d7\u06ec\u06eb\u06e5\u06e6\u06d8\u06e0\u06d9\u06e5\u06dc\u06e6\u06e5\u06e6\u06dc\u06df\u06d9\u06e6\u06d8\u06ec\u06e0\u06db";
                                                                continue;
                                                            case 306475682:
                                                                deathState = "\u06ec\u06e5\u06e5\u06eb\u06d9\u06e4\u06e6\u06e8\u06e7\u06d6\u06e0\u06e1\u06d8\u06e8\u06d8\u06e1\u06da\u06d9\u06dc\u06db\u06ec\u06e0\u06d8\u06e5\u06eb\u06d6\u06e1\u06e7\u06e7\u06e8\u06d6\u06d8\u06da\u06e1\u06d7\u06e7\u06e6\u06d6\u06e1\u06e8\u06e5\u06d8\u06dc\u06e2\u06e2";
                                                                continue;
                                                            case 1895634958:
                                                                // Leaves the handler. This is the only way out of
                                                                // the death-state loop.
                                                                return;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }, 0);
                                        } catch (RemoteException e) {
                                        }
                                        // isActive is a remote call, so it can fail with
                                        // RemoteException once the client's process is gone.
                                        try {
                                            active = config.getClient().isActive();
                                            // Leaves the binder switch with active set. The breaks
                                            // after the switch then carry control out of
                                            // binderLoop and the outer switch to the return.
                                            break;
                                        } catch (RemoteException e2) {
                                            this.logger.debug("bindApplication error.");
                                            active = false;
                                            break;
                                        }
                                    }
                                case 282972244:
                                    // An ending branch of the binder loop. Like the isActive path,
                                    // it reaches the return through the two breaks that follow the
                                    // switch.
                                    active = false;
                                    break;
                                case 405888563:
                                    {
                                        // Tests the binder for null. The outcome only resets
                                        // binderState and restarts binderLoop, which then picks
                                        // either the interface step or a false ending.
                                        String binderNullState = "\u06d8\u06d6\u06e0\u06e4\u06eb\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e0\u06e0\u06d9\u06d9\u06eb\u06e6\u06eb\u06e6\u06e7\u06da\u06eb\u06d6\u06d6\u06dc\u06e1\u06df\u06e4\u06e6\u06d8\u06e4\u06d8\u06d6";
                                        while (true) {
                                            switch (binderNullState.hashCode() ^ 0x6d2cd49) {
                                                case -1792882807:
                                                    binderNullState = "\u06e1\u06e4\u06e0\u06e8\u06e0\u06ec\u06e5\u06d7\u06d6\u06d8\u06e1\u06d6\u06e6\u06e6\u06d9\u06d9\u06e5\u06dc\u06e8\u06d8\u06e8\u06df\u06d9\u06e8\u06e8\u06e7\u06d8\u06e4\u06e6\u06eb\u06d6\u06eb\u06e1\u06d8";
                                                    continue;
                                                case -870201632:
                                                    binderState = "\u06e4\u06d6\u06e6\u06d8\u06df\u06e1\u06da\u06da\u06eb\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06da\u06e6\u06eb\u06d9\u06e7\u06df\u06d7\u06dc\u06e6\u06d8\u06d9\u06e7\u06d7\u06e0\u06e1\u06e7\u06e8\u06d9\u06e5\u06d8\u06e6\u06eb\u06d9\u06db\u06ec\u06eb\u06e1\u06df\u06e6\u06d6\u06d9\u06e4";
                                                    continue binderLoop;
                                                case -481626514:
                                                    binderState = "\u06db\u06e8\u06eb\u06eb\u06e4\u06e0\u06e6\u06e0\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e7\u06d8\u06e1\u06e5\u06ec\u06eb\u06e7\u06e0\u06d8\u06e8\u06df\u06eb\u06d7\u06df\u06ec\u06e4\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06d6\u06e2\u06ec\u06da\u06e1\u06db\u06d8\u06db\u06d9\u06e5\u06e4\u06d6\u06d8\u06ec\u06d8\u06dc\u06da\u06d8\u06e8\u06d8";
                                                    continue binderLoop;
                                                case -456561775:
                                                    // A null binder here means the reply held no client
                                                    // entry.
                                                    binderNullState = binder == null
                                                            ? "\u06d8\u06d8\u06d7\u06da\u06df\u06e8\u06e6\u06d9\u06e7\u06e0\u06e1\u06d8\u06e7\u06e8\u06d8\u06d6\u06d6\u06e8\u06d7\u06dc\u06d6\u06e8\u06d6\u06e8\u06dc\u06e6\u06d8\u06d8\u06dc\u06df\u06e6\u06e2\u06e4\u06db\u06e1\u06d8\u06db\u06d7\u06da\u06d6\u06ec\u06d6\u06d8\u06eb\u06dc\u06df\u06da\u06eb\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8"
                                                            : "\u06d9\u06dc\u06e6\u06e7\u06da\u06e7\u06e4\u06e7\u06e4\u06e4\u06e0\u06df\u06e8\u06e6\u06e2\u06e7\u06eb\u06eb\u06d6\u06da\u06d6\u06d8\u06d7\u06eb\u06e8\u06d9\u06d9\u06d9\u06e1\u06e4\u06e8\u06eb\u06e8\u06e7\u06df\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1502890871:
                                    binderState = "\u06d8\u06e6\u06dc\u06e5\u06e0\u06d8\u06db\u06d9\u06e2\u06e0\u06d9\u06e0\u06d6\u06df\u06e6\u06e6\u06da\u06e1\u06df\u06e8\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06e6\u06e6\u06ec\u06d7\u06dc\u06e4\u06d6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only after a case leaves the binder switch with active
                            // assigned. It exits binderLoop.
                            break;
                        }
                        // Leaves the outer switch for the final return, carrying the active value
                        // set in the binder loop.
                        break;
                    }
                case 106992191:
                    // An ending branch of the outer loop that returns false without touching the
                    // binder or the config.
                    active = false;
                    break;
                default:
                    continue;
            }
            // Only reached after a break out of the outer switch. At that point active holds
            // either isActive's answer or false.
            return active;
        }
    }
}
