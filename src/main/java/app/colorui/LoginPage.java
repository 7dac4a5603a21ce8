/*
 * Handles the login screen. onLoginClick posts the account from view 12 and the password from view
 * 15 to dl.php on a background thread. onRegisterClick opens 注册.iyu, onLoading sets a white status
 * bar, and onKeyDown guards exit behind a second Back press.
 */
package app.colorui;

import com.iapp.app.Aid_YuCodeX;

public class LoginPage {
	public void onTipClick(Aid_YuCodeX app) {
		app.tw("(\"敬请期待\")");
		
	}
	public void onLoginClick(Aid_YuCodeX app) {
		app.ug("(12,\"text\",账号)");
		app.syso("(账号)");
		app.ug("(15,\"text\",密码)");
		app.ss("(\"user=\"+账号+\"&pass=\"+密码,提交)");
		// When wz passes the ? test for 登录成功, the page opens mian1.iyu and stores both values in
		// $zh.txt and $mm.txt before end(). Any other reply is shown in the same bottom sheet that
		// showBottomDialog builds.
		app.t("()\n{\nhs(sss.wz+\"dl.php\",提交,\"utf-8\",wz)\nsyso(wz)\nf(wz?\"登录成功\")\n{\nufnsui()\n{\nuigo(\"mian1.iyu\")\nfw(\"$zh.txt\",账号)\nfw(\"$mm.txt\",密码)\nend()\n}\n}\nelse\n{\nufnsui()\n{\njavanew(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)\nnvw(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)\naddv(ss.载体,\"通用弹窗.iyu\")\ngvs(ss.载体,通用弹窗.5,wb)\nus(wb,\"text\",wz)\njava(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)\njava(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)\njava(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)\njava(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")\njavags(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")\njava(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)\nus(弹窗根控件,\"backgroundcolor\",0)\njava(null,ss.弹窗,\"android.app.Dialog.show\")\njavags(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")\n}\n}\n}");
		
	}
	public void onRegisterClick(Aid_YuCodeX app) {
		app.uigo("(\"注册.iyu\")");
		
	}
	public void onLoading(Aid_YuCodeX app) {
		app.uycl("(\"#ffffffff\",true)");
		app.java("(cs,activity,\"android.app.Activity.getWindow\")");
		app.java("(cs2,cs,\"android.view.Window.getDecorView\")");
		app.java("(null,cs2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")");
		
	}
	/**
	 * ss.end is the flag, and non-null means a press happened within the last second. Doing the
	 * reset on a background t() thread keeps this handler from blocking.
	 */
	public void onKeyDown(Aid_YuCodeX app) {
		// Back key (code 4): first press warns, a second press within one second exits
		if(app.is(app.f("(st_kC==4)\n{\nf(ss.end==null)\n{\nss end=0\ntw(\"再按一次退出\")\nt()\n{\nstop(1000)\nss end=null\n}\n}\nelse\n{\nend()\n}\n}"))) {}
	}
}
