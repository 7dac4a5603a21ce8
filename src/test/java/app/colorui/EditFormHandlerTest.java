/*
 * Exercises the edit-form handler's loading, save, clear, word count, close, delete and contact
 * events, checking the order of recorded statements for each.
 */
package app.colorui;

import static app.colorui.Statements.assertInOrder;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class EditFormHandlerTest
{
	private final EditFormHandler page = new EditFormHandler();
	/**
	 * JUnit rebuilds both fields for every test method, so each test reads only the statements
	 * from its own calls.
	 */
	private final Aid_YuCodeX app = new Aid_YuCodeX();

	@Test
	public void loadingTintsTitleAndFillsFields()
	{
		page.onLoading(app);
		page.onLoadingComplete(app);
		assertInOrder(app, "\"8192\"", "gvs(23,id2)", "function   着色.控件着色(id2,\"#FCD758\")",
			"us(23,\"text\",sss.标题)", "us(28,\"text\",sss.时间)", "us(32,\"text\",sss.内容)");
	}

	@Test
	public void saveChecksTitleThenPosts()
	{
		page.onClickSave(app);
		assertInOrder(app, "utw(null,\"\",\"加载.iyu\"", "ug(23,\"text\",标题)", "ug(32,\"text\",内容)",
			"tw(\"标题不能为空\")", "java(标题,null,\"java.net.URLEncoder.encode\",\"String\",标题,\"String\",\"utf-8\")",
			"java(内容,null,\"java.net.URLEncoder.encode\",\"String\",内容,\"String\",\"utf-8\")",
			"hs(sss.wz+\"xg.php\",\"user=\"+sss.user+\"&id=\"+sss.id+\"&bt=\"+标题+\"&nr=\"+内容");
	}

	@Test
	public void clearCountAndClose()
	{
		page.onClickClear(app);
		page.onTextChanged(app);
		page.onClickClose(app);
		// Clear, text change and close share one record, so the count update must fall between the
		// clear toast and end().
		assertInOrder(app, "us(32,\"text\",\"\")", "tw(\"清空成功\")", "ug(st_vW,\"text\",a)", "slg(a, b)",
			"us(30,\"text\",b+\"字\")", "end()");
	}

	@Test
	public void deleteAsksThenPostsAndShowsEmptyHome()
	{
		page.onClickDelete(app);
		assertInOrder(app, "dims  a = null", "删除后永久不可恢复", "e = \"算了\"", "utw(a, b, c, d, e, false, v)",
			"hs(sss.wz+\"scwd.php\"", "f(wz==null||wz==\"null\")", "tw(\"无法连接服务器\")",
			"us(主页.10,\"visibility\",\"visible\")", "else\n{\nufnsui()\n{\nendutw()\ntw(wz)");
	}

	@Test
	public void contactAsksThenOpensGroup()
	{
		page.onClickContactQq(app);
		assertInOrder(app, "dims  a = null", "e = \"算了\"", "utw(a, b, c, d, e, false, v)", "pz.php",
			"sj(code,\"群号码@\"", "\"android.intent.action.VIEW\"", "sit(a,\"data\",joinqq)");
	}
}
