/*
 * Searches documents. onSearchClick shows the looping loading overlay, takes the query from view 8
 * into ss and fetches the full list from lb.php. onLoading sets a white status bar.
 */
package app.colorui;

import com.iapp.app.Aid_YuCodeX;

public class SearchPage {
    public void onSearchClick(Aid_YuCodeX app) {
        app.utw("(null,\"\",\"加载.iyu\",false,loal)\n{\n}");
        app.gvs("(loal,2,qsh)");
        app.gvs("(loal,3,dd)");
        app.dhr("(dh, 0, 720, 1, 0.5, 1, 0.5)");
        app.dh("(dh, \"duration\", 3000)");
        app.us("(qsh, \"dh\", dh)");
        app.dhon("(dh)\n{\nus(qsh, \"dh\", dh)\n}");
        app.us("(dd,\"text\",\"正在搜索数据...\")");
        app.ug("(8,\"text\",ss)");
        // Filtering happens on the device: a record becomes a row only if its 标题 passes the ? test
        // against ss. The rows fill view 9 before endutw closes the overlay.
        app.t("()\n{\nss(sss.wz+\"lb.php\",url)\nss(\"user=\"+sss.user,post)\nhs(url,post,\"utf-8\",hs)\nsyso(hs)\nf(hs==null)\n{\nufnsui()\n{\nendutw()\ntw(\"无网络链接\")\n}\n}\nelse\n{\nsl(hs,\"<br>\",sz)\ns ida=0\nfor(sz;sz)\n{\ns+(1,ida)\nsj(sz,\"ID〖\",\"〗\",ID)\nsj(sz,\"标题〖\",\"〗\",标题)\nsj(sz,\"内容【\",\"】\",内容)\nsj(sz,\"时间〖\",\"〗\",time)\nf(标题?ss)\n{\nula(lb,5=标题,6=内容,7=time,8=ID,9=ida)\n}\nelse\n{\n}\nufnsui()\n{\nuls(9,lb,\"列表.iyu\",-1,-2)\nendutw()\n}\n}\n}\n}");
    }
    
    public void onLoading(Aid_YuCodeX app) {
        app.uycl("(\"#ffffffff\",true)");
        app.java("(cs,activity,\"android.app.Activity.getWindow\")");
        app.java("(cs2,cs,\"android.view.Window.getDecorView\")");
        app.java("(null,cs2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")");
    }
}
