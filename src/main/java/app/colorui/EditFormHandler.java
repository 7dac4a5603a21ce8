/*
 * Runs the form for editing one remote document. onLoading fills the title (23), time (28) and
 * content (32) views from sss values and tints the title box. Save and delete show a looping
 * loading dialog and call the server on a background thread. The result comes back on the UI
 * thread through ufnsui, and sss.wz, sss.user and sss.id must already be set.
 */
package app.colorui;

import com.iapp.app.Aid_YuCodeX;

public class EditFormHandler 
{
    // 返回
	public void onClickClose(Aid_YuCodeX _app)
	{
		_app.end();
	}

    // 保存修改
	public void onClickSave(Aid_YuCodeX _app)
	{
		// Views 2 and 3 of the loading layout are the spinner and its status text. The spinner
		// rotates 0 to 720 degrees around its centre over 3000 ms, and dhon restarts it so it
		// loops.
		_app.utw("(null,\"\",\"加载.iyu\",false,loal)\n" +
				 "{\n" +
				 "}");
        _app.gvs("(loal,2,qsh)");
        _app.gvs("(loal,3,dd)");
        _app.dhr("(dh, 0, 720, 1, 0.5, 1, 0.5)");
        _app.dh("(dh, \"duration\", 3000)");
        _app.us("(qsh, \"dh\", dh)");
        _app.dhon("(dh)\n" +
				  "{\n" +
				  "us(qsh, \"dh\", dh)\n" +
				  "}");
        _app.us("(dd,\"text\",\"正在修改数据...\")");
        _app.ug("(23,\"text\",标题)");
        _app.ug("(32,\"text\",内容)");
        // An empty title stops the save before any network call. Title and content are URL-encoded
        // as UTF-8 so that & or = in the text cannot break the form body, and the server reply is
        // toasted.
        if (_app.is(_app.f("(标题==\"\")\n" +
						   "{\n" +
						   "ufnsui()\n" +
						   "{\n" +
						   "endutw()\n" +
						   "tw(\"标题不能为空\")\n" +
						   "}\n" +
						   "}\n" +
						   "else\n" +
						   "{\n" +
						   "t()\n" +
						   "{\n" +
						   "java(标题,null,\"java.net.URLEncoder.encode\",\"String\",标题,\"String\",\"utf-8\")\n" +
						   "java(内容,null,\"java.net.URLEncoder.encode\",\"String\",内容,\"String\",\"utf-8\")\n" +
						   "hs(sss.wz+\"xg.php\",\"user=\"+sss.user+\"&id=\"+sss.id+\"&bt=\"+标题+\"&nr=\"+内容,\"utf-8\",wz)\n" +
						   "ufnsui()\n" +
						   "{\n" +
						   "endutw()\n" +
						   "tw(wz)\n" +
						   "}\n" +
						   "}\n" +
						   "}")))
		{}
	}

    // 联系开发者开通，打开QQ群
	public void onClickContactQq(Aid_YuCodeX _app)
	{
		// On confirm, a config page is fetched and the number between the 群号码@ and @群号码 markers is
		// extracted. A VIEW intent is then opened through a chooser.
		_app.dims("  a = null ", 0);
        _app.dims("  b = \"温馨提示\" ", 0);
        _app.dims("  c = \"您好，开通远程文档功能需要联系开发者开通本功能，开通远程文档的用途您应该也懂的！\\n\\n欢迎随时来咨询开通！数据不丢失...\" ", 0);
        _app.dims("  d = \"确定\" ", 0);
        _app.dims("  e = \"算了\" ", 0);
        _app.utw("(a, b, c, d, e, false, v)\n" +
				 "{\n" +
				 "t()\n" +
				 "{\n" +
				 "hs(\"http://www.config.example/pz.php\",code)\n" +
				 "sj(code,\"群号码@\",\"@群号码\",hao)\n" +
				 "ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+hao+\"&card_type=group&source=qrcode\",joinqq)\n" +
				 "ufnsui()\n" +
				 "{\n" +
				 "sit(a,\"action\", \"android.intent.action.VIEW\")\n" +
				 "sit(a,\"data\",joinqq)\n" +
				 "uit(a, \"chooser\", \"打开QQ\")\n" +
				 "}\n" +
				 "}\n" +
				 "}\n" +
				 "else\n" +
				 "{\n" +
				 "}");
	}

