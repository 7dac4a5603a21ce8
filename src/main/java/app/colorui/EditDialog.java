/*
 * Applies one edit chosen by ss.功能. onConfirmClick reads the new value from view 7 of the dialog,
 * closes the dialog and shows the looping loading overlay. It then posts the value to xgmm.php,
 * xgqq.php or xgmc.php on a background thread. onCancelClick only closes the dialog.
 */
package app.colorui;

import com.iapp.app.Aid_YuCodeX;

public class EditDialog {
    public void onConfirmClick(Aid_YuCodeX app) {
        app.gvs("(ss.载体,修改弹窗.7,文本)");
        app.ug("(文本,\"text\",内容)");
        app.java("(null,ss.弹窗,\"android.app.Dialog.dismiss\")");
        app.utw("(null,\"\",\"加载.iyu\",false,loal)\n{\n}");
        app.gvs("(loal,2,qsh)");
        app.gvs("(loal,3,dd)");
        app.dhr("(dh, 0, 720, 1, 0.5, 1, 0.5)");
        app.dh("(dh, \"duration\", 3000)");
        app.us("(qsh, \"dh\", dh)");
        app.dhon("(dh)\n{\nus(qsh, \"dh\", dh)\n}");
        app.us("(dd,\"text\",\"正在修改数据...\")");
        // On success the 密码 branch saves the new password to $mm.txt and reopens mian.iyu. The QQ
        // branch downloads that number's avatar into $logo.png and shows it in 个人.5, and the 昵称
        // branch updates 个人.7. Any other reply goes to 代码.弹窗.
        if (app.is(app.f("(ss.功能==\"密码\")\n{\nt()\n{\nhs(sss.wz+\"xgmm.php\",\"user=\"+sss.user+\"&nr=\"+内容,\"utf-8\",wz)\nsyso(wz)\nf(wz?\"成功\")\n{\nufnsui()\n{\nendutw()\nuigo(\"mian.iyu\")\nfw(\"$mm.txt\",内容)\nend()\ntw(\"修改密码成功，正在重新登录\")\n}\n}\nelse\n{\nufnsui()\n{\nendutw()\nfn 代码.弹窗(wz)\n}\n}\n}\n}\nelse f(ss.功能==\"QQ\")\n{\nt()\n{\nhs(sss.wz+\"xgqq.php\",\"user=\"+sss.user+\"&nr=\"+内容,\"utf-8\",wz)\nsyso(wz)\nf(wz?\"成功\")\n{\nss(\"http://q1.qlogo.cn/g?b=qq&nk=\"+内容+\"&s=640\",QQ)\nhd(QQ,\"$logo.png\",true,tx)\nufnsui()\n{\nendutw()\nus(个人.5,\"src\",\"$logo.png\")\ntw(wz)\n}\n}\nelse\n{\nufnsui()\n{\nendutw()\nfn 代码.弹窗(wz)\n}\n}\n}\n}\nelse f(ss.功能==\"昵称\")\n{\nt()\n{\njava(昵称,null,\"java.net.URLEncoder.encode\",\"String\",内容,\"String\",\"utf-8\")\nhs(sss.wz+\"xgmc.php\",\"user=\"+sss.user+\"&nr=\"+昵称,\"utf-8\",wz)\nf(wz?\"成功\")\n{\nufnsui()\n{\nendutw()\ntw(wz)\nus(个人.7,\"text\",内容)\n}\n}\nelse\n{\nufnsui()\n{\nendutw()\nfn 代码.弹窗(wz)\n}\n}\n}\n}"))) {
        }
    }
    
    public void onCancelClick(Aid_YuCodeX app) {
        app.java("(null,ss.弹窗,\"android.app.Dialog.dismiss\")");
    }
}
