/*
 * Closes the bottom sheet held in ss.弹窗 by calling Dialog.dismiss.
 */
package app.colorui;

import com.iapp.app.Aid_YuCodeX;

public class ApiDialog {
	
	public void onCloseClick(Aid_YuCodeX app) {
        app.java("(null,ss.弹窗,\"android.app.Dialog.dismiss\")");
    }
}