    // 清空内容
	public void onClickClear(Aid_YuCodeX _app)
	{
		// Only the content is cleared, and the title is left as it is.
		_app.us("(32,\"text\",\"\")");
        _app.tw("(\"清空成功\")");
	}

    // 删除我的远程文档
	public void onClickDelete(Aid_YuCodeX _app)
	{
        // A reply of null or "null" is reported as no connection. A reply containing 成功 closes
        // this screen, hides view 8 and shows view 10 on 主页. Any other reply is toasted.
        _app.dims("  a = null ", 0);
        _app.dims("  b = \"温馨提示\" ", 0);
        _app.dims("  c = \"删除后永久不可恢复，确定吗？\" ", 0);
        _app.dims("  d = \"确定\" ", 0);
        _app.dims("  e = \"算了\" ", 0);
        _app.utw("(a, b, c, d, e, false, v)\n" +
				 "{\n" +
				 "utw(null,\"\",\"加载.iyu\",false,loal)\n" +
				 "{\n" +
				 "}\n" +
				 "gvs(loal,2,qsh)\n" +
				 "gvs(loal,3,dd)\n" +
				 "dhr(dh, 0, 720, 1, 0.5, 1, 0.5)\n" +
				 "dh(dh, \"duration\", 3000)\n" +
				 "us(qsh, \"dh\", dh)\n" +
				 "dhon(dh)\n" +
				 "{\n" +
				 "us(qsh, \"dh\", dh)\n" +
				 "}\n" +
				 "us(dd,\"text\",\"正在删除数据...\")\n" +
				 "t()\n" +
				 "{\n" +
				 "hs(sss.wz+\"scwd.php\",\"user=\"+sss.user+\"&id=\"+sss.id,\"utf-8\",wz)\n" +
				 "syso(wz)\n" +
				 "f(wz==null||wz==\"null\")\n" +
				 "{\n" +
				 "ufnsui()\n" +
				 "{\n" +
				 "endutw()\n" +
				 "tw(\"无法连接服务器\")\n" +
				 "}\n" +
				 "}\n" +
				 "else f(wz?\"成功\")\n" +
				 "{\n" +
				 "ufnsui()\n" +
				 "{\n" +
				 "endutw()\n" +
				 "end()\n" +
				 "us(主页.8,\"visibility\",\"gone\")\n" +
				 "us(主页.10,\"visibility\",\"visible\")\n" +
				 "tw(wz)\n" +
				 "}\n" +
				 "}\n" +
				 "else\n" +
				 "{\n" +
				 "ufnsui()\n" +
				 "{\n" +
				 "endutw()\n" +
				 "tw(wz)\n" +
				 "}\n" +
				 "}\n" +
				 "}\n" +
				 "}\n" +
				 "else\n" +
				 "{\n" +
				 "}");
	}

    // 输入内容改变
	public void onTextChanged(Aid_YuCodeX _app)
	{
		_app.ug("(st_vW,\"text\",a)");
        // Shows the character count, so "abc" gives "3字".
        _app.slg("(a, b)");
        _app.us("(30,\"text\",b+\"字\")");
	}

	// 界面加载
	public void onLoading(Aid_YuCodeX _app)
	{
		// 沉浸状态栏
        _app.uycl("(\"#ffffffff\",true)");
        _app.java("(cs,activity,\"android.app.Activity.getWindow\")");
        _app.java("(cs2,cs,\"android.view.Window.getDecorView\")");
        // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives dark icons on the white status
        // bar set above.
        _app.java("(null,cs2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")"); 
        
        // 标题输入框着色
        _app.gvs("(23,id2)");
        // The view is passed, not the ID, and the "#" colour is parsed inside the tint routine.
        _app.function("   着色.控件着色(id2,\"#FCD758\")");
        
        // 赋值
        _app.us("(23,\"text\",sss.标题)");
        _app.us("(28,\"text\",sss.时间)");
        _app.us("(32,\"text\",sss.内容)");
	}

	/**
	 * Does nothing on load completion.
	 */
	public void onLoadingComplete(Aid_YuCodeX _app)
	{

	}

}
