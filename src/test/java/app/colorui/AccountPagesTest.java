/*
 * Drives the login and register page handlers against a recording engine and checks, through
 * assertInOrder, that the statements they hand over appear in the expected order; each test builds
 * a fresh engine so its record holds only that test's calls.
 */
package app.colorui;

import static app.colorui.Statements.assertInOrder;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class AccountPagesTest
{
	@Test
	public void logInPostsAccountAndPassword()
	{
		Aid_YuCodeX app = new Aid_YuCodeX();
		new LoginPage().onLoginClick(app);
		// The last part ends before the post arguments close, so only the start of that statement
		// is pinned.
		assertInOrder(app, "ug(12,\"text\",账号)", "ug(15,\"text\",密码)",
			"ss(\"user=\"+账号+\"&pass=\"+密码,提交)", "t()", "hs(sss.wz+\"dl.php\",提交");
	}

	@Test
	public void loginPageStatusBarTipRegisterAndBackKey()
	{
		Aid_YuCodeX app = new Aid_YuCodeX();
		LoginPage page = new LoginPage();
		page.onLoading(app);
		page.onTipClick(app);
		page.onRegisterClick(app);
		page.onKeyDown(app);
		assertInOrder(app, "uycl(\"#ffffffff\",true)", "setSystemUiVisibility\",\"int\",\"8192\"",
			"tw(\"敬请期待\")", "uigo(\"注册.iyu\")", "st_kC==4", "再按一次退出", "end()");
	}

	@Test
	public void registerChecksFieldsThenPosts()
	{
		Aid_YuCodeX app = new Aid_YuCodeX();
		RegisterPage page = new RegisterPage();
		page.onLoading(app);
		page.onRegisterClick(app);
		page.onLoginClick(app);
		assertInOrder(app, "\"8192\"", "ug(12,\"text\",账号)", "ug(15,\"text\",密码)", "ug(29,\"text\",QQ)",
			"tw(\"请填写完整\")", "hs(sss.wz+\"zc.php\"", "uigo(\"登录.iyu\")");
	}
}
