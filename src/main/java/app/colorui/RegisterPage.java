/*
 * Handles registration. onRegisterClick reads the account, password and QQ from views 12, 15 and
 * 29 and posts them to zc.php on a background thread. The other handlers open 登录.iyu and set a
 * white status bar.
 */
package app.colorui;

import com.iapp.app.Aid_YuCodeX;

public class RegisterPage {
    public void onRegisterClick(Aid_YuCodeX app) {
        app.ug("(12,\"text\",账号)");
        app.ug("(15,\"text\",密码)");
        app.ug("(29,\"text\",QQ)");
        // If any of the three fields is empty, only a toast appears. Otherwise the reply wz is
        // shown in the bottom sheet whatever it says, and the page stays open.
        if (app.is(app.f("(账号==\"\"||密码==\"\"||QQ==\"\")\n{\nufnsui()\n{\ntw(\"请填写完整\")\n}\n}\nelse\n{\nss(\"user=\"+账号+\"&pass=\"+密码+\"&qq=\"+QQ,提交)\nt()\n{\nhs(sss.wz+\"zc.php\",提交,\"utf-8\",wz)\nufnsui()\n{\njavanew(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)\nnvw(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)\naddv(ss.载体,\"通用弹窗.iyu\")\ngvs(ss.载体,通用弹窗.5,wb)\nus(wb,\"text\",wz)\njava(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)\njava(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)\njava(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)\njava(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")\njavags(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")\njava(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)\nus(弹窗根控件,\"backgroundcolor\",0)\njava(null,ss.弹窗,\"android.app.Dialog.show\")\njavags(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")\n}\n}\n}"))) {
        }
    }
    
    public void onLoginClick(Aid_YuCodeX app) {
        app.uigo("(\"登录.iyu\")");
    }
    
    public void onLoading(Aid_YuCodeX app) {
        // The white status bar color is set first, then the flag is applied to the window's decor
        // view, reached through getWindow and getDecorView.
        app.uycl("(\"#ffffffff\",true)");
        app.java("(cs,activity,\"android.app.Activity.getWindow\")");
        app.java("(cs2,cs,\"android.view.Window.getDecorView\")");
        app.java("(null,cs2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")");
    }
}
