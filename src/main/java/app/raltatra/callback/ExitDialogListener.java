/*
 * Dialog click handler that finishes the given SplashActivity and then ends the whole process with
 * System.exit(0), whichever button was pressed.
 */
package app.raltatra.callback;

import android.content.DialogInterface;

import app.raltatra.host.SplashActivity;

public final class ExitDialogListener implements DialogInterface.OnClickListener {


    public final SplashActivity activity;

    public ExitDialogListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
        System.exit(0);
    }
}
