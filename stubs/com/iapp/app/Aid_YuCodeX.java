// Stand-in for the app engine's code object, which is not in this project.
// It runs no script: each call is recorded (name and text, in order) and printed on a line of its own.
// Its main does the host's part of calling a handler: java com.iapp.app.Aid_YuCodeX LoginPage onLoginClick
package com.iapp.app;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX
{
	// 语句记录，每项为 {名称, 文本}
	public final List<String[]> calls = new ArrayList<>();

	private static final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

	// 启动：创建页面的处理类并调用其事件方法
	public static void main(String[] args) throws Exception
	{
		Object page = Class.forName("app.colorui." + args[0]).getDeclaredConstructor().newInstance();
		page.getClass().getMethod(args[1], Aid_YuCodeX.class).invoke(page, new Aid_YuCodeX());
	}

	private void call(String name, String text)
	{
		calls.add(new String[] { name, text });
		out.println(name + text);
	}

	public void java(String s) { call("java", s); }
	public void javags(String s) { call("javags", s); }
	public void javax(String s) { call("javax", s); }
	public void javanew(String s) { call("javanew", s); }
	public void cls(String s) { call("cls", s); }
	public void function(String s) { call("function", s); }
	public void syso(String s) { call("syso", s); }
	public void slg(String s) { call("slg", s); }
	public void ug(String s) { call("ug", s); }
	public void us(String s) { call("us", s); }
	public void gvs(String s) { call("gvs", s); }
	public void ulag(String s) { call("ulag", s); }
	public void utw(String s) { call("utw", s); }
	public void dhr(String s) { call("dhr", s); }
	public void dh(String s) { call("dh", s); }
	public void dhon(String s) { call("dhon", s); }
	public void tw(String s) { call("tw", s); }
	public void t(String s) { call("t", s); }
	public void uigo(String s) { call("uigo", s); }
	public void ss(String s) { call("ss", s); }
	public void fd(String s) { call("fd", s); }
	public void loadjar(String s) { call("loadjar", s); }
	public void sbp(String s) { call("sbp", s); }
	public void nvw(String s) { call("nvw", s); }
	public void addv(String s) { call("addv", s); }
	public void uycl(String s) { call("uycl", s); }

	public void dims(String s, int i) { call("dims", s); }
	public void end() { call("end", "()"); }

	// 条件语句：不运行，返回 null
	public Object f(String s)
	{
		call("f", s);
		return null;
	}

	public boolean is(Object o)
	{
		return Boolean.TRUE.equals(o);
	}
}
