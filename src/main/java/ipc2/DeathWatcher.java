/*
 * Ties one process entry to the lifetime of a remote binder. When the system reports that binder's
 * death, binderDied drops this recipient's link and asks the shared registry to stop the process
 * described by config. The object holds only final references and keeps no other state.
 */
package ipc2;

import android.os.IBinder;

import top.drararen.shadow.common.ProcessConfig;

public final class DeathWatcher implements IBinder.DeathRecipient {
    public final ProcessRegistry registry;

    public final IBinder binder;

    public final ProcessConfig config;


    /**
     * Stores the three references as given with no null checks; they are used only inside
     * binderDied, so a null value fails only when that callback runs.
     */
    public DeathWatcher(ProcessRegistry registry, IBinder binder, ProcessConfig config) {
        this.registry = registry;
        this.binder = binder;
        this.config = config;
    }

    @Override
    public final void binderDied() {

        // The state string's hash, mixed with constants, picks a branch. Each branch stores the
        // next state and continues, and the loop ends only through the return branch.
        String state = "\u06e5\u06e5\u06df\u06d6\u06d9\u06e0\u06e6\u06e7\u06e1\u06d8\u06e6\u06dc\u06e4\u06e7\u06df\u06da\u06df\u06e6\u06d8\u06da\u06d9\u06e1\u06e7\u06e1\u06e8\u06d8\u06ec\u06e0\u06d9\u06df\u06dc\u06eb\u06e2\u06e1\u06df\u06e0\u06d7\u06e1";
        while (true) {

            switch (state.hashCode() ^ 0x165 ^ 0x285 ^ 0xfd ^ 0xe7df684d) {
                case -948355354:

                    return;
                case 614104337:
                    registry.stopProcess(config);
                    state = "\u06da\u06e1\u06d7\u06dc\u06dc\u06d6\u06d8\u06d7\u06e0\u06da\u06d7\u06e5\u06d6\u06d8\u06db\u06dc\u06dc\u06e6\u06e1\u06e5\u06df\u06d7\u06dc\u06d8\u06d8\u06db\u06d8\u06eb\u06e8\u06eb\u06e0\u06dc\u06da\u06db\u06ec\u06da\u06d6\u06d6";
                    continue;
                case 1771087112:
                    state = "\u06e8\u06eb\u06e0\u06e4\u06db\u06e8\u06da\u06d7\u06e4\u06e0\u06e7\u06e1\u06d8\u06d6\u06e1\u06e5\u06e1\u06e7\u06da\u06e0\u06d6\u06db\u06e8\u06ec\u06e7\u06e7\u06d7\u06d9\u06e4\u06e1\u06e8\u06d8\u06eb\u06e8\u06df\u06e5\u06db\u06dc\u06ec\u06db\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06dc\u06d9\u06dc\u06eb\u06dc\u06e7\u06d8\u06e5\u06e0\u06e2\u06e6\u06e1\u06df";
                    continue;
                case 2063442368:
                    // Detaches this recipient from binder with flags 0; the boolean result is not
                    // checked.
                    binder.unlinkToDeath(this, 0);
                    state = "\u06dc\u06e6\u06df\u06e7\u06d8\u06d6\u06e0\u06da\u06e6\u06d8\u06d9\u06d9\u06e0\u06dc\u06e0\u06e4\u06e6\u06ec\u06e4\u06e6\u06d7\u06d7\u06e5\u06df\u06d6\u06db\u06d6\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06da\u06d9\u06e8\u06d8\u06e0\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
