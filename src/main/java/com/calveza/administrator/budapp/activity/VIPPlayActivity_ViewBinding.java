/*
 * Connects a VIPPlayActivity to the views of its layout and later releases them. The constructor
 * looks up each required view under a root view, stores it in the matching activity field, and for
 * nine clickable views installs a click listener that forwards to the activity's single onClick
 * method. It keeps those nine views in its own fields. unbind reverses this work: it clears every
 * activity field, then removes and forgets the nine listeners. The binding must be built after the
 * activity's layout is in place, and unbind may succeed only once per instance.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.yang.base.utils.MyJzvdStd;

public class VIPPlayActivity_ViewBinding implements Unbinder {
	/**
	 * The only link back to the activity; unbind uses its null state as the marker that the
	 * bindings were already cleared.
	 */
	private VIPPlayActivity target;
	
	/**
	 * These nine fields hold the views that received click listeners, so unbind can detach each
	 * listener. They are set only in the constructor and cleared only in unbind.
	 */
	private View view2131231339;
	private View view2131231351;
	private View view2131231574;
	private View view2131231577;
	private View view2131231610;
	private View view2131231614;
	private View view2131231616;
	private View view2131231268;
	private View view2131230874;
	
	/**
	 * Uses the window's decor view as the search root, so the lookups cover the whole window. If
	 * this runs before the activity has set its content, the required lookups find nothing and
	 * throw.
	 */
	public VIPPlayActivity_ViewBinding(VIPPlayActivity target) {
		this(target, target.getWindow().getDecorView());
	}
	
	/**
	 * Any view missing from source, or whose type differs from the requested class, makes the
	 * library throw IllegalStateException with the quoted description. The layout must therefore
	 * contain every id below. A failure leaves the fields bound so far set on the target.
	 */
	public VIPPlayActivity_ViewBinding(final VIPPlayActivity target, View source) {
		this.target = target;
		
		// Reused for each clickable view. It holds the untyped lookup result so the same object
		// can be cast into the activity field and also saved here for unbinding.
		View view;
		// 讲课人名字
		target.classAuthorTv = Utils.findRequiredViewAsType(source, R.id.class_author_tv, "field 'classAuthorTv'", TextView.class);
		// The two unlabelled images get no click handling. Only lookups whose description names a
		// method also get a listener.
		target.itemopenclassOneImg = Utils.findRequiredViewAsType(source, R.id.itemopenclass_one_img, "field 'itemopenclassOneImg'", ImageView.class);
		// 被浏览次数
		target.classEyesTv = Utils.findRequiredViewAsType(source, R.id.class_eyes_tv, "field 'classEyesTv'", TextView.class);
		target.itemopenclassTwoImg = Utils.findRequiredViewAsType(source, R.id.itemopenclass_two_img, "field 'itemopenclassTwoImg'", ImageView.class);
		// 被收藏次数
		target.classStarTv = Utils.findRequiredViewAsType(source, R.id.class_star_tv, "field 'classStarTv'", TextView.class);
		// 视频播放控件
		target.jzVideo = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzVideo'", MyJzvdStd.class);
		// 排名
		target.classRankingTv = Utils.findRequiredViewAsType(source, R.id.class_ranking_tv, "field 'classRankingTv'", TextView.class);
		// 投票数量
		target.classPollTv = Utils.findRequiredViewAsType(source, R.id.class_poll_tv, "field 'classPollTv'", TextView.class);
		// 投票
		view = Utils.findRequiredView(source, R.id.class_vote_tv, "field 'classVoteTv' and method 'onClick'");
		// castView checks the found view against TextView and throws if it is another type, so a
		// layout change to this element's class must be matched here.
		target.classVoteTv = Utils.castView(view, R.id.class_vote_tv, "field 'classVoteTv'", TextView.class);
		view2131231339 = view;
		// Every listener forwards to the same target.onClick, so the activity must tell the clicks
		// apart by the view passed in, for example by its id. The debouncing base class drops a
		// repeat click that arrives before the previous one has been handled. Each anonymous
		// listener captures target, which is why unbind later removes it.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// 封面图片
		target.classPhotoImg = Utils.findRequiredViewAsType(source, R.id.class_photo_img, "field 'classPhotoImg'", ImageView.class);
		// 课程信息
		target.courseOneTv = Utils.findRequiredViewAsType(source, R.id.course_one_tv, "field 'courseOneTv'", TextView.class);
		// 课程信息
		target.courseTwoTv = Utils.findRequiredViewAsType(source, R.id.course_two_tv, "field 'courseTwoTv'", TextView.class);
		// 立即上课
		view = Utils.findRequiredView(source, R.id.course_get_tv, "field 'courseGetTv' and method 'onClick'");
		target.courseGetTv = Utils.castView(view, R.id.course_get_tv, "field 'courseGetTv'", TextView.class);
		view2131231351 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// 课程布局
		target.classCourseLl = Utils.findRequiredViewAsType(source, R.id.class_course_ll, "field 'classCourseLl'", LinearLayout.class);
		// 课程分析说明
		target.classCourseanalysisTv = Utils.findRequiredViewAsType(source, R.id.class_courseanalysis_tv, "field 'classCourseanalysisTv'", TextView.class);
		// 课程目标
		target.classObjectivesTv = Utils.findRequiredViewAsType(source, R.id.class_objectives_tv, "field 'classObjectivesTv'", TextView.class);
		// 讲师简介
		target.classNstructorTv = Utils.findRequiredViewAsType(source, R.id.class_nstructor_tv, "field 'classNstructorTv'", TextView.class);
		// 返回
		view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'titleBarBack' and method 'onClick'");
		target.titleBarBack = Utils.castView(view, R.id.title_bar_back, "field 'titleBarBack'", ImageView.class);
		view2131231574 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// The right-hand title bar image follows the same pattern as the back button: typed into
		// an ImageView field, saved, and forwarded to onClick.
		view = Utils.findRequiredView(source, R.id.title_bar_right_img, "field 'titleBarRightImg' and method 'onClick'");
		target.titleBarRightImg = Utils.castView(view, R.id.title_bar_right_img, "field 'titleBarRightImg'", ImageView.class);
		view2131231577 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// 标题
		target.titleBarTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'titleBarTitle'", TextView.class);
		// 课程名称
		target.classNameTv = Utils.findRequiredViewAsType(source, R.id.class_name_tv, "field 'classNameTv'", TextView.class);
		// 投票内容
		target.playVotecontentTv = Utils.findRequiredViewAsType(source, R.id.play_votecontent_tv, "field 'playVotecontentTv'", TextView.class);
		// 投票布局
		target.playVoteLl = Utils.findRequiredViewAsType(source, R.id.play_vote_ll, "field 'playVoteLl'", LinearLayout.class);
		// 总投票布局
		target.playAllvoteLl = Utils.findRequiredViewAsType(source, R.id.play_allvote_ll, "field 'playAllvoteLl'", LinearLayout.class);
		target.vippalyVipnameTv = Utils.findRequiredViewAsType(source, R.id.vippaly_vipname_tv, "field 'vippalyVipnameTv'", TextView.class);
		// 价格
		target.vippalyVipmoneyTv = Utils.findRequiredViewAsType(source, R.id.vippaly_vipmoney_tv, "field 'vippalyVipmoneyTv'", TextView.class);
		// 原价
		target.vipplayOldmoneyTv = Utils.findRequiredViewAsType(source, R.id.vipplay_oldmoney_tv, "field 'vipplayOldmoneyTv'", TextView.class);
		// 更新会员
		view = Utils.findRequiredView(source, R.id.vipplay_updatevip_tv, "field 'vipplayUpdatevipTv' and method 'onClick'");
		target.vipplayUpdatevipTv = Utils.castView(view, R.id.vipplay_updatevip_tv, "field 'vipplayUpdatevipTv'", TextView.class);
		view2131231610 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// 快速购买
		view = Utils.findRequiredView(source, R.id.vipplay_quickbuy_tv, "field 'vipplayQuickbuyTv' and method 'onClick'");
		target.vipplayQuickbuyTv = Utils.castView(view, R.id.vipplay_quickbuy_tv, "field 'vipplayQuickbuyTv'", TextView.class);
		view2131231614 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// 购买布局
		target.vipplayBuyLl = Utils.findRequiredViewAsType(source, R.id.vipplay_buy_ll, "field 'vipplayBuyLl'", LinearLayout.class);
		// 课程库
		target.classClasslibraryTv = Utils.findRequiredViewAsType(source, R.id.class_classlibrary_tv, "field 'classClasslibraryTv'", TextView.class);
		// Bound with findRequiredView and no cast, so the field accepts whatever view type the
		// layout uses for this id. Unlike the other non-click lookups, it does no type check.
		target.vipplayNullView = Utils.findRequiredView(source, R.id.vipplay_null_view, "field 'vipplayNullView'");
		// 跳转到学校界面
		view = Utils.findRequiredView(source, R.id.vipplay_schoolvip_rl, "field 'vipplaySchoolvipRl' and method 'onClick'");
		// Cast to RelativeLayout, so the element for this id must be a RelativeLayout or a
		// subclass. It receives clicks through the listener below even though it is a container.
		target.vipplaySchoolvipRl = Utils.castView(view, R.id.vipplay_schoolvip_rl, "field 'vipplaySchoolvipRl'", RelativeLayout.class);
		view2131231616 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// 错误过后的继续按钮（刷新）
		view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onClick'");
		target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
		view2131231268 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// 错误过后的继续按钮布局
		target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
		target.jpImg = Utils.findRequiredViewAsType(source, R.id.jp_img, "field 'jpImg'", ImageView.class);
		// 进度条
		target.vipplayPg = Utils.findRequiredViewAsType(source, R.id.vipplay_pg, "field 'vipplayPg'", ProgressBar.class);
		// 进度条文字
		target.vipplayProgressTv = Utils.findRequiredViewAsType(source, R.id.vipplay_progress_tv, "field 'vipplayProgressTv'", TextView.class);
		// 进度条布局
		target.vipplayPgLl = Utils.findRequiredViewAsType(source, R.id.vipplay_pg_ll, "field 'vipplayPgLl'", LinearLayout.class);
		// 备注布局
		target.vipplayRemark = Utils.findRequiredViewAsType(source, R.id.vipplay_remark, "field 'vipplayRemark'", LinearLayout.class);
		// 小图标
		target.schoolIconImg = Utils.findRequiredViewAsType(source, R.id.school_icon_img, "field 'schoolIconImg'", TextView.class);
		// Requested as the library's ExpandableTextView, so this id must refer to that widget type
		// in the layout or the cast check throws.
		target.ExpandableTextViewTv = Utils.findRequiredViewAsType(source, R.id.ExpandableTextView_tv, "field 'ExpandableTextViewTv'", ExpandableTextView.class);
		// 课卡数量
		target.cardNumTv = Utils.findRequiredViewAsType(source, R.id.card_num_tv, "field 'cardNumTv'", TextView.class);
		// 课卡兑换
		view = Utils.findRequiredView(source, R.id.card_exchange_tv, "field 'cardExchangeTv' and method 'onClick'");
		target.cardExchangeTv = Utils.castView(view, R.id.card_exchange_tv, "field 'cardExchangeTv'", TextView.class);
		view2131230874 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// 课卡布局
		target.cardAllLl = Utils.findRequiredViewAsType(source, R.id.card_all_ll, "field 'cardAllLl'", LinearLayout.class);
	}
	
	/**
	 * Clears the activity's view fields so it no longer holds the layout after the views are
	 * discarded. It then detaches the nine listeners, each of which captures the target.
	 */
	@Override
	public void unbind() {
		VIPPlayActivity target = this.target;
		// A second call finds target already null and throws, so callers must unbind exactly once.
		if(target==null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// Nulled before the clearing below, so a repeat call always reports the bindings as
		// cleared, even if a later step threw.
		this.target = null;
		
		// 讲课人名字
		target.classAuthorTv=null;
		// Each assignment is independent, so the order of clearing has no effect. It simply
		// follows the binding order in the constructor.
		target.itemopenclassOneImg=null;
		// 被浏览次数
		target.classEyesTv=null;
		target.itemopenclassTwoImg=null;
		// 被收藏次数
		target.classStarTv=null;
		// 视频播放控件
		target.jzVideo=null;
		// 排名
		target.classRankingTv=null;
		// 投票数量
		target.classPollTv=null;
		// 投票
		target.classVoteTv=null;
		// 封面图片
		target.classPhotoImg=null;
		// 课程信息
		target.courseOneTv=null;
		// 课程信息
		target.courseTwoTv=null;
		// 立即上课
		target.courseGetTv=null;
		// 课程布局
		target.classCourseLl=null;
		// 课程分析说明
		target.classCourseanalysisTv=null;
		// 课程目标
		target.classObjectivesTv=null;
		// 讲师简介
		target.classNstructorTv=null;
		// 返回
		target.titleBarBack=null;
		target.titleBarRightImg=null;
		// 标题
		target.titleBarTitle=null;
		// 课程名称
		target.classNameTv=null;
		// 投票内容
		target.playVotecontentTv=null;
		// 投票布局
		target.playVoteLl=null;
		// 总投票布局
		target.playAllvoteLl=null;
		target.vippalyVipnameTv=null;
		// 价格
		target.vippalyVipmoneyTv=null;
		// 原价
		target.vipplayOldmoneyTv=null;
		// 更新会员
		target.vipplayUpdatevipTv=null;
		// 快速购买
		target.vipplayQuickbuyTv=null;
		// 购买布局
		target.vipplayBuyLl=null;
		// 课程库
		target.classClasslibraryTv=null;
		// Cleared like the typed fields even though it was bound as a plain View.
		target.vipplayNullView=null;
		// 跳转到学校界面
		target.vipplaySchoolvipRl=null;
		// 错误过后的继续按钮（刷新）
		target.emptyErrorBtn=null;
		// 错误过后的继续按钮布局
		target.emptyErrorBtnLayout=null;
		target.jpImg=null;
		// 进度条
		target.vipplayPg=null;
		// 进度条文字
		target.vipplayProgressTv=null;
		// 进度条布局
		target.vipplayPgLl=null;
		// 备注布局
		target.vipplayRemark=null;
		// 小图标
		target.schoolIconImg=null;
		target.ExpandableTextViewTv=null;
		// 课卡数量
		target.cardNumTv=null;
		// 课卡兑换
		target.cardExchangeTv=null;
		// 课卡布局
		target.cardAllLl=null;
		
		// No null checks are needed: the constructor either set all nine fields or threw, in which
		// case no binding object existed to unbind. Setting the listener to null breaks the chain
		// from each view to the activity.
		view2131231339.setOnClickListener(null);
		view2131231339=null;
		view2131231351.setOnClickListener(null);
		view2131231351=null;
		view2131231574.setOnClickListener(null);
		view2131231574=null;
		view2131231577.setOnClickListener(null);
		view2131231577=null;
		view2131231610.setOnClickListener(null);
		view2131231610=null;
		view2131231614.setOnClickListener(null);
		view2131231614=null;
		view2131231616.setOnClickListener(null);
		view2131231616=null;
		view2131231268.setOnClickListener(null);
		view2131231268=null;
		// After this last pair, this object keeps no view references, and the view hierarchy no
		// longer points back to the activity through a listener.
		view2131230874.setOnClickListener(null);
		view2131230874=null;
		
	}
	
}
