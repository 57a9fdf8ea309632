/*
 * Static helpers for setting up RecyclerViews: one turns off nested scrolling for a list inside a
 * scrolling parent, and two build vertical list or grid layout managers.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class RvUtil {
	private RvUtil() {
	}

	/**
	 * 解决嵌套滚动问题
	 */
	public static void solveNestQuestion(RecyclerView rv) {
		rv.setNestedScrollingEnabled(false);
		rv.setHasFixedSize(true);
		rv.setFocusable(false);
	}

	/**
	 * 列表布局
	 */
	public static LinearLayoutManager getListMode(Context context) {
		return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
	}

	/**
	 * 网格模式
	 */
	public static LinearLayoutManager getGridMode(Context context, int spm) {
		// spm is the span count; the GridLayoutManager is returned as its LinearLayoutManager
		// supertype.
		return new GridLayoutManager(context, spm);
	}
}
