/*
 * Tints Android widgets with one colour through script calls on the shared Aid_YuCodeX context,
 * working on the script variables 控件 (widget) and 颜色 (colour) that the caller sets. colorizeView
 * finds the widget's runtime class and dispatches to a type-specific 着色 function, falling back to
 * background tinting. Most routines read an internal Drawable or EdgeEffect field by reflection
 * and pass it to the Drawable or EdgeEffect routines. Those routines pick between a PorterDuff
 * SRC_ATOP filter and EdgeEffect.setColor by SDK_INT.
 */
package app.colorui;

import com.iapp.app.Aid_YuCodeX;

public class ColorTinter 
{
    // 着色控件
	public void colorizeView(Aid_YuCodeX _app)
	{
		// The class name fetched here drives both the ID lookup below and the later dispatch.
		_app.java("(类,控件,\"java.lang.Object.getClass\")");
        _app.java("(类名,类,\"java.lang.Class.getName\")");
        // 传入的是控件ID时取出控件，颜色以#开头时解析为颜色值
        if (_app.is(_app.f("(类名 == \"java.lang.Integer\")\n" +
				   "{\n" +
				   "gvs(控件,控件)\n" +
				   "java(类,控件,\"java.lang.Object.getClass\")\n" +
				   "java(类名,类,\"java.lang.Class.getName\")\n" +
				   "}")) || _app.is(_app.f("(颜色 ? \"#\")\n" +
									   "{\n" +
									   "s 小颜色=颜色\n" +
									   "java(颜色,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n" +
									   "}")))
		{}
        // 根据控件类型
        else if (_app.is(_app.f("(类名 == \"android.widget.EditText\")\n" +
							"{\n" +
							"fn 着色.编辑框着色(控件,颜色)\n" +
							"}\n" +
							"else f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n" +
							"{\n" +
							"fn 着色.单选多选着色(控件,颜色)\n" +
							"}\n" +
							"else f(类名 == \"android.widget.ProgressBar\" || 类名 == \"android.widget.RatingBar\")\n" +
							"{\n" +
							"fn 着色.进度条着色(控件,颜色)\n" +
							"}\n" +
							"else f(类名 == \"android.support.v7.widget.SwitchCompat\")\n" +
							"{\n" +
							"fn 着色.开关着色(控件,小颜色)\n" +
							"}\n" +
							"else f(类名 == \"android.widget.SeekBar\")\n" +
							"{\n" +
							"fn 着色.拖动条着色(控件,颜色)\n" +
							"}\n" +
							"else f(类名 == \"android.widget.ImageView\")\n" +
							"{\n" +
							"fn 着色.图片控件着色(控件,颜色)\n" +
							"}\n" +
							"else f(类名 == \"android.widget.ScrollView\")\n" +
							"{\n" +
							"fn 着色.滚动控件边缘着色(控件,颜色)\n" +
							"}\n" +
							"else f(类名 == \"android.widget.ListView\")\n" +
							"{\n" +
							"fn 着色.列表控件边缘着色(控件,颜色)\n" +
							"}\n" +
							"else f(类名 == \"android.widget.HorizontalScrollView\")\n" +
							"{\n" +
							"fn 着色.水平滚动边缘着色(控件,颜色)\n" +
							"}\n" +
							"else f(类名 == \"android.support.v4.view.ViewPager\")\n" +
							"{\n" +
							"fn 着色.滑动窗体边缘着色(控件,颜色)\n" +
							"}\n" +
							"else\n" +
							"{\n" +
							"fn 着色.背景着色(控件,颜色)\n" +
							"}")))
		{}
	}

