/*
 * Checks every public tinting method of ColorTinter by name: each table row holds a method name
 * followed by fragments that must appear, in order, in the statements that method sends to a fresh
 * engine.
 */
package app.colorui;

import static app.colorui.Statements.assertInOrder;

import com.iapp.app.Aid_YuCodeX;
import java.util.Arrays;
import org.junit.Test;

public class ColorTinterTest
{
	@Test
	public void viewAndEachTypeRunTheirOwnStatements() throws Exception
	{
		// Renaming a method, or changing its parameter from a single Aid_YuCodeX, makes getMethod
		// throw for that row and fails the test.
		String[][] types = {
			{ "colorizeView", "java.lang.Object.getClass", "java.lang.Class.getName", "\"java.lang.Integer\"",
				"颜色 ? \"#\"", "着色.编辑框着色",
				"类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")", "着色.进度条着色",
				"着色.开关着色(控件,小颜色)", "着色.滑动窗体边缘着色", "着色.背景着色" },
			{ "colorizeEditText", "着色.背景着色", "SDK_INT", "mCursorDrawableRes" },
			{ "colorizeCheckable", "SDK_INT", "setButtonTintList", "mButtonDrawable" },
			{ "colorizeProgressBar", "isIndeterminate", "getProgressDrawable" },
			{ "colorizeSeekBar", "着色.进度条着色", "AbsSeekBar.getThumb", "着色.Drawable着色" },
			{ "colorizeSwitch", "syso(颜色)", "slg(颜色, ifs)", "dims  view=控件", "ug(view,\"checked\",if0)",
				"getTrackDrawable", "setOnCheckedChangeListener" },
			{ "colorizeImageView", "ImageView.setColorFilter" },
			{ "colorizeScrollEdge", "\"android.widget.ScrollView\",\"mEdgeGlowTop\"", "EdgeEffect着色(底部边缘" },
			{ "colorizeListEdge", "\"android.widget.AbsListView\",\"mEdgeGlowTop\"", "EdgeEffect着色(底部边缘" },
			{ "colorizeHorizontalScrollEdge", "mEdgeGlowLeft", "EdgeEffect着色(右边缘" },
			{ "colorizeViewPagerEdge", "mLeftEdge", "EdgeEffectCompat着色(右边缘" },
			{ "colorizeBackground", "View.getBackground", "着色.Drawable着色(背景" },
			{ "colorizeDrawable", "drawable != null", "PorterDuffColorFilter" },
			{ "colorizeEdgeEffect", "edge != null", "EdgeEffect.setColor", "mGlow" },
			{ "colorizeEdgeEffectCompat", "edgeCompat != null", "mEdgeEffect" },
		};
		for (String[] type : types)
		{
			// A new engine per row keeps one method's statements from satisfying the fragments of
			// a later row.
			Aid_YuCodeX app = new Aid_YuCodeX();
			ColorTinter.class.getMethod(type[0], Aid_YuCodeX.class).invoke(new ColorTinter(), app);
			// copyOfRange from 1 drops the method name, so a row such as colorizeImageView yields
			// the single fragment ImageView.setColorFilter.
			assertInOrder(app, Arrays.copyOfRange(type, 1, type.length));
		}
	}
}
