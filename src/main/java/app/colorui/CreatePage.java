/*
 * Drives the new-document page. onSubmitClick shows a looping loading overlay, posts the title and
 * body to cj.php on a background thread and reports the reply. onLoading styles the status bar,
 * and onBackClick closes the page.
 */
package app.colorui;

import com.iapp.app.Aid_YuCodeX;

public class CreatePage {
    public void onBackClick(Aid_YuCodeX app) {
        app.end();
    }
    
    public void onSubmitClick(Aid_YuCodeX app) {
        app.utw("(null,\"\",\"加载.iyu\",false,loal)\n{\n}");
        app.gvs("(loal,2,qsh)");
        app.gvs("(loal,3,dd)");
        app.dhr("(dh, 0, 720, 1, 0.5, 1, 0.5)");
        app.dh("(dh, \"duration\", 3000)");
        app.us("(qsh, \"dh\", dh)");
        // Reapplying dh to qsh each time it finishes makes the animation repeat until endutw
        // removes the overlay.
        app.dhon("(dh)\n{\nus(qsh, \"dh\", dh)\n}");
        app.us("(dd,\"text\",\"正在添加数据...\")");
        app.ug("(5,\"text\",标题)");
        app.ug("(6,\"text\",内容)");
        // Every branch runs endutw inside ufnsui because hs runs on the t() thread. 标题 and 内容 are
        // URL-encoded in UTF-8 so that an & or = in the text cannot split the form fields.
        if (app.is(app.f("(标题==\"\")\n{\nufnsui()\n{\nendutw()\ntw(\"文档标题不能为空\")\n}\n}\nelse\n{\nt()\n{\njava(标题,null,\"java.net.URLEncoder.encode\",\"String\",标题,\"String\",\"utf-8\")\njava(内容,null,\"java.net.URLEncoder.encode\",\"String\",内容,\"String\",\"utf-8\")\nhs(sss.wz+\"cj.php\",\"user=\"+sss.user+\"&bt=\"+标题+\"&nr=\"+内容,\"utf-8\",wz)\nsyso(wz)\nf(wz==\"null\")\n{\nufnsui()\n{\nendutw()\ntw(\"无网络，无法连接服务器\")\n}\n}\nelse f(wz?\"成功\")\n{\nufnsui()\n{\nendutw()\nend()\ntw(wz)\nsss lbid=\"top\"\n}\n}\nelse\n{\nufnsui()\n{\nendutw()\ntw(\"创建失败\")\nsyso(wz)\n}\n}\n}\n}"))) {
        }
    }
    
    public void onLoading(Aid_YuCodeX app) {
        app.uycl("(\"#ffffffff\",true)");
        app.java("(cs,activity,\"android.app.Activity.getWindow\")");
        app.java("(cs2,cs,\"android.view.Window.getDecorView\")");
        app.java("(null,cs2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")");
    }
}