    // 文本框着色
	public void colorizeEditText(Aid_YuCodeX _app)
	{
		// The background is tinted first and the text cursor after it.
		_app.function("   着色.背景着色(控件,颜色)");
        _app.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        // The cursor is only tinted when mCursorDrawableRes is above 0. The Drawable routine
        // leaves the tinted drawable in sss.drawable, which is written into both slots of
        // Editor.mCursorDrawable.
        if (_app.is(_app.f("(SDK_INT > 12)\n" +
				   "{\n" +
				   "javags(dres,控件,\"android.widget.TextView\",\"mCursorDrawableRes\")\n" +
				   "f(dres > 0)\n" +
				   "{\n" +
				   "java(res,activity,\"android.content.Context.getResources\")\n" +
				   "java(drawable,res,\"android.content.res.Resources.getDrawable\",\"int\",dres)\n" +
				   "fn 着色.Drawable着色(drawable,颜色)\n" +
				   "javags(editor,控件,\"android.widget.TextView\",\"mEditor\")\n" +
				   "javags(drawables,editor,\"android.widget.Editor\",\"mCursorDrawable\")\n" +
				   "sssz(drawables,0,sss.drawable)\n" +
				   "sssz(drawables,1,sss.drawable)\n" +
				   "}\n" +
				   "}")))
		{}
	}

    // 单选多选着色
	public void colorizeCheckable(Aid_YuCodeX _app)
	{
		_app.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        // On API 21 and above, a single-colour ColorStateList tints every state alike. Older
        // versions tint the private mButtonDrawable instead.
        if (_app.is(_app.f("(SDK_INT >= 21)\n" +
				   "{\n" +
				   "java(csl,null,\"android.content.res.ColorStateList.valueOf\",\"int\",颜色)\n" +
				   "java(null,控件,\"android.widget.CompoundButton.setButtonTintList\",\"android.content.res.ColorStateList\",csl)\n" +
				   "}\n" +
				   "else\n" +
				   "{\n" +
				   "javags(drawable,控件,\"android.widget.CompoundButton\",\"mButtonDrawable\")\n" +
				   "fn 着色.Drawable着色(drawable,颜色)\n" +
				   "}")))
		{}
	}

    // 进度条着色
	public void colorizeProgressBar(Aid_YuCodeX _app)
	{
		// Only the drawable for the current mode is tinted, so changing isIndeterminate later
		// shows an untinted drawable.
		_app.java("(是否不精确,控件,\"android.widget.ProgressBar.isIndeterminate\")");
        if (_app.is(_app.f("(是否不精确)\n" +
				   "{\n" +
				   "java(drawable,控件,\"android.widget.ProgressBar.getIndeterminateDrawable\")\n" +
				   "fn 着色.Drawable着色(drawable,颜色)\n" +
				   "}\n" +
				   "else\n" +
				   "{\n" +
				   "java(drawable,控件,\"android.widget.ProgressBar.getProgressDrawable\")\n" +
				   "fn 着色.Drawable着色(drawable,颜色)\n" +
				   "}")))
		{}
	}

    // 拖动条着色
	public void colorizeSeekBar(Aid_YuCodeX _app)
	{
		// The track is tinted through the progress bar routine, then the thumb from getThumb.
		_app.function("   着色.进度条着色(控件,颜色)");
        _app.java("(drawable,控件,\"android.widget.AbsSeekBar.getThumb\")");
        _app.function("   着色.Drawable着色(drawable,颜色)");
	}

