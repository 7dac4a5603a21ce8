/*
 * Opens the search page or reloads the document list from lb.php.
 */
package app.colorui;

import com.iapp.app.Aid_YuCodeX;

public class HomePage {
	public void onSearchClick(Aid_YuCodeX app) {
		app.uigo("(\"搜索.iyu\")");
		
	}
	public void refreshList(Aid_YuCodeX app) {
		// The reply is split on <br>. Each record, such as ID〖3〗标题〖a〗…, yields one row with ida as
		// its 1-based position. Untitled records are skipped but still counted.
		app.t("()\n{\nss(sss.wz+\"lb.php\",url)\nss(\"user=\"+sss.user,post)\nhs(url,post,\"utf-8\",hs)\nsyso(hs)\nf(hs==null)\n{\nufnsui()\n{\nfn 代码.弹窗(\"无网络连接\")\nus(主页.8, \"refreshing\", false)\n}\n}\nelse\n{\nsl(hs,\"<br>\",sz)\ns ida=0\nfor(sz;sz)\n{\ns+(1,ida)\nsj(sz,\"ID〖\",\"〗\",ID)\nsj(sz,\"标题〖\",\"〗\",标题)\nsj(sz,\"内容【\",\"】\",内容)\nsj(sz,\"时间〖\",\"〗\",time)\nf(标题==null||标题==\"\")\n{\n}\nelse\n{\nula(lb,5=标题,6=内容,7=time,8=ID,9=ida)\n}\nufnsui()\n{\nus(主页.8,\"visibility\",\"visible\")\nus(主页.10,\"visibility\",\"gone\")\nuls(主页.7,lb,\"列表.iyu\",-1,-2)\nus(主页.8, \"refreshing\", false)\n}\n}\n}\n}");
		
	}
}
