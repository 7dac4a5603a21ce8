/*
 * Closes the dialog held in ss.弹窗 when its button is clicked.
 */
package app.colorui;

import com.iapp.app.Aid_YuCodeX;

public class CommonDialogHandler 
{
    // 关闭弹窗
	public void onClickDismiss(Aid_YuCodeX _app)
	{
		_app.java("(null,ss.弹窗,\"android.app.Dialog.dismiss\")");
	}

}