    // 开关着色
	public void colorizeSwitch(Aid_YuCodeX _app)
	{
        _app.syso("(颜色)");
        // ifs is the length of the colour string. For length 7, "#FCD758" gives ys "FCD758" and
        // xolor "#50FCD758". For length 9, taking the substring from index 3 drops the original
        // alpha. The track colour xolor always gets alpha 50.
        _app.slg("(颜色, ifs)");
        if (!_app.is(_app.f("(ifs==\"7\")\n" +
						"{\n" +
						"ssg(颜色,1,ys)\n" +
						"ss(\"#50\"+ys,xolor)\n" +
						"}\n" +
						"else f(ifs==\"9\")\n" +
						"{\n" +
						"ssg(颜色,3,ys)\n" +
						"ss(\"#50\"+ys,xolor)\n" +
						"}")))
		{
			_app.dims("  view=控件 ", 0);
            // The checked state is read once here to tint the current look.
            _app.ug("(view,\"checked\",if0)");
            _app.cls("(\"android.support.v7.widget.SwitchCompat\",switch_c)");
            // When checked, setTint puts 颜色 on the thumb and xolor on the track. The listener
            // redoes this on every toggle, reading the view from st_aS index 0. When unchecked it
            // uses fixed greys: #ececec for the thumb and #9e9e9e for the track.
            if (!_app.is(_app.f("(if0)\n" +
							"{\n" +
							"javax(d,view,switch_c,\"getThumbDrawable\")\n" +
							"cls(\"android.graphics.drawable.Drawable\",d_c)\n" +
							"java(color,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n" +
							"javax(d2,d,d_c,\"setTint\",\"int\",color)\n" +
							"javax(d,view,switch_c,\"getTrackDrawable\")\n" +
							"java(color,null,\"android.graphics.Color.parseColor\",\"String\",xolor)\n" +
							"javax(d2,d,d_c,\"setTint\",\"int\",color)\n" +
							"}")))
			{
				// 监听切换事件
                _app.java("(null, view, \"android.widget.CompoundButton.setOnCheckedChangeListener\", \".android.widget.CompoundButton$OnCheckedChangeListener\", null)\n" +
						  "{\n" +
						  "slg(颜色, ifs)\n" +
						  "f(ifs==\"7\")\n" +
						  "{\n" +
						  "ssg(颜色,1,ys)\n" +
						  "ss(\"#50\"+ys,xolor)\n" +
						  "}\n" +
						  "else f(ifs==\"9\")\n" +
						  "{\n" +
						  "ssg(颜色,3,ys)\n" +
						  "ss(\"#50\"+ys,xolor)\n" +
						  "}\n" +
						  "sgsz(st_aS,0,mview)\n" +
						  "ug(mview,\"checked\",if)\n" +
						  "cls(\"android.support.v7.widget.SwitchCompat\",switch_c)\n" +
						  "f(if)\n" +
						  "{\n" +
						  "javax(d,mview,switch_c,\"getThumbDrawable\")\n" +
						  "cls(\"android.graphics.drawable.Drawable\",d_c)\n" +
						  "java(color,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n" +
						  "javax(d2,d,d_c,\"setTint\",\"int\",color)\n" +
						  "javax(d,mview,switch_c,\"getTrackDrawable\")\n" +
						  "java(color,null,\"android.graphics.Color.parseColor\",\"String\",xolor)\n" +
						  "javax(d2,d,d_c,\"setTint\",\"int\",color)\n" +
						  "}\n" +
						  "else\n" +
						  "{\n" +
						  "javax(d,mview,switch_c,\"getThumbDrawable\")\n" +
						  "cls(\"android.graphics.drawable.Drawable\",d_c)\n" +
						  "java(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#ececec\")\n" +
						  "javax(d2,d,d_c,\"setTint\",\"int\",color)\n" +
						  "javax(d,mview,switch_c,\"getTrackDrawable\")\n" +
						  "java(color,null,\"android.graphics.Color.parseColor\",\"String\",\"#9e9e9e\")\n" +
						  "javax(d2,d,d_c,\"setTint\",\"int\",color)\n" +
						  "}\n" +
						  "}");
            }
		}
	}

    // 图片控件着色
	public void colorizeImageView(Aid_YuCodeX _app)
	{
		// ImageView.setColorFilter(int) uses SRC_ATOP mode, matching the Drawable routine.
		_app.java("(null,控件,\"android.widget.ImageView.setColorFilter\",\"int\",颜色)");
	}

    // 滚动控件边缘着色
	public void colorizeScrollEdge(Aid_YuCodeX _app)
	{
		// Both glow fields are private, and a null one is skipped by the EdgeEffect routine.
		_app.javags("(顶部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowTop\")");
        _app.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
        _app.javags("(底部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowBottom\")");
        _app.function("   着色.EdgeEffect着色(底部边缘,颜色)");
	}

