/*
 * Copies the tapped row's columns 5 to 9, as filled by refreshList, into sss globals and opens
 * 编辑.iyu.
 */
package app.colorui;

import com.iapp.app.Aid_YuCodeX;

public class ListPage {
    public void onItemClick(Aid_YuCodeX app) {
        app.ulag("(st_vW,5,sss.标题)");
        app.ulag("(st_vW,7,sss.时间)");
        app.ulag("(st_vW,8,sss.id)");
        app.ulag("(st_vW,6,sss.内容)");
        app.syso("(sss.id)");
        app.ulag("(st_vW,9,sss.lbid)");
        app.uigo("(\"编辑.iyu\")");
    }
}
