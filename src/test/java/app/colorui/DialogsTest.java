/*
 * Fires the confirm, close and toast handlers of the dialog classes and checks the order of the
 * statements each records.
 */
package app.colorui;

import static app.colorui.Statements.assertInOrder;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class DialogsTest
{
	private static final String DISMISS = "java(null,ss.弹窗,\"android.app.Dialog.dismiss\")";

	/**
	 * JUnit makes a new test instance for each test method, so this field gives every test an
	 * empty record.
	 */
	private final Aid_YuCodeX app = new Aid_YuCodeX();

	@Test
	public void editDialogPostsByFunction()
	{
		new EditDialog().onConfirmClick(app);
		// The three ss.功能 comparisons and their endpoints must appear in this order, and only the
		// nickname branch is expected to URL-encode its content first.
		assertInOrder(app, "gvs(ss.载体,修改弹窗.7,文本)", "ug(文本,\"text\",内容)", DISMISS, "加载.iyu",
			"ss.功能==\"密码\"", "xgmm.php", "ss.功能==\"QQ\"", "xgqq.php", "ss.功能==\"昵称\"",
			"java(昵称,null,\"java.net.URLEncoder.encode\",\"String\",内容,\"String\",\"utf-8\")",
			"hs(sss.wz+\"xgmc.php\",\"user=\"+sss.user+\"&nr=\"+昵称", "us(个人.7,\"text\",内容)");
	}

	@Test
	public void logOutDeletesAccountFile()
	{
		new LogoutDialogHandler().onClickConfirm(app);
		assertInOrder(app, "fd(\"$zh.txt\",wb)", "end()", DISMISS, "tw(\"退出登录成功\")");
	}

	@Test
	public void closeButtonsDismissTheDialog()
	{
		new CommonDialogHandler().onClickDismiss(app);
		new ApiDialog().onCloseClick(app);
		// Each DISMISS must be found after the end of the previous match, so two separate dismiss
		// statements are required.
		assertInOrder(app, DISMISS, DISMISS);
	}

	@Test
	public void toastsAndBottomDialog()
	{
		DialogHelper helper = new DialogHelper();
		helper.showErrorToast(app);
		helper.showSuccessToast(app);
		helper.showBottomDialog(app);
		assertInOrder(app, "\"@tscw.9.png\"", "loadjar(\"ts.dex\",a)", "\"toast\"",
			"\"@tscg.9.png\"", "loadjar(\"ts.dex\",a)", "\"toast\"",
			"BottomSheetDialog", "addv(ss.载体,\"通用弹窗.iyu\")", "us(wb,\"text\",wz)", "Dialog.show");
	}
}