    // 列表控件边缘着色
	public void colorizeListEdge(Aid_YuCodeX _app)
	{
		// The fields are declared on AbsListView, so they are read through that class for a
		// ListView.
		_app.javags("(顶部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowTop\")");
        _app.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
        _app.javags("(底部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowBottom\")");
        _app.function("   着色.EdgeEffect着色(底部边缘,颜色)");
	}

    // 水平滚动边缘着色
	public void colorizeHorizontalScrollEdge(Aid_YuCodeX _app)
	{
		// The horizontal view keeps its glows in left and right fields instead of top and bottom.
		_app.javags("(左边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowLeft\")");
        _app.function("   着色.EdgeEffect着色(左边缘,颜色)");
        _app.javags("(右边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowRight\")");
        _app.function("   着色.EdgeEffect着色(右边缘,颜色)");
	}

    // 滑动窗体边缘着色
	public void colorizeViewPagerEdge(Aid_YuCodeX _app)
	{
		// ViewPager holds EdgeEffectCompat wrappers, so it goes through the compat routine, which
		// unwraps mEdgeEffect.
		_app.javags("(左边缘,控件,\"android.support.v4.view.ViewPager\",\"mLeftEdge\")");
        _app.function("   着色.EdgeEffectCompat着色(左边缘,颜色)");
        _app.javags("(右边缘,控件,\"android.support.v4.view.ViewPager\",\"mRightEdge\")");
        _app.function("   着色.EdgeEffectCompat着色(右边缘,颜色)");
	}

    // 控件背景着色
	public void colorizeBackground(Aid_YuCodeX _app)
	{
		// A view with no background yields null, which the Drawable routine ignores.
		_app.java("(背景,控件,\"android.view.View.getBackground\")");
        _app.function("   着色.Drawable着色(背景,颜色)");
	}

    // Drawable着色
	public void colorizeDrawable(Aid_YuCodeX _app)
	{
        // A null drawable is skipped and sss.drawable is left unchanged. Otherwise the tinted
        // drawable is published in sss.drawable for callers such as the cursor routine.
        if (_app.is(_app.f("(drawable != null)\n" +
				   "{\n" +
				   "javags(atop,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\n" +
				   "javanew(pdcf,\"android.graphics.PorterDuffColorFilter\",\"int\",颜色,\"android.graphics.PorterDuff$Mode\",atop)\n" +
				   "java(null,drawable,\"android.graphics.drawable.Drawable.setColorFilter\",\"android.graphics.ColorFilter\",pdcf)\n" +
				   "sss drawable = drawable\n" +
				   "}")))
		{}
	}

    // EdgeEffect着色
	public void colorizeEdgeEffect(Aid_YuCodeX _app)
	{
		// From API 21 the colour is set directly. Earlier versions tint the private mEdge and
		// mGlow drawables.
		if (_app.is(_app.f("(edge != null)\n" +
				   "{\n" +
				   "javags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\n" +
				   "f(SDK_INT >= 21)\n" +
				   "{\n" +
				   "java(null,edge,\"android.widget.EdgeEffect.setColor\",\"int\",颜色)\n" +
				   "}\n" +
				   "else\n" +
				   "{\n" +
				   "javags(drawable,edge,\"android.widget.EdgeEffect\",\"mEdge\")\n" +
				   "fn 着色.Drawable着色(drawable,颜色)\n" +
				   "javags(drawable,edge,\"android.widget.EdgeEffect\",\"mGlow\")\n" +
				   "fn 着色.Drawable着色(drawable,颜色)\n" +
				   "}\n" +
				   "}")))
		{}
	}

    // EdgeEffectCompat着色
	public void colorizeEdgeEffectCompat(Aid_YuCodeX _app)
	{
		// The wrapped EdgeEffect is unwrapped and tinted by the plain EdgeEffect routine.
		if (_app.is(_app.f("(edgeCompat != null)\n" +
				   "{\n" +
				   "javags(edge,edgeCompat,\"android.support.v4.widget.EdgeEffectCompat\",\"mEdgeEffect\")\n" +
				   "fn 着色.EdgeEffect着色(edge,颜色)\n" +
				   "}")))
		{}
	}

}
