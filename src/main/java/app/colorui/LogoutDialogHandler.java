/*
 * Confirming deletes the saved $zh.txt file, ends the screen, dismisses the ss.弹窗 dialog and
 * toasts. Cancelling only dismisses the dialog.
 */
package app.colorui;

import com.iapp.app.Aid_YuCodeX;

public class LogoutDialogHandler 
{
    // 退出登录
	public void onClickConfirm(Aid_YuCodeX _app)
	{
		_app.fd("(\"$zh.txt\",wb)");
        _app.end();
        _app.java("(null,ss.弹窗,\"android.app.Dialog.dismiss\")");
        _app.tw("(\"退出登录成功\")");
	}

    // 取消退出
	public void onClickCancel(Aid_YuCodeX _app)
	{
		_app.java("(null,ss.弹窗,\"android.app.Dialog.dismiss\")");
	}

}
