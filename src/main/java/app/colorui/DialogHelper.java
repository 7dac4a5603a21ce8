/*
 * Shows messages in two ways. The toast methods load ts.dex, find com.padi.MainActivity and call
 * its toast method with a nine-patch bitmap and 内容. showBottomDialog builds a BottomSheetDialog
 * around 通用弹窗.iyu, shows wz in it and keeps it in ss.弹窗, where the close and cancel handlers
 * dismiss it.
 */
package app.colorui;

import com.iapp.app.Aid_YuCodeX;

public class DialogHelper {
	public void showErrorToast(Aid_YuCodeX app) {
		app.dims("  bb=\"@tscw.9.png\" ",0);
		app.loadjar("(\"ts.dex\",a)");
		app.cls("(a,\"com.padi.MainActivity\",b)");
		app.cls("(\"android.graphics.Bitmap\",d)");
		app.sbp("(bb,c)");
		app.javax("(null,null,b,\"toast\",\"Context\",activity,d,c,\"String\",内容)");
		
	}
	/**
	 * Identical to showErrorToast except for the background image loaded into bb.
	 */
	public void showSuccessToast(Aid_YuCodeX app) {
		app.dims("  bb=\"@tscg.9.png\" ",0);
		app.loadjar("(\"ts.dex\",a)");
		app.cls("(a,\"com.padi.MainActivity\",b)");
		app.cls("(\"android.graphics.Bitmap\",d)");
		app.sbp("(bb,c)");
		app.javax("(null,null,b,\"toast\",\"Context\",activity,d,c,\"String\",内容)");
		
	}
	public void showBottomDialog(Aid_YuCodeX app) {
		app.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
		app.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)");
		app.addv("(ss.载体,\"通用弹窗.iyu\")");
		app.gvs("(ss.载体,通用弹窗.5,wb)");
		app.us("(wb,\"text\",wz)");
		app.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
		app.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		app.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		app.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		app.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		// The sheet's own frame is found through the support-library id design_bottom_sheet and
		// given background color 0, so the transparent container decides how it looks.
		app.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		app.us("(弹窗根控件,\"backgroundcolor\",0)");
		app.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
		app.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		
	}
}
