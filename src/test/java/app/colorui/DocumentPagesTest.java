/*
 * Runs the home, search, list and create page handlers against a recording engine and checks the
 * order of the statements they emit: listing from lb.php, keyword filtering, copying item fields
 * before opening the editor, and posting a new document.
 */
package app.colorui;

import static app.colorui.Statements.assertInOrder;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class DocumentPagesTest
{
	@Test
	public void homeListsDocumentsAndGoesToSearch()
	{
		Aid_YuCodeX app = new Aid_YuCodeX();
		HomePage page = new HomePage();
		page.refreshList(app);
		page.onSearchClick(app);
		assertInOrder(app, "t()", "ss(sss.wz+\"lb.php\",url)", "hs(url,post", "uls(主页.7,lb,\"列表.iyu\"",
			"uigo(\"搜索.iyu\")");
	}

	@Test
	public void searchFiltersByKeyword()
	{
		Aid_YuCodeX app = new Aid_YuCodeX();
		new SearchPage().onSearchClick(app);
		assertInOrder(app, "utw(null,\"\",\"加载.iyu\"", "ug(8,\"text\",ss)", "lb.php", "f(标题?ss)",
			"uls(9,lb,\"列表.iyu\"", "endutw()");
	}

	@Test
	public void openingAnItemKeepsItsFieldsAndGoesToEdit()
	{
		Aid_YuCodeX app = new Aid_YuCodeX();
		new ListPage().onItemClick(app);
		// The fields are expected as 5, 7, 8, 6, 9, so reordering the ulag calls in onItemClick
		// fails here even if all of them are present.
		assertInOrder(app, "ulag(st_vW,5,sss.标题)", "ulag(st_vW,7,sss.时间)", "ulag(st_vW,8,sss.id)",
			"ulag(st_vW,6,sss.内容)", "ulag(st_vW,9,sss.lbid)", "uigo(\"编辑.iyu\")");
	}

	@Test
	public void createChecksTitleThenPostsAndCloses()
	{
		Aid_YuCodeX app = new Aid_YuCodeX();
		CreatePage page = new CreatePage();
		page.onSubmitClick(app);
		// onBackClick is called after the submit, so its end() must come after the cj.php post.
		page.onBackClick(app);
		assertInOrder(app, "utw(null,\"\",\"加载.iyu\"", "ug(5,\"text\",标题)", "ug(6,\"text\",内容)",
			"tw(\"文档标题不能为空\")", "java(标题,null,\"java.net.URLEncoder.encode\",\"String\",标题,\"String\",\"utf-8\")",
			"java(内容,null,\"java.net.URLEncoder.encode\",\"String\",内容,\"String\",\"utf-8\")",
			"hs(sss.wz+\"cj.php\",\"user=\"+sss.user+\"&bt=\"+标题+\"&nr=\"+内容", "end()");
	}
}
