/*
 * Order check shared by the page tests over an engine's recorded calls.
 */
package app.colorui;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;

final class Statements
{
	// 断言各片段按顺序出现在处理方法交给引擎的语句里
	static void assertInOrder(Aid_YuCodeX app, String... parts)
	{
		StringBuilder all = new StringBuilder();
		for (String[] call : app.calls)
			all.append(call[0]).append(call[1]).append('\n');
		int at = 0;
		for (String part : parts)
		{
			at = all.indexOf(part, at);
			assertTrue("not in order: " + part + "\n" + all, at >= 0);
			// Searching on past the match means parts "ab" then "b" fail on the text "ab".
			at += part.length();
		}
	}
}
