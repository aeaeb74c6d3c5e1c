/*
 * Shows a two-button exit confirmation on top of the Foolishdiscardedent dialog base. initViews
 * finds the buttons by resource name, registers this dialog as their shared click listener and
 * reports that the page was shown. onClick tells the buttons apart: back closes only the dialog,
 * while exit ends the activity and then the whole process.
 */
package com.wellalor.snowcappedquadrangulardiwwk.spreadingdugialog;

import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.wellalor.saucepansectkbvvx.mirroredkindledtatic.Visualizechoosingils;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.suspiciouslysumdhttp.Wentperformmit;

public class Grumpilyeducationlog extends Foolishdiscardedent implements View.OnClickListener {

    private Button backButton;
    private Button exitButton;

    @Override
    public void initViews(View view) {
        // Both ids are resolved by name at runtime. They must match views in the layout named by
        // getLayoutName, otherwise a button stays null and registering its listener below fails.
        backButton = view.findViewById(Visualizechoosingils.getResourceId(activity,"id",Snaperodeils.charsToString('m','v','e','k','r','f','g','y','b','m','s','u','v','k')));
        exitButton = view.findViewById(Visualizechoosingils.getResourceId(activity,"id",Snaperodeils.charsToString('k','i','m','q','z','u','g','q','l','r','k','z','p','e','d','y','r','z')));

        activity.getString(Visualizechoosingils.getResourceId(activity, Snaperodeils.charsToString('s','t','r','i','n','g'), Snaperodeils.charsToString('w','h','q','b','p','q','s','x','g','x','r','c','f','k','s','a','z','c','l','h','o','f')));

        backButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);

        // Runs each time the views are set up, so one event is sent per showing of the page.
        Wentperformmit.reportEvent(Snaperodeils.charsToString('2','9','5'),Snaperodeils.charsToString('e','x','i','t','_','p','a','g','e'),"0");
    }

    @Override
    public String getLayoutName() {
        return Snaperodeils.charsToString('b','o','w','l','s','w','o','l','v','e','s','l','o','g');
    }


    @Override
    public void onClick(View view) {
        // One listener serves both buttons, so they are told apart by identity.
        if (view == backButton) {
            dismiss();
            Wentperformmit.reportEvent(Snaperodeils.charsToString('2','9','6'),Snaperodeils.charsToString('e','x','i','t','_','b','a','c','k'),"0");
        } else if (view == exitButton) {
            // Any Throwable from ending the activity or the process is caught and only its message
            // is logged.
            try {
                activity.finish();
                System.exit(0);
                android.os.Process.killProcess(android.os.Process.myPid());
                Wentperformmit.reportEvent(Snaperodeils.charsToString('2','9','7'),Snaperodeils.charsToString('e','x','i','t','_','e','x','i','t'),"0");
            } catch (Throwable e) {
                Log.i(Snaperodeils.charsToString('c','l','w','u','y','e','r','r','o','r'),e.getMessage());
            }
        }
    }
}
