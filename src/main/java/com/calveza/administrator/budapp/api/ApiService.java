/*
 * Declares the client side of the backend's HTTP API as a Retrofit interface. Retrofit generates
 * an implementation in which each method sends one POST to a path relative to the configured base
 * URL, and returns an RxJava Observable that emits the decoded response. Almost every call is
 * form-encoded, with the caller building all request fields in a map; a few take single named
 * fields, and two send multipart parts. Single results come wrapped in BaseBean and lists in
 * BaseListBean. Several server paths are bound by more than one method, with different parameter
 * or result shapes.
 */
package com.calveza.administrator.budapp.api;

import com.calveza.administrator.budapp.bean.AcceptBean;
import com.calveza.administrator.budapp.bean.AddCircleResultBean;
import com.calveza.administrator.budapp.bean.AddressBean;
import com.calveza.administrator.budapp.bean.AddressLinkBean;
import com.calveza.administrator.budapp.bean.AlbumManageBean;
import com.calveza.administrator.budapp.bean.AlbumTemplatePhotoBean;
import com.calveza.administrator.budapp.bean.AllCircleListBean;
import com.calveza.administrator.budapp.bean.AllTopicBean;
import com.calveza.administrator.budapp.bean.AllocationStateBean;
import com.calveza.administrator.budapp.bean.ArchiveUsersBean;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.BootAnimationBean;
import com.calveza.administrator.budapp.bean.CarNumBean;
import com.calveza.administrator.budapp.bean.CertificateBean;
import com.calveza.administrator.budapp.bean.ChildMindBean;
import com.calveza.administrator.budapp.bean.ChildrenFileListBean;
import com.calveza.administrator.budapp.bean.CircleMemberBean;
import com.calveza.administrator.budapp.bean.ClassDetailBean;
import com.calveza.administrator.budapp.bean.ClassTimeCardWaterBean;
import com.calveza.administrator.budapp.bean.ClassVIPDetailBean;
import com.calveza.administrator.budapp.bean.ClockInDetailsBean;
import com.calveza.administrator.budapp.bean.ClockInDetailsFroFilesBean;
import com.calveza.administrator.budapp.bean.ClockInDetailsListBean;
import com.calveza.administrator.budapp.bean.ClockInInfoBean;
import com.calveza.administrator.budapp.bean.ClockinBean;
import com.calveza.administrator.budapp.bean.CommonStatisticsSignBean;
import com.calveza.administrator.budapp.bean.CoursePhotoBean;
import com.calveza.administrator.budapp.bean.CreatAfterOrderBean;
import com.calveza.administrator.budapp.bean.CreateOrderSingleBean;
import com.calveza.administrator.budapp.bean.CreditBean;
import com.calveza.administrator.budapp.bean.CreditDetailBean;
import com.calveza.administrator.budapp.bean.CreditStatementBean;
import com.calveza.administrator.budapp.bean.CurrencyBean;
import com.calveza.administrator.budapp.bean.CustomTemplateBean;
import com.calveza.administrator.budapp.bean.EstimateBean;
import com.calveza.administrator.budapp.bean.ExcellentPaperBean;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.FilesAuthorityBean;
import com.calveza.administrator.budapp.bean.FilesDetailsBean;
import com.calveza.administrator.budapp.bean.FilesItemBean;
import com.calveza.administrator.budapp.bean.FindAlbumTemplatesSignBean;
import com.calveza.administrator.budapp.bean.FindAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.FindAllCircleListSignBean;
import com.calveza.administrator.budapp.bean.FindAllClassChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllClassClockinDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllGardenChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllGardenClockinDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllMyCircleListBean;
import com.calveza.administrator.budapp.bean.FindAllPersonalChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllPersonalClockinDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllYzChildCareFileDetailsListSignBean;
import com.calveza.administrator.budapp.bean.FindAllYzMyCircleListSignBean;
import com.calveza.administrator.budapp.bean.FindChildCareFileReportingManagerListSignBean;
import com.calveza.administrator.budapp.bean.FindCircleSubscribersSignBean;
import com.calveza.administrator.budapp.bean.FindClockinManagementListSignBean;
import com.calveza.administrator.budapp.bean.FindCourseStoryBean;
import com.calveza.administrator.budapp.bean.FindDataCountsSignBean;
import com.calveza.administrator.budapp.bean.FindDetailsBehaviorFieldArchivesSignBean;
import com.calveza.administrator.budapp.bean.FindEventsBean;
import com.calveza.administrator.budapp.bean.FindGardenReportingManagerListSignBean;
import com.calveza.administrator.budapp.bean.FindHomePageOptionsFunctionSignBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.FindOneCircleClubmemberSignBean;
import com.calveza.administrator.budapp.bean.FindOneTrainingProgrammeBean;
import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;
import com.calveza.administrator.budapp.bean.FindYzMyCircleListBean;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.bean.FinishGoodsBean;
import com.calveza.administrator.budapp.bean.GetClassBean;
import com.calveza.administrator.budapp.bean.GetMoneyListBean;
import com.calveza.administrator.budapp.bean.GroupStateBean;
import com.calveza.administrator.budapp.bean.GrowthHandbookBean;
import com.calveza.administrator.budapp.bean.HeadAddressBean;
import com.calveza.administrator.budapp.bean.HomeRecordItemBean;
import com.calveza.administrator.budapp.bean.IncomeListBean;
import com.calveza.administrator.budapp.bean.InitDataTrainBean;
import com.calveza.administrator.budapp.bean.InteractionDetailsBean;
import com.calveza.administrator.budapp.bean.IsWriteHeartBean;
import com.calveza.administrator.budapp.bean.JoinFilesBean;
import com.calveza.administrator.budapp.bean.KindergartenDetailsBean;
import com.calveza.administrator.budapp.bean.LabelBean;
import com.calveza.administrator.budapp.bean.MineAcceptListBean;
import com.calveza.administrator.budapp.bean.MineFootListBean;
import com.calveza.administrator.budapp.bean.MineProductBean;
import com.calveza.administrator.budapp.bean.MyIncomeBean;
import com.calveza.administrator.budapp.bean.MybalanceBean;
import com.calveza.administrator.budapp.bean.MyorderListBean;
import com.calveza.administrator.budapp.bean.NewsListBean;
import com.calveza.administrator.budapp.bean.ObservableBean;
import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.bean.OpenIDBean;
import com.calveza.administrator.budapp.bean.OrderComfirmationBean;
import com.calveza.administrator.budapp.bean.OrderListBean;
import com.calveza.administrator.budapp.bean.PayBean;
import com.calveza.administrator.budapp.bean.PersonTrainDataBean;
import com.calveza.administrator.budapp.bean.PointCardPaymentBean;
import com.calveza.administrator.budapp.bean.PreschoolBookBean;
import com.calveza.administrator.budapp.bean.PreserviceEducationBean;
import com.calveza.administrator.budapp.bean.PrimaryAccountBean;
import com.calveza.administrator.budapp.bean.PrimaryAccountListBean;
import com.calveza.administrator.budapp.bean.RandomNoteParams;
import com.calveza.administrator.budapp.bean.RecordItemBean;
import com.calveza.administrator.budapp.bean.ReportManageBean;
import com.calveza.administrator.budapp.bean.SaleDetailShowBean;
import com.calveza.administrator.budapp.bean.SaleServiceBean;
import com.calveza.administrator.budapp.bean.SchoolChartBean;
import com.calveza.administrator.budapp.bean.SchoolNewBean;
import com.calveza.administrator.budapp.bean.SchoolParentBean;
import com.calveza.administrator.budapp.bean.SchoolStatisticBean;
import com.calveza.administrator.budapp.bean.ScreenBean;
import com.calveza.administrator.budapp.bean.SearchAllListBean;
import com.calveza.administrator.budapp.bean.SearchResultBean;
import com.calveza.administrator.budapp.bean.SetTrainPlanBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.ShoppingCartBean;
import com.calveza.administrator.budapp.bean.ShowCardBean;
import com.calveza.administrator.budapp.bean.SpecificBean;
import com.calveza.administrator.budapp.bean.SpecificDeatilBean;
import com.calveza.administrator.budapp.bean.StatisticsAllocationBean;
import com.calveza.administrator.budapp.bean.StoreBannerListBean;
import com.calveza.administrator.budapp.bean.StoreDetaliBean;
import com.calveza.administrator.budapp.bean.StoreSearchListBean;
import com.calveza.administrator.budapp.bean.StudentResultBean;
import com.calveza.administrator.budapp.bean.StudyHeartBean;
import com.calveza.administrator.budapp.bean.StudyNotesBean;
import com.calveza.administrator.budapp.bean.StudyProgressBean;
import com.calveza.administrator.budapp.bean.TeachingPlanBean;
import com.calveza.administrator.budapp.bean.TemplateDetailsBean;
import com.calveza.administrator.budapp.bean.TemplateFoundationInfoBean;
import com.calveza.administrator.budapp.bean.TemplateInfoBean;
import com.calveza.administrator.budapp.bean.TopicManageBean;
import com.calveza.administrator.budapp.bean.TrainAddPersonBean;
import com.calveza.administrator.budapp.bean.TrainListBean;
import com.calveza.administrator.budapp.bean.TrainPersonListBean;
import com.calveza.administrator.budapp.bean.TrainPlanFinishOneBean;
import com.calveza.administrator.budapp.bean.TrainPlanFinishTwoBean;
import com.calveza.administrator.budapp.bean.TrainSchemeListBean;
import com.calveza.administrator.budapp.bean.TrainSchemeSonBean;
import com.calveza.administrator.budapp.bean.TrainSchemeSonListBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.calveza.administrator.budapp.bean.VoiceClassBean;
import com.calveza.administrator.budapp.bean.WebviewBean;
import com.calveza.administrator.budapp.bean.findAllAlbumProductsSignBean;
import com.calveza.administrator.budapp.bean.findAllArchivePermissionsTwoSignBean;
import com.calveza.administrator.budapp.bean.findChildDomaindetailsSignBean;
import com.calveza.administrator.budapp.bean.findEmpowerMyAlbumListSignBean;
import com.calveza.administrator.budapp.bean.findGroupAlbumListSignBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.findOneGroupAlbumSignBean;
import com.calveza.administrator.budapp.bean.findOneMyChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.findOneTemplateProductTableSignBean;
import com.calveza.administrator.budapp.bean.findOneYzClockinManagementCountsSignBean;
import com.calveza.administrator.budapp.bean.findOneYzMyAlbumPermissionsSignBean;
import com.calveza.administrator.budapp.bean.findYzMyAlbumPermissionsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.bean.BaseListBean;
import com.yang.base.oss.OssStsTokenInfoBean;

import io.reactivex.Observable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

public interface ApiService {
    public final static String BASE_URL="http://www.app.example:6060/Bud/";
    /**
     * Host constant for object storage, kept apart from the API base. None of the annotated
     * methods is bound to it, because their paths all resolve against whatever base URL Retrofit
     * was built with. It is exposed as an interface constant, so it is implicitly public, static
     * and final.
     */
    public final static String OSS_URL="http://oss-bucket.example";
    public final static String LOCAL_IMAGE_URL="http://203.0.113.10:9999/albumimage";
    /**
     * Host-and-port constant with no path segment, unlike BASE_URL. If it were ever given to
     * Retrofit as a base URL, its implicit path would be "/", which satisfies the builder's
     * trailing-slash rule. Its lowercase name is used as it stands.
     */
    public final static String sort_URL="http://203.0.113.20:6060";


    //查找手机验证码
    @FormUrlEncoded
    @POST("yzuser/getShortMessageSign")
    Observable<BaseBean<UserBean>> getShortMessageSign(@FieldMap Map<String,String> params);
    // 获取临时凭证
    @FormUrlEncoded
    @POST("yzmycircletopics/findTemporaryVouchersSign")
    Observable<BaseBean<OssStsTokenInfoBean>>findTemporaryVouchersSign(@Field("porttype") String portType);



  //修改图片
  @FormUrlEncoded
  @POST("yzuser/updateHeadportraitsSign")
  Observable<BaseBean<String>> updateHeadportraitsSign(@FieldMap Map<String,String> params);

    //注册
    @FormUrlEncoded
    @POST("yzuser/userResetPasswordSign")
    Observable<BaseBean<UserBean>> register(@FieldMap Map<String,String> params);

    //登录
    @FormUrlEncoded
    @POST("yzuser/userlogin")
    Observable<BaseBean<UserBean>> login(@FieldMap Map<String,String> params);

    //修改登录后的密码
    @FormUrlEncoded
    @POST("yzuser/userUpatePasswordSign")
    Observable<BaseBean<UserBean>> userUpatePasswordSign(@FieldMap Map<String,String> params);

    //修改微信openID
    @FormUrlEncoded
    @POST("yzuser/updateOneOpenidSign")
    Observable<BaseBean<UserBean>> updateOneOpenidSign(@FieldMap Map<String,String> params);

    //微信登录获取用户id
    @FormUrlEncoded
    @POST("yzuser/findOneOpenidSign")
    Observable<BaseBean<OpenIDBean>> findOneOpenidSign(@FieldMap Map<String,String> params);

    //查询微信支付prepay_id
    @FormUrlEncoded
    @POST("yzuser/getPreyIdSign")
    Observable<BaseBean<PayBean>> getPreyIdSign(@FieldMap Map<String,String> params);

    //微信支付
    @FormUrlEncoded
    @POST("yzuser/getOrderSign")
    Observable<BaseBean<UserBean>> getOrderSign(@FieldMap Map<String,String> params);

    //修改用户信息
    @FormUrlEncoded
    @POST("yzuser/updateUserListSign")
    Observable<BaseBean<UserBean>> updateUserListSign(@FieldMap Map<String, String> params);

    //查询用户金额
    @FormUrlEncoded
    @POST("yzuser/findMycurrencysSign")
    Observable<BaseBean<UserBean>> findMycurrencysSign(@FieldMap Map<String, String> params);

    //查询用户的等级和积分
    @FormUrlEncoded
    @POST("yzuser/findMyMessangSign")
    Observable<BaseBean<UserBean>> findMyMessangSign(@FieldMap Map<String, String> params);

    //判断用户是否有银行卡
    @FormUrlEncoded
    @POST("yzuser/findYzUserBankcardIdSign")
    Observable<BaseBean<ShowCardBean>> findYzUserBankcardIdSign(@FieldMap Map<String, String> params);


    //微信分享
    @FormUrlEncoded
    @POST("yzuser/findYzThirdpartySharingListSign")
    Observable<BaseListBean<ShareBean>> findYzThirdpartySharingListSign(@FieldMap Map<String, String> params);


    //查询积分规则
    @FormUrlEncoded
    @POST("yzuser/findYzMycreditruleListSign")
    Observable<BaseBean<CreditBean>>findYzMycreditruleListSign(@FieldMap Map<String, String> params);

    //查询积分规则详情
    @FormUrlEncoded
    @POST("yzuser/findAllMycreditruleListSign")
    Observable<BaseBean<SchoolChartBean>>findAllMycreditruleListSign(@FieldMap Map<String, String> params);

    //查询孩子的积分规则详情
    @FormUrlEncoded
    @POST("yzuser/findChildMycreditruleListSign")
    Observable<BaseBean<SchoolChartBean>>findChildMycreditruleListSign(@FieldMap Map<String, String> params);

    //添加积分
    @FormUrlEncoded
    @POST("yzuser/addYzMycreditruleSign")
    Observable<BaseBean<UserBean>> addYzMycreditruleSign(@FieldMap Map<String, String> params);

    //按月查询积分
    @FormUrlEncoded
    @POST("yzuser/findMonMycreditruleListListSign")
    Observable<BaseBean<SchoolStatisticBean>> findMonMycreditruleListListSign(@FieldMap Map<String, String> params);

    /**
     * Posts the caller's fields to yzuser/findMonthMycreditruleListSign and decodes the payload as
     * one CreditDetailBean. It sits next to findMonMycreditruleListListSign, which has a
     * near-identical path but returns SchoolStatisticBean, so the two results cannot be swapped
     * between screens. The path strings differ only in "Mon" against "Month".
     */
    @FormUrlEncoded
    @POST("yzuser/findMonthMycreditruleListSign")
    Observable<BaseBean<CreditDetailBean>> findMonthMycreditruleListSign(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yzuser/findOneMycreditruleListSign")
    Observable<BaseBean<CreditStatementBean>> findOneMycreditruleListSign(@FieldMap Map<String, String> params);

    //添加用户银行卡
    @FormUrlEncoded
    @POST("yzuser/addYzUserBankcardSign")
    Observable<BaseBean<UserBean>> addYzUserBankcardSign(@FieldMap Map<String, String> params);

    //查询平台版本
    @FormUrlEncoded
    @POST("yzuser/findYzVersionSign")
    Observable<BaseBean<VersionBean>> findYzVersionSign(@FieldMap Map<String, String> params);


    //查询收益
    @FormUrlEncoded
    @POST("yzuser/myIncomeSign")
    Observable<BaseBean<MyIncomeBean>> myIncomeSign(@FieldMap Map<String, String> params);

    //查询收益明细
    @FormUrlEncoded
    @POST("yzuser/findYzMyincomeDetailsListSign")
    Observable<BaseListBean<IncomeListBean>> findYzMyincomeDetailsListSign(@FieldMap Map<String, String> params);

    /**
     * Although the path shares the yzuser prefix with the account calls, its payload decodes as a
     * CurrencyBean, a type no other method here uses. It arrives as a single object in a BaseBean,
     * not as a BaseListBean, even though the path name ends in ListSign.
     */
    @FormUrlEncoded
    @POST("yzuser/findYzMylearningbudgetListSign")
    Observable<BaseBean<CurrencyBean>> findYzMylearningbudgetListSign(@FieldMap Map<String, String> params);

    //查询我的订单
    @FormUrlEncoded
    @POST("yzuser/findYzMyorderListSign")
    Observable<BaseListBean<MyorderListBean>> findYzMyorderListSign(@FieldMap Map<String, String> params);

    //提现
    @FormUrlEncoded
    @POST("yzuser/addYzWithdrawalsRecordSign")
    Observable<BaseBean<UserBean>> addYzWithdrawalsRecordSign(@FieldMap Map<String, String> params);

    //查询提现记录
    @FormUrlEncoded
    @POST("yzuser/findYzWithdrawalsRecordSign")
    Observable<BaseListBean<GetMoneyListBean>> findYzWithdrawalsRecordSign(@FieldMap Map<String, String> params);

    //修改银行卡
    @FormUrlEncoded
    @POST("yzuser/updateYzUserBankcardSign")
    Observable<BaseBean<UserBean>> updateYzUserBankcardSign(@FieldMap Map<String, String> params);

    //查询俱乐部会员
    @FormUrlEncoded
    @POST("yzuser/findYzClubmemberListSign")
    Observable<BaseBean<SchoolParentBean>> findYzClubmemberListSign(@FieldMap Map<String, String> params);

    //查询俱乐部会员信息
    @FormUrlEncoded
    @POST("yznewcoursedesign/findYzClubmemberTwoSign")
    Observable<BaseBean<TrainSchemeSonBean>> findYzClubmemberTwoSign(@FieldMap Map<String, String> params);

    //查询俱乐部会员
    @FormUrlEncoded
    @POST("yznewcoursedesign/findYzClubmemberListSign")
    Observable<BaseBean<TrainSchemeSonListBean>> newFindYzClubmemberListSign(@FieldMap Map<String, String> params);

    //查询可用金额和冻结金额
    @FormUrlEncoded
    @POST("yzuser/findOneMybalanceSign")
    Observable<BaseBean<MybalanceBean>> findOneMybalanceSign(@FieldMap Map<String, String> params);

    //查询微信支付结果
    @FormUrlEncoded
    @POST("yzshoppingmall/getPaySign")
    Observable<BaseBean<PayBean>> getPaySign(@FieldMap Map<String, String> params);


    //添加俱乐部会员
    @FormUrlEncoded
    @POST("yzuser/addYzClubmembersSign")
    Observable<BaseBean<UserBean>> addYzClubmembersSign(@FieldMap Map<String, String> params);

    //添加客服
    @FormUrlEncoded
    @POST("yzuser/addYzCustomerServiceSign")
    Observable<BaseBean<UserBean>> addYzCustomerServiceSign(@FieldMap Map<String, String> params);

    //添加俱乐部会员
    @FormUrlEncoded
    @POST("yzuser/addAdmissionListSign")
    Observable<BaseBean<GetClassBean>> addAdmissionListSign(@FieldMap Map<String, String> params);


    /********************************学习模块******************************************************/
    //查询公开课
    @FormUrlEncoded
    @POST("yzcoursedesign/findCoursedesignListSign")
    Observable<BaseListBean<OpenClassBean>>findCoursedesignListSign(@FieldMap Map<String, String> params);

    /**
     * Returns a list envelope of OpenClassBean, the same element type as findCoursedesignListSign,
     * findActivityclassListSign and findWelfareclassListSign. All four lists can therefore be
     * shown with one item model; only the path and the fields the caller puts in the map differ.
     */
    @FormUrlEncoded
    @POST("yzcoursedesign/findOpenclassListSign")
    Observable<BaseListBean<OpenClassBean>>findOpenclassListSign(@FieldMap Map<String, String> params);


    //查询推荐课程
    @FormUrlEncoded
    @POST("yzcoursedesign/findRecommendCourseSign")
    Observable<BaseListBean<BannerBean>>findRecommendCourseSign(@FieldMap Map<String, String> params);

    //查询活动课程
    @FormUrlEncoded
    @POST("yzcoursedesign/findActivityclassListSign")
    Observable<BaseListBean<OpenClassBean>>findActivityclassListSign(@FieldMap Map<String, String> params);

    //查询福利课程
    @FormUrlEncoded
    @POST("yzcoursedesign/findWelfareclassListSign")
    Observable<BaseListBean<OpenClassBean>>findWelfareclassListSign(@FieldMap Map<String, String> params);

    //查询单条课程
    @FormUrlEncoded
    @POST("yzcoursedesign/findOneCoursedesignTwoSign")
    Observable<BaseBean<ClassVIPDetailBean>>findOneCoursedesignTwoSign(@FieldMap Map<String, String> params);

    //查询课程投票
    @FormUrlEncoded
    @POST("yzcoursedesign/findOneCoursevotingSign")
    Observable<BaseBean<String>>findOneCoursevotingSign(@FieldMap Map<String, String> params);

    //添加查看次数和购买次数
    @FormUrlEncoded
    @POST("yzcoursedesign/updateViewnumberSign")
    Observable<BaseBean<UserBean>>updateViewnumberSign(@FieldMap Map<String, String> params);



    //查询课程
    @FormUrlEncoded
    @POST("yzcoursedesign/findOneCoursedesignSign")
    Observable<BaseBean<ClassDetailBean>>findOneCoursedesignSign(@FieldMap Map<String, String> params);

    //查询我的关注
    @FormUrlEncoded
    @POST("yzcoursedesign/findYzRatelearningListSign")
    Observable<BaseListBean<StudyProgressBean>>findYzRatelearningListSign(@FieldMap Map<String, String> params);

    //关注和取消关注
    @FormUrlEncoded
    @POST("yzcoursedesign/addOneYzRatelearningSign")
    Observable<BaseBean<UserBean>>addOneYzRatelearningSign(@FieldMap Map<String, String> params);

    //查询课程关联课程
    @FormUrlEncoded
    @POST("yzcoursedesign/findYzTeachingpackageListSign")
    Observable<BaseListBean<ChildMindBean>>findYzTeachingpackageListSign(@FieldMap Map<String, String> params);

    //查询教学计划
    @FormUrlEncoded
    @POST("yzcoursedesign/findOneTeachingplanSign")
    Observable<BaseBean<TeachingPlanBean>>findOneTeachingplanSign(@FieldMap Map<String, String> params);

    //查看个人租课账号
    @FormUrlEncoded
    @POST("yzcoursedesign/findeachingaccountSign")
    Observable<BaseBean<UserBean>>findeachingaccountSign(@FieldMap Map<String, String> params);

    //查询用户的所有课程
    @FormUrlEncoded
    @POST("yzcoursedesign/findMyCoursedesignListSign")
    Observable<BaseListBean<MineProductBean>>findMyCoursedesignListSign(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("yzcoursedesign/findOneYzVoiceSign")
    Observable<BaseBean<VoiceClassBean>>findOneYzVoiceSign(@FieldMap Map<String, String> params);

    //查询课程包
    @FormUrlEncoded
    @POST("yznewcoursedesign/findTeachingpackageClassifyListSign")
    Observable<BaseListBean<ChildMindBean>>findTeachingpackageClassifyListSign(@FieldMap Map<String, String> params);


    //查询打包课程包详情
    @FormUrlEncoded
    @POST("yzcoursedesign/findTeachingpackagesListSign")
    Observable<BaseListBean<CertificateBean>>findAllteachingpackageSign(@FieldMap Map<String, String> params);

    //查询足迹记录
    @FormUrlEncoded
    @POST("yzuser/findFootprintListSign")
    Observable<BaseListBean<MineFootListBean>> findFootprintListSign(@FieldMap Map<String, String> params);



    /********************************商城模块******************************************************/
    //查询单个商品
    @FormUrlEncoded
    @POST("yzshoppingmall/findOneShoppingmallSign")
    Observable<BaseBean<StoreDetaliBean>>findOneShoppingmallSign(@FieldMap Map<String, String> params);
    //收藏或取消收藏
    @FormUrlEncoded
    @POST("yzshoppingmall/updatePOneShoppingCartSign")
    Observable<BaseBean<UserBean>>updatePOneShoppingCartSign(@FieldMap Map<String, String> params);
    //加入购物车
    @FormUrlEncoded
    @POST("yzshoppingmall/addOneShoppingCartSign")
    Observable<BaseBean<UserBean>>addOneShoppingCartSign(@FieldMap Map<String, String> params);

    //查询购物车
    @FormUrlEncoded
    @POST("yzshoppingmall/findShoppingCartListSign")
    Observable<BaseListBean<ShoppingCartBean>> findShoppingCartListSign(@FieldMap Map<String, String> params);
    //查询商品
    @FormUrlEncoded
    @POST("yzshoppingmall/findYzShoppingmallListSign")
    Observable<BaseListBean<StoreSearchListBean>> findYzShoppingmallListSign(@FieldMap Map<String, String> params);
    //删除购物车多个商品
    @FormUrlEncoded
    @POST("yzshoppingmall/deleteYzShoppingCartMultipleSign")
    Observable<BaseBean<UserBean>>deleteYzShoppingCartMultipleSign(@FieldMap Map<String, String> params);
    //生成订单
    @FormUrlEncoded
    @POST("yzshoppingmall/addOneYzCommodityorderSign")
    Observable<BaseBean<CreateOrderSingleBean>> addOneYzCommodityorderSign(@FieldMap Map<String, String> params);

    //生成订单
    @FormUrlEncoded
    @POST("yzshoppingmall/addOneYzCommodityorderTwoSign")
    Observable<BaseBean<CreateOrderSingleBean>> addOneYzCommodityorderTwoSign(@FieldMap Map<String, String> params);
    //查询订单
    @FormUrlEncoded
    @POST("yzshoppingmall/findYzCommodityorderListSign")
    Observable<BaseListBean<OrderComfirmationBean>> findYzCommodityorderListSign(@FieldMap Map<String, String> params);
    //查询商品规格
    @FormUrlEncoded
    @POST("yzshoppingmall/findSpecificationsListSign")
    Observable<BaseListBean<SpecificBean>> findSpecificationsListSign(@FieldMap Map<String, String> params);
    //查询单个规格
    @FormUrlEncoded
    @POST("yzshoppingmall/findOneSpecificationsSign")
    Observable<BaseBean<SpecificDeatilBean>> findOneSpecificationsSign(@FieldMap Map<String, String> params);
    /**
     * Store call whose payload is typed as UserBean. That type is shared by many write-style calls
     * in this interface, such as cart, address and order updates, so the path string alone tells
     * this request apart from the others that return it.
     */
    @FormUrlEncoded
    @POST("yzshoppingmall/getShoppingmallOrderSign")
    Observable<BaseBean<UserBean>> getShoppingmallOrderSign(@FieldMap Map<String, String> params);

    //删除地址
    @FormUrlEncoded
    @POST("yzshoppingmall/deleteYzShippingaddresSign")
    Observable<BaseBean<UserBean>> deleteYzShippingaddresSign(@FieldMap Map<String, String> params);
    //查询地址
    @FormUrlEncoded
    @POST("yzshoppingmall/findYzShippingaddresListSign")
    Observable<BaseListBean<AddressBean>> findYzShippingaddresListSign(@FieldMap Map<String, String> params);
    //查询订单
    @FormUrlEncoded
    @POST("yzshoppingmall/findMyallOrderListSign")
    Observable<BaseListBean<OrderListBean>> findMyallOrderListSign(@FieldMap Map<String, String> params);
    //修改地址
    @FormUrlEncoded
    @POST("yzshoppingmall/updateYzShippingaddresSign")
    Observable<BaseBean<UserBean>> updateYzShippingaddresSign(@FieldMap Map<String, String> params);
    //查询单个地址
    @FormUrlEncoded
    @POST("yzshoppingmall/findOneShippingaddresSign")
    Observable<BaseBean<HeadAddressBean>> findOneShippingaddresSign(@FieldMap Map<String, String> params);

    //添加地址
    @FormUrlEncoded
    @POST("yzshoppingmall/addOneYzShippingaddresSign")
    Observable<BaseBean<UserBean>> addOneYzShippingaddresSign(@FieldMap Map<String, String> params);
    //修改默认地址
    @FormUrlEncoded
    @POST("yzshoppingmall/updateDefaultaddressSign")
    Observable<BaseBean<UserBean>> updateDefaultaddressSign(@FieldMap Map<String, String> params);
    //取消订单
    @FormUrlEncoded
    @POST("yzuser/closeOrderSign")
    Observable<BaseBean<UserBean>> closeOrderSign(@FieldMap Map<String, String> params);
    /**
     * Posts to the store's after-sale update path and decodes a UserBean payload. It belongs to
     * the after-sale group with addOneYzAfterSaleorderSign, findAfterSalesorderGoodsListSign and
     * findApplyRefundListSign below, each on its own path with its own result type.
     */
    @FormUrlEncoded
    @POST("yzshoppingmall/updateAfterSaleSign")
    Observable<BaseBean<UserBean>> updateAfterSaleSign(@FieldMap Map<String, String> params);
    /**
     * Store counterpart of findRecommendCourseSign in the learning section. The last path segment
     * is identical, but the prefix is yzshoppingmall and the list elements decode as
     * StoreBannerListBean, not BannerBean. The "store" prefix on the method name is what keeps the
     * two Java methods apart.
     */
    @FormUrlEncoded
    @POST("yzshoppingmall/findRecommendCourseSign")
    Observable<BaseListBean<StoreBannerListBean>> storefindRecommendCourseSign(@FieldMap Map<String, String> params);
    //添加售后订单
    @FormUrlEncoded
    @POST("yzshoppingmall/addOneYzAfterSaleorderSign")
    Observable<BaseBean<CreatAfterOrderBean>> addOneYzAfterSaleorderSign(@FieldMap Map<String, String> params);
    //查询售后订详情
    @FormUrlEncoded
    @POST("yzshoppingmall/findAfterSalesorderGoodsListSign")
    Observable<BaseBean<SaleDetailShowBean>> findAfterSalesorderGoodsListSign(@FieldMap Map<String, String> params);
    //确认收货
    @FormUrlEncoded
    @POST("yzshoppingmall/updateConfirmReceiptSign")
    Observable<BaseBean<UserBean>> updateConfirmReceiptSign(@FieldMap Map<String, String> params);
    //上传图片
    @FormUrlEncoded
    @POST("yzshoppingmall/updatePicturevoucherSign")
    Observable<BaseBean<String>> updatePicturevoucherSign1(@FieldMap Map<String, Object> params);

    //查询售后订单
    @FormUrlEncoded
    @POST("yzshoppingmall/findApplyRefundListSign")
    Observable<BaseListBean<SaleServiceBean>> findApplyRefundListSign(@FieldMap Map<String, String> params);
    //查询退货订单
    @FormUrlEncoded
    @POST("yzshoppingmall/findYzAfterSaleorderListSign")
    Observable<BaseListBean<FinishGoodsBean>> findYzAfterSaleorderListSign(@FieldMap Map<String, String> params);
    /**************************学期模块*****************************************************/
    //查询学期培训课程
    @FormUrlEncoded
    @POST("yznewcoursedesign/findCoursedesignsTwoListSign")
    Observable<BaseListBean<ScreenBean>>findCoursedesignsTwoListSign(@FieldMap Map<String, String> params);

    //查询学期培训课程
    @FormUrlEncoded
    @POST("yznewcoursedesign/findCoursedesignsTwoSign")
    Observable<BaseBean<SearchResultBean>>findCoursedesignsTwoSign(@FieldMap Map<String, String> params);
  //查询课程活动
  @FormUrlEncoded
  @POST("yznewcoursedesign/findProgrammesSearchListSign")
  Observable<BaseListBean<ScreenBean>> findProgrammesSearchListSign(@FieldMap Map<String, String> params);
    //查询课程活动
    @FormUrlEncoded
    @POST("yznewcoursedesign/findProgrammeSearchListSign")
    Observable<BaseBean<SearchResultBean>> findProgrammeSearchListSign(@FieldMap Map<String, String> params);
    //查询活动
    @FormUrlEncoded
    @POST("yznewcoursedesign/findEventsListSign")
    Observable<BaseListBean<FindEventsBean>> findEventsListSign(@FieldMap Map<String, String> params);
    //查询单个课程培训课程
    @FormUrlEncoded
    @POST("yznewcoursedesign/findOneTrainingProgrammeSign")
    Observable<BaseBean<FindOneTrainingProgrammeBean>>findOneTrainingProgrammeSign(@FieldMap Map<String, String> params);
    /**
     * Takes Map<String, Object> where most calls take strings. Retrofit turns each value into form
     * text through its string converter, which by default calls toString(). A value whose
     * toString() does not give the text the server expects must be converted before it goes into
     * the map. The payload is a plain String.
     */
    @FormUrlEncoded
    @POST("yznewcoursedesign/updatePicturevoucherSign")
    Observable<BaseBean<String>>updateHeartPicturevoucherSign(@FieldMap Map<String, Object> params);
    /**
     * Returns a CarNumBean from the course-design module's yznewcoursedesign/findOneUserSign path.
     * Whatever fields the server adds to this response only become visible to callers once
     * CarNumBean declares them.
     */
    @FormUrlEncoded
    @POST("yznewcoursedesign/findOneUserSign")
    Observable<BaseBean<CarNumBean>>findOneUserSign(@FieldMap Map<String, String> params);

    /**
     * Single FindDataCountsSignBean payload. The interface adds no default fields to any request,
     * so every parameter the server needs must already be in the map the caller passes. The same
     * holds for every map-based method in this interface.
     */
    @FormUrlEncoded
    @POST("yznewcoursedesign/findDataCountsSign")
    Observable<BaseBean<FindDataCountsSignBean>>findDataCountsSign(@FieldMap Map<String, String> params);

    //查询所有的数据表
    @FormUrlEncoded
    @POST("yznewcoursedesign/findYzDatasetListSign")
    Observable<BaseListBean<FindyzdatasetlistsignBean>>findYzDatasetListSign(@FieldMap Map<String, String> params);
    //查询孩子的心声
    @FormUrlEncoded
    @POST("yznewcoursedesign/findLearningExperiencesListSign")
    Observable<BaseListBean<StudentResultBean>>findLearningExperiencesListSign(@FieldMap Map<String, String> params);
    //查询课程故事
    @FormUrlEncoded
    @POST("yznewcoursedesign/findCoursestoryListSign")
    Observable<BaseListBean<FindCourseStoryBean>>findCoursestoryListSign(@FieldMap Map<String, String> params);
  //查询体验作业
  @FormUrlEncoded
  @POST("yznewcoursedesign/findYzExcellentPaperListSign")
  Observable<BaseListBean<ExcellentPaperBean>>findYzExcellentPaperListSign(@FieldMap Map<String, String> params);
  //查询课程包的链接
  @FormUrlEncoded
  @POST("yznewcoursedesign/findProgramPackagecourseSign")
  Observable<BaseListBean<CoursePhotoBean>>findProgramPackagecourseSign(@FieldMap Map<String, String> params);
  //查询子账号
  @FormUrlEncoded
  @POST("yznewcoursedesign/findSubaccountListSign")
  Observable<BaseListBean<PrimaryAccountListBean>>findSubaccountListSign(@FieldMap Map<String, String> params);
  //查询点卡记录
  @FormUrlEncoded
  @POST("yznewcoursedesign/findPointCardManagementListSign")
  Observable<BaseListBean<ClassTimeCardWaterBean>>findPointCardManagementListSign(@FieldMap Map<String, String> params);
  //查询点卡会员
  @FormUrlEncoded
  @POST("yznewcoursedesign/findPointCardMembershipSign")
  Observable<BaseBean<PrimaryAccountBean>>findPointCardMembershipSign(@FieldMap Map<String, String> params);
  /**
   * The method is named findPareschoolEducationBooklistListSign, but the request goes to
   * yznewcoursedesign/findYzPreschoolEducationJournalListSign. Only the annotation string reaches
   * the server, so searching by method name will not match server-side paths. Elements decode as
   * PreschoolBookBean.
   */
  @FormUrlEncoded
  @POST("yznewcoursedesign/findYzPreschoolEducationJournalListSign")
  Observable<BaseListBean<PreschoolBookBean>>findPareschoolEducationBooklistListSign(@FieldMap Map<String, String> params);
  /**
   * List of PreserviceEducationBean from the course-design module. Here the method name and the
   * path match letter for letter, so one search finds both the Java call and the server path.
   */
  @FormUrlEncoded
  @POST("yznewcoursedesign/findYzPareschoolVocationalEducationListSign")
  Observable<BaseListBean<PreserviceEducationBean>>findYzPareschoolVocationalEducationListSign(@FieldMap Map<String, String> params);
  /**
   * The payload type is BaseBean itself, so the response is decoded as an envelope whose payload
   * is another envelope. Many write calls below use this same nested form for results that carry
   * no model of their own.
   */
  @FormUrlEncoded
  @POST("yznewcoursedesign/addOneComprehensiveCourseModelConsultationSign")
  Observable<BaseBean<BaseBean>>addOneComprehensiveCourseModelConsultationSign(@FieldMap Map<String, String> params);
  /**
   * Named addNewYzTrainingplanSign but posts to yznewcoursedesign/addYzTrainingplanSign. The later
   * addYzTrainingplanSign posts the same last segment under yztrainingplan, and both decode
   * SetTrainPlanBean. Only the module prefix decides which server module handles the request.
   */
  @FormUrlEncoded
  @POST("yznewcoursedesign/addYzTrainingplanSign")
  Observable<BaseBean<SetTrainPlanBean>>addNewYzTrainingplanSign(@FieldMap Map<String, String> params);

    //添加学习心声
    @FormUrlEncoded
    @POST("yznewcoursedesign/addOneYzLearningExperienceSign")
    Observable<BaseBean<StudyHeartBean>>addOneYzLearningExperienceSign(@FieldMap Map<String, String> params);
    //查询单条学习心声
    @FormUrlEncoded
    @POST("yznewcoursedesign/findOneLearningExperienceSign")
    Observable<BaseBean<StudyNotesBean>>findOneLearningExperienceSign(@FieldMap Map<String, String> params);
    //修改学习心声
    @FormUrlEncoded
    @POST("yznewcoursedesign/updateYzLearningExperienceSign")
    Observable<BaseBean<StudyHeartBean>>updateYzLearningExperienceSign(@FieldMap Map<String, String> params);
    //查询是否有学习心声
    @FormUrlEncoded
    @POST("yznewcoursedesign/findOneYzLearningExperienceSign")
    Observable<BaseBean<IsWriteHeartBean>>findOneYzLearningExperienceSign(@FieldMap Map<String, String> params);

    //标签搜索
    @FormUrlEncoded
    @POST("yznewcoursedesign/findLableSearchTwoListSign")
    Observable<BaseListBean<ScreenBean>>findLableSearchTwoListSign(@FieldMap Map<String, String> params);
    //查询所有的标签
    @FormUrlEncoded
    @POST("yznewcoursedesign/findYzHottagsSign")
    Observable<BaseListBean<LabelBean>>findYzHottagsSign(@FieldMap Map<String, String> params);
    //查询启动图
    @FormUrlEncoded
    @POST("yznewcoursedesign/findBootAnimation")
    Observable<BaseListBean<BootAnimationBean>>findBootAnimation(@FieldMap Map<String, String> params);
    //查询支付回调
    @FormUrlEncoded
    @POST("yznewcoursedesign/getPointCardPaymentSign")
    Observable<BaseBean<PointCardPaymentBean>>getPointCardPaymentSign(@FieldMap Map<String, String> params);
    //获取订单信息 修改账户信息
    @FormUrlEncoded
    @POST("yznewcoursedesign/getOrderCardsSign")
    Observable<BaseBean<UserBean>>getOrderCardsSign(@FieldMap Map<String, String> params);
    //查询热点新闻
    @FormUrlEncoded
    @POST("yznewcoursedesign/findYzNewslettersListSign")
    Observable<BaseListBean<NewsListBean>>findYzNewslettersListSign(@FieldMap Map<String, String> params);
    //查询学前政策
    @FormUrlEncoded
    @POST("yznewcoursedesign/findPreschoolPolicyListSign")
    Observable<BaseListBean<FindPreschoolPolicyListSignBean>>findPreschoolPolicyListSign(@FieldMap Map<String, String> params);

    //首页搜索
    @FormUrlEncoded
    @POST("yznewcoursedesign/findMultiListSearchListSign")
    Observable<BaseListBean<SearchAllListBean>>findHomeSearchTwoListSign(@FieldMap Map<String, String> params);
    //查询教学案例
    @FormUrlEncoded
    @POST("yznewcoursedesign/findTeachingCasesListSign")
    Observable<BaseListBean<ScreenBean>>findTeachingCasesListSign(@FieldMap Map<String, String> params);

  //查询课程包
  @FormUrlEncoded
  @POST("yznewcoursedesign/findTeachingpackageListSign")
  Observable<BaseListBean<ChildMindBean>>findTeachingpackageListSign(@FieldMap Map<String, String> params);
  //查询活动预览
  @FormUrlEncoded
  @POST("yznewcoursedesign/findVideoActivitiesListSign")
  Observable<BaseListBean<ScreenBean>>findVideoActivitiesListSign(@FieldMap Map<String, String> params);
  //查询专家预览
  @FormUrlEncoded
  @POST("yznewcoursedesign/findExpertSearchListSign")
  Observable<BaseListBean<ScreenBean>>findExpertSearchListSign(@FieldMap Map<String, String> params);

  //查询培训方案
  @FormUrlEncoded
  @POST("yznewcoursedesign/findTrainingProgrammeListSign")
  Observable<BaseListBean<SchoolNewBean>>findTrainingProgrammeListSign(@FieldMap Map<String, String> params);
  //首页搜索
  @FormUrlEncoded
  @POST("yznewcoursedesign/findHSearchListSign")
  Observable<BaseBean<SearchResultBean>>findHomeSearchListSign(@FieldMap Map<String, String> params);
  //查询封面推荐
  @FormUrlEncoded
  @POST("yznewcoursedesign/findCoverRecommendationSign")
  Observable<BaseListBean<BannerBean>>findCoverRecommendationSign(@FieldMap Map<String, String> params);

    //查询杂志预览
    @FormUrlEncoded
    @POST("yznewcoursedesign/findmagazineListSign")
    Observable<BaseListBean<BannerBean>>findmagazineListSign(@FieldMap Map<String, String> params);

    /**
     * Sends Object-valued fields, like the picture-voucher uploads, each turned into text by
     * Retrofit's string converter. The payload is a single ClockInInfoBean from the circle-topics
     * module, one of three clock-in detail read shapes in this interface.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneYzClockinDetailsSign")
    Observable<BaseBean<ClockInInfoBean>>findOneYzClockinDetailsSign(@FieldMap Map<String, Object> params);
    /**
     * Object-valued form map with a String payload. It is the "Two" form of the course-design
     * picture-voucher call that updateHeartPicturevoucherSign binds; the two paths differ only in
     * that suffix, so the suffix decides which server action runs.
     */
    @FormUrlEncoded
    @POST("yznewcoursedesign/updatePicturevoucherTwoSign")
    Observable<BaseBean<String>>updatePicturevoucherTwoSign(@FieldMap Map<String, Object> params);

    //查询学期培训计划
    @FormUrlEncoded
    @POST("yznewcoursedesign/findAllYzTrainingplanListSign")
    Observable<BaseBean<UserBean>>findAllYzTrainingplanListSign(@FieldMap Map<String, String> params);
    //查询所有幼儿园
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllCircleListSign")
    Observable<BaseListBean<FindAllCircleListSignBean>>findAllCircleListSign(@FieldMap Map<String, String> params);
    /**
     * Garden-scoped member of the findAll...ChildCareFileDetailsSign family. The class, personal
     * and Yz members follow it, each with its own element type, so a result from one cannot be
     * handed to code that expects another's bean.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllGardenChildCareFileDetailsSign")
    Observable<BaseListBean<FindAllGardenChildCareFileDetailsSignBean>>findAllGardenChildCareFileDetailsSign(@FieldMap Map<String, String> params);
    /**
     * Class-scoped member of the same child-care file family, decoding
     * FindAllClassChildCareFileDetailsSignBean elements. Which class is chosen depends entirely on
     * the fields the caller puts in the map.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllClassChildCareFileDetailsSign")
    Observable<BaseListBean<FindAllClassChildCareFileDetailsSignBean>>findAllClassChildCareFileDetailsSign(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllPersonalChildCareFileDetailsSign")
    Observable<BaseListBean<FindAllPersonalChildCareFileDetailsSignBean>>findAllPersonalChildCareFileDetailsSign(@FieldMap Map<String, String> params);
    /**
     * Yz-prefixed variant whose path adds "List" before "Sign". Elements decode as
     * FindAllYzChildCareFileDetailsListSignBean, a different type from the garden, class and
     * personal variants above.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllYzChildCareFileDetailsListSign")
    Observable<BaseListBean<FindAllYzChildCareFileDetailsListSignBean>>findAllYzChildCareFileDetailsListSign(@FieldMap Map<String, String> params);
    /**
     * Reuses FindOneChildCareFileDetailsPhotoBean as the list element.
     * findYzClockinDetailsListSign and findOneChildCareFileDetailsPhotoSign use the same type, so
     * child-care file photos and clock-in photos share one model, and a change to that bean
     * affects all three responses.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findYzChildCareFileDetailsListSign")
    Observable<BaseListBean<FindOneChildCareFileDetailsPhotoBean>>findYzChildCareFileDetailsListSign(@FieldMap Map<String, String> params);

    //申请加入幼儿园
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneYzReportingManagerSign")
    Observable<BaseBean<BaseBean>>addOneYzReportingManagerSign(@FieldMap Map<String, String> params);
    //查询单条日志
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneYzChildCareFileDetailsSign")
    Observable<BaseBean<UserBean>>findOneYzChildCareFileDetailsSign(@FieldMap Map<String, String> params);
    /**
     * The element type ObservableBean is an app bean from the bean package, not an RxJava type.
     * The whole response is still wrapped in an io.reactivex.Observable, like every other call.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllCircleChildCareFileDetailsSign")
    Observable<BaseListBean<ObservableBean>>findAllCircleChildCareFileDetailsSign(@FieldMap Map<String, String> params);
    /**
     * List of FindAllYzMyCircleListSignBean. findAllMyCircleListSign and findYzMyCircleListSign
     * have similar names but post to other paths and decode other element types, so the three are
     * not interchangeable.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllYzMyCircleListSign")
    Observable<BaseListBean<FindAllYzMyCircleListSignBean>>findAllYzMyCircleListSign(@FieldMap Map<String, String> params);
    //查询打卡统计
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneYzClockinManagementCountsSign")
    Observable<BaseBean<findOneYzClockinManagementCountsSignBean>>findOneYzClockinManagementCountsSign(@FieldMap Map<String, String> params);

    /**
     * Declared with the raw BaseBean type, so the payload has no static type here and callers can
     * rely only on the envelope's own members. Unlike nearly every other path in this interface,
     * this one has no "Sign" suffix.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/deletePage")
    Observable<BaseBean>deletePage(@FieldMap Map<String, String> params);
    /**
     * List elements are bare Strings, not beans, so each entry is whatever single text value the
     * server puts in the list and needs no further decoding on the client.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findOnPhotosSign")
    Observable<BaseListBean<String>>findOnPhotosSign(@FieldMap Map<String, String> params);

    /**
     * The lowercase-initial bean name is used as it stands. findYzMyCircleSubscriberListTwoSign
     * further down posts a "Two" path and decodes CircleMemberBean, so the two subscriber lists
     * have separate models.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findYzMyCircleSubscriberListSign")
    Observable<BaseListBean<findYzMyCircleSubscriberListSignBean>>findYzMyCircleSubscriberListSign(@FieldMap Map<String, String> params);

    /**
     * "Two" variant of the archive-permission listing. The "Three" variant further down decodes
     * ArchiveUsersBean instead, so each variant needs its own handling of results.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllArchivePermissionsTwoSign")
    Observable<BaseListBean<findAllArchivePermissionsTwoSignBean>>findAllArchivePermissionsTwoSign(@FieldMap Map<String, String> params);

  //查询所有的交互数据doamin
  @FormUrlEncoded
  @POST("yzmycircletopics/findChildDomaindetailsSign")
  Observable<BaseBean<findChildDomaindetailsSignBean>>findChildDomaindetailsSign(@FieldMap Map<String, String> params);
  //根据id查询所有的交互数据doamin
  @FormUrlEncoded
  @POST("yzmycircletopics/findDetailsBehaviorFieldArchivesSign")
  Observable<BaseListBean<FindDetailsBehaviorFieldArchivesSignBean>>findDetailsBehaviorFieldArchivesSign(@FieldMap Map<String, String> params);

  //通过id查询数据表
  @FormUrlEncoded
  @POST("yznewcoursedesign/findDatasetSign")
  Observable<BaseListBean<FindyzdatasetlistsignBean>>findDatasetSign(@FieldMap Map<String, String> params);

    /*****************************circle photoes**********************************************/
    //查询相册
    @FormUrlEncoded
    @POST("yzmycircletopics/findMyAlbumListSign")
    Observable<BaseListBean<AlbumManageBean>>findMyAlbumListSign(@FieldMap Map<String, String> params);
    /**
     * Second album-list path, decoding the same AlbumManageBean elements as findMyAlbumListSign
     * above. Screens can switch between the two paths without changing their item model.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findMyAlbumTwoListSign")
    Observable<BaseListBean<AlbumManageBean>>findMyAlbumTwoListSign(@FieldMap Map<String, String> params);
    //查询单个相册
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneMyAlbumSign")
    Observable<BaseBean<AlbumManageBean>>findOneMyAlbumSign(@FieldMap Map<String, String> params);
    //添加相册
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneMyAlbumSign")
    Observable<BaseBean<BaseBean>>addOneMyAlbumSign(@FieldMap Map<String, String> params);
    //fabushuoshuo
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneNewMyCircleTopicsDynamicsSign")
    Observable<BaseBean<AddCircleResultBean>>addOneMyCircleTopicsDynamicsSign(@FieldMap Map<String, String> params);
    //查询发表的说说
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllCircleDynamicsListSign")
    Observable<BaseListBean<FindAllCircleDynamicsListSignBean>>findAllCircleDynamicsListSign(@FieldMap Map<String, String> params);

    //查询发表的单条说说
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneAllCircleDynamicsListSign")
    Observable<BaseBean<findOneAllCircleDynamicsListSignBean>>findOneAllCircleDynamicsListSign(@FieldMap Map<String, String> params);
    /**
     * "Three" variant of the archive-permission listing, decoding ArchiveUsersBean elements rather
     * than the findAllArchivePermissionsTwoSignBean used by the "Two" variant above.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllArchivePermissionsThreeSign")
    Observable<BaseListBean<ArchiveUsersBean>>findAllArchivePermissionsThreeSign(@FieldMap Map<String, String> params);
    //查询其他成员评论
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneMyChildCareFileDetailsSign")
    Observable<BaseBean<findOneMyChildCareFileDetailsSignBean>>findOneMyChildCareFileDetailsSign(@FieldMap Map<String, String> params);
    //查询更多评论
    @FormUrlEncoded
    @POST("yzmycircletopics/findMyOneChildCareFileDetailsSign")
    Observable<BaseBean<FilesDetailsBean>>findMyOneChildCareFileDetailsSign(@FieldMap Map<String, String> params);
    /**
     * List of RecordItemBean. By contrast, findMyOneChildCareFileDetailsSign just above returns a
     * single FilesDetailsBean, so a list result and a single detail come from different paths with
     * separate models.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findMyChildCareFileDetailsListSign")
    Observable<BaseListBean<RecordItemBean>>findMyChildCareFileDetailsListSign(@FieldMap Map<String, String> params);
    //点赞
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneMyCircleCollectPhotosSign")
    Observable<BaseBean<GrowthHandbookBean>>addOneMyCircleCollectPhotosSign(@FieldMap Map<String, String> params);
    //取消点赞
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneOneMyCircleCollectPhotosSign")
    Observable<BaseBean<BaseBean>>findOneOneMyCircleCollectPhotosSign(@FieldMap Map<String, String> params);
    //查询管家
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllMyCircleListSign")
    Observable<BaseListBean<FindAllMyCircleListBean>>findAllMyCircleListSign(@FieldMap Map<String, String> params);
    //申请加入班群
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneInviteJoinSign")
    Observable<BaseBean<BaseBean>>addOneInviteJoinSign(@FieldMap Map<String, String> params);
    //通过id查询儿童的名字
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneYzChildrensArchivesrSign")
    Observable<BaseListBean<FilesItemBean>>findOneYzChildrensArchivesrSign(@FieldMap Map<String, String> params);
    //查询儿童的档案
    @FormUrlEncoded
    @POST("yzmycircletopics/findMyChildrensArchivesListSign")
    Observable<BaseListBean<ChildrenFileListBean>>findMyChildrensArchivesListSign(@FieldMap Map<String, String> params);
    //查询儿童的档案传value
    @FormUrlEncoded
    @POST("yzmycircletopics/findYzChildrensArchivesListSign")
    Observable<BaseListBean<FileListFroCircleBean>>findYzChildrensArchivesListSign(@FieldMap Map<String, String> params);
    //查询儿童的档案传id
    @FormUrlEncoded
    @POST("yzmycircletopics/findYzChildrensArchivesListFreeSign")
    Observable<BaseListBean<FileListFroCircleBean>>findYzChildrensArchivesListFreeSign(@FieldMap Map<String, String> params);
    //查询儿童的档案newchoose
    @FormUrlEncoded
    @POST("yzmycircletopics/findYzChildrensArchivesListTwoSign")
    Observable<BaseListBean<FileListFroCircleBean>>findYzChildrensArchivesListTwoSign(@FieldMap Map<String, String> params);
    //查询可用的档案
    @FormUrlEncoded
    @POST("yzmycircletopics/findChildrensArchivesListSign")
    Observable<BaseListBean<FileListFroCircleBean>>findChildrensArchivesListSign(@FieldMap Map<String, String> params);
    /**
     * List of AllCircleListBean. findAllCircleDynamicsListSign, without the "My" in its path,
     * decodes FindAllCircleDynamicsListSignBean instead, so the two dynamic lists are parsed into
     * different models.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findMyAllCircleDynamicsListSign")
    Observable<BaseListBean<AllCircleListBean>>findMyAllCircleDynamicsListSign(@FieldMap Map<String, String> params);
    /**
     * Topic-dynamics list decoding AllTopicBean elements from the circle-topics module. Filtering
     * comes only from the fields the caller puts in the map.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findYzMyCircleTopicsDynamicsListSign")
    Observable<BaseListBean<AllTopicBean>>findYzMyCircleTopicsDynamicsListSign(@FieldMap Map<String, String> params);
    /**
     * Single-topic lookup whose payload is typed as UserBean, so callers read its fields from
     * UserBean rather than from a topic-specific model.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneMyCircleTopicsSign")
    Observable<BaseBean<UserBean>>findOneMyCircleTopicsSign(@FieldMap Map<String, String> params);
    /**
     * Topic list decoded with FindYzMyCircleListBean, the same element type as the two circle-list
     * bindings that follow. One item model therefore serves topics and circles.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findYzMyCircleTopicsListSign")
    Observable<BaseListBean<FindYzMyCircleListBean>>findYzMyCircleTopicsListSign(@FieldMap Map<String, String> params);
    /**
     * Bound to yzmycircletopics/findYzMyCircleListSign. The next method declares the very same
     * path, parameter type and result type, so the two differ only in which fields each caller
     * puts in the map.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findYzMyCircleListSign")
    Observable<BaseListBean<FindYzMyCircleListBean>>findYzMyCircleListSign(@FieldMap Map<String, String> params);
    /**
     * Second binding of the path above, identical in annotation, parameter type and result type.
     * For the same map, calling either method sends the same request.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findYzMyCircleListSign")
    Observable<BaseListBean<FindYzMyCircleListBean>>findYzMyCircleTwoListSign(@FieldMap Map<String, String> params);
    /**
     * Shares the findAllMyCircleList stem with findAllMyCircleListSign, but adds "Two" and decodes
     * FilesAuthorityBean elements instead of FindAllMyCircleListBean.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllMyCircleListTwoSign")
    Observable<BaseListBean<FilesAuthorityBean>>findAllMyCircleListTwoSign(@FieldMap Map<String, String> params);
    //删除相册
    @FormUrlEncoded
    @POST("yzmycircletopics/deleteOneMyAlbumSign")
    Observable<BaseBean<BaseBean>>deleteOneMyAlbumSign(@FieldMap Map<String, String> params);
    /**
     * A delete by name only. Like every request in this interface it goes out as an HTTP POST with
     * a form body, not as an HTTP DELETE. The payload is a nested BaseBean.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/deleteOneMyCircleTopicsDynamicsSign")
    Observable<BaseBean<BaseBean>>deleteOneMyCircleTopicsDynamicsSign(@FieldMap Map<String, String> params);
    /**
     * The path is spelled "updatChildCareFileDetailsDynamicsSign", and Retrofit sends it exactly
     * as written. New code that calls or mocks this endpoint must copy that spelling exactly.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/updatChildCareFileDetailsDynamicsSign")
    Observable<BaseBean<BaseBean>>updatChildCareFileDetailsDynamicsSign(@FieldMap Map<String, String> params);
    //查询kindergarten
    @FormUrlEncoded
    @POST("yzmycircletopics/findRecordParkSign")
    Observable<BaseBean<KindergartenDetailsBean>>findRecordParkSign(@FieldMap Map<String, String> params);
    //查询日历的打卡信息
    @FormUrlEncoded
    @POST("yzmycircletopics/findClockinManagementListSign")
    Observable<BaseListBean<FindClockinManagementListSignBean>>findClockinManagementListSign(@FieldMap Map<String, String> params);
    //查询单条打卡信息
    @FormUrlEncoded
    @POST("yzmycircletopics/findMyYzClockinDetailsSign")
    Observable<BaseListBean<HomeRecordItemBean>>findMyYzClockinDetailsSign(@FieldMap Map<String, String> params);
    //查询打卡图片
    @FormUrlEncoded
    @POST("yzmycircletopics/findYzClockinDetailsListSign")
    Observable<BaseListBean<FindOneChildCareFileDetailsPhotoBean>>findYzClockinDetailsListSign(@FieldMap Map<String, String> params);

    //上传图片修改意见
    @FormUrlEncoded
    @POST("yzmycircletopics/updateOneChildCareFileDetailsSign")
    Observable<BaseBean<BaseBean>>updateOneChildCareFileDetailsSign(@FieldMap Map<String, String> params);

    /**
     * Returns a String payload, where most neighbouring update calls return a nested BaseBean, so
     * callers read a bare string out of the envelope.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/updatMyCircleDynamicsTwoSign")
    Observable<BaseBean<String>>updatMyCircleDynamicsTwoSign(@FieldMap Map<String, String> params);
    //上传图片打卡 tian jia
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneYzClockinManagementSign")
    Observable<BaseBean<UserBean>>addOneYzClockinManagementSign(@FieldMap Map<String, String> params);
    //上传圈子人员信息为幼儿园成员
    @FormUrlEncoded
    @POST("yzmycircletopics/updateMyCircleManageTwoSign")
    Observable<BaseBean<BaseBean>>updateMyCircleManageSign(@FieldMap Map<String, String> params);

    /**
     * Updates one clock-in detail record; the payload is a nested BaseBean.
     * updateOneYzClockinDetailsSign further down has a similar path with a Yz prefix and returns
     * UserBean instead.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/updateOneClockinDetailsSign")
    Observable<BaseBean<BaseBean>>updateOneClockinDetailsSign(@FieldMap Map<String, String> params);

    /**
     * The path contains "deleteOneOne". Retrofit uses only this annotation string, so the Java
     * name and the path must be kept matching by hand whenever either one is edited.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/deleteOneOneClockinDetailsSign")
    Observable<BaseBean<BaseBean>>deleteOneOneClockinDetailsSign(@FieldMap Map<String, String> params);
    //查询黑班历史记录
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllCircleChildCareFileTwoSign")
    Observable<BaseListBean<JoinFilesBean>>findAllCircleChildCareFileTwoSign(@FieldMap Map<String, String> params);
    /**
     * Subscriber update with a nested BaseBean payload. The delete call just below drops "Sign"
     * from its Java name but keeps it in its path, so Java names are not a reliable guide to the
     * paths here.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/updateMyCircleSubscriberSign")
    Observable<BaseBean<BaseBean>>updateMyCircleSubscriberSign(@FieldMap Map<String, String> params);
    //删除圈子成员
    @FormUrlEncoded
    @POST("yzmycircletopics/deleteOneMyCircleSubscriberSign")
    Observable<BaseBean<BaseBean>>deleteOneMyCircleSubscriber(@FieldMap Map<String, String> params);
    //上传
    @FormUrlEncoded
    @POST("yzmycircletopics/updatMyCircleTopicsDynamicsSign")
    Observable<BaseBean<String>>updatMyCircleTopicsDynamicsSign(@FieldMap Map<String, Object> params);
    //上传
    @Multipart
    @POST("yzmycircletopics/updatMyCircleTopicsDynamicsTwoSign")
    Observable<BaseBean<String>>updatMyCircleTopicsDynamicsTwoSign(@PartMap Map<String, String> map, @PartMap LinkedHashMap<String, RequestBody> files);
    //查询所有成员
    @FormUrlEncoded
    @POST("yzmycircletopics/findReportingManagerListTwoSign")
    Observable<BaseListBean<ReportManageBean>>findReportingManagerListTwoSign(@FieldMap Map<String, String> params);
    //查询所有成员专家功能
    @FormUrlEncoded
    @POST("yzmycircletopics/findReportingManagerListSign")
    Observable<BaseListBean<ReportManageBean>>findReportingManagerListSign(@FieldMap Map<String, String> params);
    /**
     * Reporting-manager list scoped to child-care files, decoding
     * FindChildCareFileReportingManagerListSignBean. It is separate from the ReportManageBean used
     * by the two general reporting-manager lists above.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findChildCareFileReportingManagerListSign")
    Observable<BaseListBean<FindChildCareFileReportingManagerListSignBean>>findChildCareFileReportingManagerListSign(@FieldMap Map<String, String> params);
    /**
     * Deletes one child-care file detail entry, selected by the fields in the caller's map. The
     * payload is a nested BaseBean.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/deleteOneChildCareFileDetailsSign")
    Observable<BaseBean<BaseBean>>deleteOneChildCareFileDetailsSign(@FieldMap Map<String, String> params);
    /**
     * Adds one child-care file detail. addOneYzChildCareFileDetailsSign,
     * addMultipleChildCareFileDetailsSign and addOneChildCareFileDetailsTwoSign below post to
     * separate paths and return BaseBean, String and RandomNoteParams respectively.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneChildCareFileDetailsSign")
    Observable<BaseBean<BaseBean>>addOneChildCareFileDetailsSign(@FieldMap Map<String, String> params);
    /**
     * Reads one child-care file detail into a UserBean payload. The "Two" variant that follows
     * uses the same result type on its own path.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneChildCareFileDetailsSign")
    Observable<BaseBean<UserBean>>findOneChildCareFileDetailsSign(@FieldMap Map<String, String> params);
    /**
     * "Two" variant of the read above, with the same UserBean payload. Only the path suffix tells
     * the two requests apart.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneChildCareFileDetailsTwoSign")
    Observable<BaseBean<UserBean>>findOneChildCareFileDetailsTwoSign(@FieldMap Map<String, String> params);
    /**
     * The annotation path begins "ffind" while the Java method begins "find". Only the annotation
     * string reaches the server, so server-side path logs will not match a search by method name.
     * The payload is an EstimateBean.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/ffindOneChildCareFileDetailsTwosSign")
    Observable<BaseBean<EstimateBean>>findOneChildCareFileDetailsTwosSign(@FieldMap Map<String, String> params);
    /**
     * Payload is a WebviewBean. This is one of several findOneChildCareFileDetails... reads in a
     * row, each on its own path with its own result type.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneChildCareFileDetailssmSign")
    Observable<BaseBean<WebviewBean>>findOneChildCareFileDetailssmSign(@FieldMap Map<String, String> params);
    /**
     * Single FindOneChildCareFileDetailsPhotoBean. The same type is the list element of
     * findYzChildCareFileDetailsListSign and findYzClockinDetailsListSign, so one bean covers both
     * the single read and both lists.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneChildCareFileDetailsPhotoSign")
    Observable<BaseBean<FindOneChildCareFileDetailsPhotoBean>>findOneChildCareFileDetailsPhotoSign(@FieldMap Map<String, String> params);
    //根据时间查询具体的值
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneYzClockinDetailsTwoSign")
    Observable<BaseBean<ClockInDetailsFroFilesBean>>findOneYzClockinDetailsTwoSign(@FieldMap Map<String, String> params);
    /**
     * Returns an AddressLinkBean, the same type that findInvitejoincircleSign further down
     * returns, so both invitation results can go through one handler.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findInvitecheckinSign")
    Observable<BaseBean<AddressLinkBean>>findInvitecheckinSign(@FieldMap Map<String, String> params);

  /**
   * Picture-voucher update in the circle-topics module. Several paths here differ by a single word
   * (updateNewPicturevoucherSign, updateGroupNewPicturevoucherSign,
   * updateMyNewWholePicturevoucherSign), so the exact path decides which server action runs.
   */
  @FormUrlEncoded
  @POST("yzmycircletopics/updateMyNewPicturevoucherSign")
  Observable<BaseBean<BaseBean>>updateMyNewPicturevoucherSign(@FieldMap Map<String, String> params);
    /**
     * Circle update posting the caller's map as form fields. The payload is a nested BaseBean with
     * no model of its own.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/updateMyCircleSign")
    Observable<BaseBean<BaseBean>>updateMyCircleSign(@FieldMap Map<String, String> params);
    //添加打卡
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneNewClockinDetailsSign")
    Observable<BaseBean<ClockinBean>>addOneYzClockinDetailsSign(@FieldMap Map<String, String> params);
    //查询班级的所有信息
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllClassClockinDetailsSign")
    Observable<BaseListBean<FindAllClassClockinDetailsSignBean>>findAllClassClockinDetailsSign(@FieldMap Map<String, String> params);
    //查询园丁的所有信息
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllGardenClockinDetailsSign")
    Observable<BaseListBean<FindAllGardenClockinDetailsSignBean>>findAllGardenClockinDetailsSign(@FieldMap Map<String, String> params);
    /**
     * Personal-scope clock-in listing, the third of the class, garden and personal set. Each
     * decodes its own FindAll...ClockinDetailsSignBean type.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllPersonalClockinDetailsSign")
    Observable<BaseListBean<FindAllPersonalClockinDetailsSignBean>>findAllPersonalClockinDetailsSign(@FieldMap Map<String, String> params);
    /**
     * Clock-in list decoding ClockInDetailsListBean. The "Two" path sets it apart from
     * findYzClockinDetailsListSign, which returns photo beans.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findYzClockinDetailsTwoSign")
    Observable<BaseListBean<ClockInDetailsListBean>>findYzClockinDetailsTwoSign(@FieldMap Map<String, String> params);
    //查询老师
    @FormUrlEncoded
    @POST("yzmycircletopics/findCircleSubscribersSign")
    Observable<BaseBean<FindCircleSubscribersSignBean>>findCircleSubscribersSign(@FieldMap Map<String, String> params);
    //查询老师
    @FormUrlEncoded
    @POST("yzmycircletopics/findYzMyCircleSubscriberListTwoSign")
    Observable<BaseListBean<CircleMemberBean>>findYzMyCircleSubscriberListTwoSign(@FieldMap Map<String, String> params);
    /**
     * Reads one club-member record of a circle into a FindOneCircleClubmemberSignBean. The member
     * is chosen only by the fields in the caller's map.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneCircleClubmemberSign")
    Observable<BaseBean<FindOneCircleClubmemberSignBean>>findOneCircleClubmemberSign(@FieldMap Map<String, String> params);
    /**
     * Garden-scoped reporting-manager list decoding FindGardenReportingManagerListSignBean,
     * separate from the file-scoped and general reporting-manager lists.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findGardenReportingManagerListSign")
    Observable<BaseListBean<FindGardenReportingManagerListSignBean>>findGardenReportingManagerListSign(@FieldMap Map<String, String> params);
    /**
     * Posts to yzmycircletopics/updateNewPicturevoucherSign. updatePicturevoucherSign further down
     * declares the same path, parameter type and result type, so both methods produce the same
     * request.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/updateNewPicturevoucherSign")
    Observable<BaseBean<BaseBean>>updateNewPicturevoucherSign(@FieldMap Map<String, String> params);
    //上传图片
    @FormUrlEncoded
    @POST("yzmycircletopics/updateLatestGroupAlbumSign")
    Observable<BaseBean>updateLatestGroupAlbumSign(@FieldMap Map<String, String> params);
    //上传图片
    @Multipart
    @POST("yzmycircletopics/updateMyNewWholePicturevoucherSign")
    Observable<BaseBean<BaseBean>>updateMyNewWholePicturevoucherSign(@PartMap Map<String, String> map, @PartMap LinkedHashMap<String, RequestBody> files);
    /**
     * "Two" variant of the clock-in detail update, on its own path. The payload is a nested
     * BaseBean.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/updateYzClockinDetailsTwoSign")
    Observable<BaseBean<BaseBean>>updateYzClockinDetailsTwoSign(@FieldMap Map<String, String> params);
    //上传班级的
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneYzChildCareFileDetailsSign")
    Observable<BaseBean<BaseBean>>addOneYzChildCareFileDetailsSign(@FieldMap Map<String, String> params);
    //上传班级的
    @FormUrlEncoded
    @POST("yzmycircletopics/updateChildrensArchivesEightSign")
    Observable<BaseBean<BaseBean>>updateChildrensArchivesEightSign(@FieldMap Map<String, String> params);
    //上传班级的
    @FormUrlEncoded
    @POST("yzmycircletopics/updateChildrensArchivesSign")
    Observable<BaseBean<UserBean>>updateChildrensArchivesSign(@FieldMap Map<String, String> params);

    /**
     * "Three" variant of the children-archive update. The plain variant above returns UserBean,
     * while the "Eight" variant and this one return a nested BaseBean.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/updateChildrensArchivesThreeSign")
    Observable<BaseBean<BaseBean>>updateChildrensArchivesThreeSign(@FieldMap Map<String, String> params);
    /**
     * Single ClockInDetailsBean for one clock-in management record. It is separate from the
     * ClockInInfoBean and ClockInDetailsFroFilesBean reads of clock-in details.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneYzClockinManagementSign")
    Observable<BaseBean<ClockInDetailsBean>>findOneYzClockinManagementSign(@FieldMap Map<String, String> params);
    /**
     * The method name has no "Ten", but the request goes to addOneYzArchivePermissionsTenSign.
     * Callers reaching for this Java method are bound to that path.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneYzArchivePermissionsTenSign")
    Observable<BaseBean<BaseBean>>addOneYzArchivePermissionsSign(@FieldMap Map<String, String> params);
    //上传批量日志的
    @FormUrlEncoded
    @POST("yzmycircletopics/addMultipleChildCareFileDetailsSign")
    Observable<BaseBean<String>>addMultipleChildCareFileDetailsSign(@FieldMap Map<String, String> params);
    //上传
    @FormUrlEncoded
    @POST("yzmycircletopics/addNewMultipleChildCareFileDetailsTwoSign")
    Observable<BaseBean<RandomNoteParams>>addOneChildCareFileDetailsTwoSign(@FieldMap Map<String, String> params);
  /**
   * Album update under the path updateQuMyAlbumSign, used as it stands. The payload is a nested
   * BaseBean.
   */
  @FormUrlEncoded
  @POST("yzmycircletopics/updateQuMyAlbumSign")
  Observable<BaseBean<BaseBean>>updateQuMyAlbumSign(@FieldMap Map<String,String> params);
    /**
     * Circle creation from the caller's fields. Subscribers are added by the separate
     * addOneYzMyCircleSubscriberSign call just below, on its own path.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneYzMyCircleSign")
    Observable<BaseBean<BaseBean>>addOneYzMyCircleSign(@FieldMap Map<String,String> params);
    //邀请幼儿园同事们
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneYzMyCircleSubscriberSign")
    Observable<BaseBean<BaseBean>>addOneYzMyCircleSubscriberSign(@FieldMap Map<String,String> params);

    /**
     * Creates a home-interaction record. findOneYzHomeInteractionSign,
     * updateOneYzHomeInteractionSign and deleteOneYzHomeInteractionSign below act on the same kind
     * of record through the same path stem.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneYzHomeInteractionSign")
    Observable<BaseBean<BaseBean>>addOneYzHomeInteractionSign(@FieldMap Map<String, String> params);
    //更新圈子的信息
    @FormUrlEncoded
    @POST("yzmycircletopics/updatManageCircleTopicsSign")
    Observable<BaseBean<BaseBean>>updatManageCircleTopicsSign(@FieldMap Map<String, String> params);
    //查看圈子的所有信息
    @FormUrlEncoded
    @POST("yzmycircletopics/findManageCircleTopicsListSign")
    Observable<BaseListBean<TopicManageBean>>findManageCircleTopicsListSign(@FieldMap Map<String, String> params);
    //删除圈子话题
    @FormUrlEncoded
    @POST("yzmycircletopics/deleteOneManageCircleTopicsSign")
    Observable<BaseBean<BaseBean>>deleteOneManageCircleTopicsSign(@FieldMap Map<String, String> params);
    //前端轮询查询一条批量交互消息
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneYzHomeInteractionSign")
    Observable<BaseBean<InteractionDetailsBean>>findOneYzHomeInteractionSign(@FieldMap Map<String, String> params);

    /**
     * Updates one home-interaction record. It sits between the find and delete calls that share
     * the same path stem, and returns a nested BaseBean.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/updateOneYzHomeInteractionSign")
    Observable<BaseBean<BaseBean>>updateOneYzHomeInteractionSign(@FieldMap Map<String, String> params);

    /**
     * Deletes one home-interaction record chosen by the caller's fields. It returns a nested
     * BaseBean, like the create and update calls of the same stem.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/deleteOneYzHomeInteractionSign")
    Observable<BaseBean<BaseBean>>deleteOneYzHomeInteractionSign(@FieldMap Map<String, String> params);
    //查询模板集合
    @FormUrlEncoded
    @POST("yzmycircletopics/findAlbumTemplateUnderlaySign")
    Observable<BaseListBean<TemplateFoundationInfoBean>>findAlbumTemplateUnderlaySign(@FieldMap Map<String, String> params);
    //查询模板集合
    @FormUrlEncoded
    @POST("yzmycircletopics/findAlbumTemplateUnderlaySign")
    Observable<BaseBean<List<TemplateFoundationInfoBean>>>findAlbumTemplateUnderlaySign2(@FieldMap Map<String, String> params);
    //查询模板集合
    @FormUrlEncoded
    @POST("yzmycircletopics/findAlbumTemplatesSign")
    Observable<BaseListBean<TemplateInfoBean>>findAlbumTemplatesSign(@FieldMap Map<String, String> params);
    //查询模板集合
    @FormUrlEncoded
    @POST("yzmycircletopics/findAlbumTemplatesSign")
    Observable<BaseListBean<FindAlbumTemplatesSignBean>>findAlbumTemplatesSignnew(@FieldMap Map<String, String> params);
    //查询模板集合
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneAlbumTemplatesNewTwoSign")
    Observable<BaseListBean<TemplateFoundationInfoBean>>findOneAlbumTemplatesTwoSign(@FieldMap Map<String, String> params);
    //查询模板集合
    @FormUrlEncoded
    @POST("yzmycircletopics/findDzAlbumTemplatesNewTwoSign")
    Observable<BaseBean<List<TemplateFoundationInfoBean>>>findDzAlbumTemplatesNewTwoSign(@FieldMap Map<String, String> params);
    //查询模板集合
    @FormUrlEncoded
    @POST("yzmycircletopics/findMyAlbumTemplates")
    Observable<BaseBean<List<TemplateFoundationInfoBean>>>findMyAlbumTemplates(@FieldMap Map<String, String> params);
    /**
     * Album creation on the BrandNew path, distinct from addOneMyAlbumSign earlier. Both decode a
     * nested BaseBean, so only the path sets them apart.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneBrandNewMyAlbumSign")
    Observable<BaseBean<BaseBean>>addOneBrandNewMyAlbumSign(@FieldMap Map<String, String> params);
    //上传模板
    @FormUrlEncoded
    @POST("yzmycircletopics/updateMyAlbumSign")
    Observable<BaseBean<BaseBean>>updateMyAlbumSign(@FieldMap Map<String, String> params);
    //查询模板照片
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllAlbumTemplateDetailsSign")
    Observable<BaseListBean<TemplateDetailsBean>>findAllAlbumTemplateDetailsSign(@FieldMap Map<String, String> params);

    /**
     * Second binding of yzmycircletopics/updateNewPicturevoucherSign, although the Java name drops
     * "New". It is not the store path that updatePicturevoucherSign1 targets, even though the Java
     * names are nearly the same.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/updateNewPicturevoucherSign")
    Observable<BaseBean<BaseBean>>updatePicturevoucherSign(@FieldMap Map<String, String> params);
  /**
   * Course-design module's training-plan update, returning SetTrainPlanBean.
   * updateOneYzTrainingplanSign next posts the same last segment under yztrainingplan.
   */
  @FormUrlEncoded
  @POST("yznewcoursedesign/updateOneYzTrainingplanSign")
  Observable<BaseBean<SetTrainPlanBean>>updateNewOneYzTrainingplanSign(@FieldMap Map<String, String> params);
    /**
     * yztrainingplan counterpart of the update above, with the same result type. The module prefix
     * in the path decides which server module handles the request.
     */
    @FormUrlEncoded
    @POST("yztrainingplan/updateOneYzTrainingplanSign")
    Observable<BaseBean<SetTrainPlanBean>>updateOneYzTrainingplanSign(@FieldMap Map<String, String> params);

    /**
     * Adds a member sub-account and returns UserBean. addOnePointCardSubaccountSign further down
     * posts to a different path, so the two sub-account calls are not interchangeable.
     */
    @FormUrlEncoded
    @POST("yznewcoursedesign/addOneYzMemberSubaccountSign")
    Observable<BaseBean<UserBean>>addOneYzMemberSubaccountSign(@FieldMap Map<String, String> params);

    //上传图片修改意见
    @FormUrlEncoded
    @POST("yzmycircletopics/updateOneYzClockinDetailsSign")
    Observable<BaseBean<UserBean>>updateOneYzClockinDetailsSign(@FieldMap Map<String, String> params);

    /**
     * Adds album permissions. The single read, the list read and the delete of album permissions
     * follow, each on its own path.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneMyAlbumPermissionsSign")
    Observable<BaseBean<BaseBean>>addOneMyAlbumPermissionsSign(@FieldMap Map<String,String> params);
    /**
     * Reads one album-permission record into the lowercase-named
     * findOneYzMyAlbumPermissionsSignBean, used as it stands.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneYzMyAlbumPermissionsSign")
    Observable<BaseBean<findOneYzMyAlbumPermissionsSignBean>>findOneYzMyAlbumPermissionsSign(@FieldMap Map<String,String> params);
    /**
     * List of album-permission records, decoded as findYzMyAlbumPermissionsListSignBean elements.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findYzMyAlbumPermissionsListSign")
    Observable<BaseListBean<findYzMyAlbumPermissionsListSignBean>>findYzMyAlbumPermissionsListSign(@FieldMap Map<String,String> params);
    /**
     * List decoded as findEmpowerMyAlbumListSignBean elements. Which albums are returned depends
     * only on the caller's fields.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findEmpowerMyAlbumListSign")
    Observable<BaseListBean<findEmpowerMyAlbumListSignBean>>findEmpowerMyAlbumListSign(@FieldMap Map<String,String> params);
    /**
     * "Two" variant of the album-permission delete; no un-suffixed delete for album permissions is
     * bound in this interface. The payload is a nested BaseBean.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/deleteOneMyAlbumPermissionsTwoSign")
    Observable<BaseBean<BaseBean>>deleteOneMyAlbumPermissionsTwoSign(@FieldMap Map<String,String> params);

    //查询班级文件夹上集合
    @FormUrlEncoded
    @POST("yzmycircletopics/findGroupAlbumListSign")
    Observable<BaseListBean<findGroupAlbumListSignBean>>findGroupAlbumListSign(@FieldMap Map<String,String> params);
    //添加班级文件夹
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneGroupAlbumSign")
    Observable<BaseBean<UserBean>>addOneGroupAlbumSign(@FieldMap Map<String,String> params);
    //查询班级文件夹
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneGroupAlbumSign")
    Observable<BaseBean<findOneGroupAlbumSignBean>>findOneGroupAlbumSign(@FieldMap Map<String,String> params);
    /**
     * Returns the raw BaseBean type, like deletePage and updateLatestGroupAlbumSign. The payload
     * has no declared type, so callers should read only the envelope.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneLatestGroupAlbumSign")
    Observable<BaseBean>addOneLatestGroupAlbumSign(@FieldMap Map<String,String> params);
    //上传图片到班级文件夹
    @FormUrlEncoded
    @POST("yzmycircletopics/updateGroupNewPicturevoucherSign")
    Observable<BaseBean<BaseBean>>updateGroupNewPicturevoucherSign(@FieldMap Map<String,String> params);
    //添加图片使用记录
    @FormUrlEncoded
    @POST("yzmycircletopics/addOneImageUsagerecordSign")
    Observable<BaseBean<UserBean>>addOneImageUsagerecordSign(@FieldMap Map<String,String> params);
    //获取模板相册的专属颜色
    @FormUrlEncoded
    @POST("yzmycircletopics/findAlbumTemplateInformationStorageListSign")
    Observable<BaseListBean<TemplateInfoBean>>findAlbumTemplateInformationStorageListSign(@FieldMap Map<String,String> params);
    /**
     * "All" variant of the template information-storage list, sharing the TemplateInfoBean element
     * with findAlbumTemplateInformationStorageListSign above. The ...ListSig binding below decodes
     * TemplateFoundationInfoBean instead.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findAllAlbumTemplateInformationStorageListSign")
    Observable<BaseListBean<TemplateInfoBean>>findAllAlbumTemplateInformationStorageListSign(@FieldMap Map<String,String> params);
  //获取模板相册的专属颜色
  @FormUrlEncoded
  @POST("yzmycircletopics/findAlbumTemplateInformationStorageListSig")
  Observable<BaseListBean<TemplateFoundationInfoBean>>findAlbumTemplateInformationStorageListSig(@FieldMap Map<String,String> params);

  /**
   * Stores album-template information from the caller's fields. The payload is a nested BaseBean.
   */
  @FormUrlEncoded
  @POST("yzmycircletopics/addOneAlbumTemplateInformationStorageSign")
  Observable<BaseBean<BaseBean>>addOneAlbumTemplateInformationStorageSign(@FieldMap Map<String,String> params);


  /**
   * List of album products decoded as findAllAlbumProductsSignBean elements, a lowercase name used
   * as it stands.
   */
  @FormUrlEncoded
  @POST("yzmycircletopics/findAllAlbumProductsSign")
  Observable<BaseListBean<findAllAlbumProductsSignBean>>findAllAlbumProductsSign(@FieldMap Map<String,String> params);

    /**
     * Same path as findAlbumAlocationSign just below, and both decode StatisticsAllocationBean.
     * This form sends any fields in the caller's map; the next sends only ygaid.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findAlbumAlocationSign")
    Observable<BaseBean<StatisticsAllocationBean>>findAlbumAlocationSigntwo(@FieldMap Map<String,String> params);
    @FormUrlEncoded
    @POST("yzmycircletopics/findAlbumAlocationSign")
    Observable<BaseBean<StatisticsAllocationBean>>findAlbumAlocationSign(@Field("ygaid") String ygaid);
    /**
     * Sends a single field named ymaid and decodes AllocationStateBean. The map-based twin right
     * below posts to the same path.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findParentAlbumAlocationSign")
    Observable<BaseBean<AllocationStateBean>>findParentAlbumAlocationSign(@Field("ymaid") String ymaid);
    /**
     * Map-based twin of the call above, for callers that need to send fields besides ymaid. The
     * result type is the same AllocationStateBean.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findParentAlbumAlocationSign")
    Observable<BaseBean<AllocationStateBean>>findParentAlbumAlocationSigntwo(@FieldMap Map<String,String> params);
    /**
     * Sends two fields: albumid as text, and albumType as an int that Retrofit writes out as
     * decimal text, so 2 becomes "2". The payload is a List of CustomTemplateBean inside a
     * BaseBean, not a BaseListBean.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findMyAlbum")
    Observable<BaseBean<List<CustomTemplateBean>>>findMyAlbum(@Field("albumid") String albumid, @Field("albumType") int albumType);

  /**
   * Returns a List of TemplateFoundationInfoBean inside a BaseBean rather than a BaseListBean, so
   * callers take the list from the envelope's single payload.
   */
  @FormUrlEncoded
  @POST("yzmycircletopics/findOneCustomizedTemplatesSign")
  Observable<BaseBean<List<TemplateFoundationInfoBean>>>findOneCustomizedTemplatesSign(@FieldMap Map<String,String> params);

    /**
     * Sends a single ygaid field and decodes the same BaseBean of a CustomTemplateBean list as
     * findMyAlbum, so both results can share one handler.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findGroupAlbumTemplateUnderlaySign")
    Observable<BaseBean<List<CustomTemplateBean>>>findGroupAlbumTemplateUnderlaySign(@Field("ygaid") String ygaid);

    //群接口
    @FormUrlEncoded
    @POST("yzuser/findOneMyAdmissionSign")
    Observable<BaseBean<AcceptBean>>findOneMyAdmissionSign(@FieldMap Map<String, String> map);
    //群接口
    @FormUrlEncoded
    @POST("yzuser/findAdmissionListSign")
    Observable<BaseListBean<MineAcceptListBean>>findAdmissionListSign(@FieldMap Map<String, String> map);

    /**
     * Reads one template-product table into findOneTemplateProductTableSignBean, a lowercase name
     * used as it stands.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findOneTemplateProductTableSign")
    Observable<BaseBean<findOneTemplateProductTableSignBean>>findOneTemplateProductTableSign(@FieldMap Map<String, String> params);

    /**
     * Reads one FindHomePageOptionsFunctionSignBean; what it contains depends entirely on the
     * caller's fields and the server.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/findHomePageOptionsFunctionSign")
    Observable<BaseBean<FindHomePageOptionsFunctionSignBean>>findHomePageOptionsFunctionSign(@FieldMap Map<String, String> params);


    /**
     * Consultation submission in the course-design module. The payload is a nested BaseBean.
     */
    @FormUrlEncoded
    @POST("yznewcoursedesign/addOneCustomizedSchemeConsultationSign")
    Observable<BaseBean<BaseBean>>addOneCustomizedSchemeConsultationSign(@FieldMap Map<String, String> params);

  /**
   * Adds a circle topic. It sits beside updatManageCircleTopicsSign and
   * deleteOneManageCircleTopicsSign, which post to differently named paths.
   */
  @FormUrlEncoded
  @POST("yzmycircletopics/addOneYzMyCircleTopicsSign")
  Observable<BaseBean<BaseBean>>addOneYzMyCircleTopicsSign(@FieldMap Map<String, String> params);
    /**
     * The method name drops the path's "Two": it posts to addOneYzProgrammeConsultationTwoSign and
     * returns UserBean.
     */
    @FormUrlEncoded
    @POST("yznewcoursedesign/addOneYzProgrammeConsultationTwoSign")
    Observable<BaseBean<UserBean>>addOneYzProgrammeConsultationSign(@FieldMap Map<String, String> params);

  /**
   * Point-card sub-account creation returning UserBean, on a path separate from
   * addOneYzMemberSubaccountSign.
   */
  @FormUrlEncoded
  @POST("yznewcoursedesign/addOnePointCardSubaccountSign")
  Observable<BaseBean<UserBean>>addOnePointCardSubaccountSign(@FieldMap Map<String, String> params);

    /**
     * Point-card consultation submission with a UserBean payload, unlike the other consultation
     * calls, which return a nested BaseBean.
     */
    @FormUrlEncoded
    @POST("yznewcoursedesign/addOnePointCardConsultationSign")
    Observable<BaseBean<UserBean>>addOnePointCardConsultationSign(@FieldMap Map<String, String> params);

    /**
     * Compare addOneMyCircleTopicsDynamicsSign earlier, which despite its name posts to
     * addOneNewMyCircleTopicsDynamicsSign and returns AddCircleResultBean. This method posts to
     * addMyCircleTopicsDynamicsSign and returns UserBean.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/addMyCircleTopicsDynamicsSign")
    Observable<BaseBean<UserBean>>addMyCircleTopicsDynamicsSign(@FieldMap Map<String, String> params);

    //自定义模板
    @FormUrlEncoded
    @POST("yzmycircletopics/findAlbumCustomizedtemplateUnderlaySign")
    Observable<BaseBean<List<AlbumTemplatePhotoBean>>>findAlbumCustomizedtemplateUnderlaySign(@Field("yatid") String templateId);

    /**********************************团队填写和设定计划****************************************************/
    //查詢訓練計劃
    @FormUrlEncoded
    @POST("yztrainingplan/findYzTrainingplanListSign")
    Observable<BaseListBean<TrainListBean>>findYzTrainingplanListSign(@FieldMap Map<String, String> params);

    //查詢訓練方案
    @FormUrlEncoded
    @POST("yznewcoursedesign/findYzTrainingProgrammeListSign")
    Observable<BaseListBean<TrainSchemeListBean>>findYzTrainingProgrammeListSign(@FieldMap Map<String, String> params);

    //市場設置訓練計劃
    @FormUrlEncoded
    @POST("yztrainingplan/addYzTrainingplanSign")
    Observable<BaseBean<SetTrainPlanBean>>addYzTrainingplanSign(@FieldMap Map<String, String> params);

    //修改訓練計劃
    @FormUrlEncoded
    @POST("yztrainingplan/updateYzTrainingplanSign")
    Observable<BaseBean<UserBean>>updateYzTrainingplanSign(@FieldMap Map<String, String> params);

    //選定訓練計劃 修改老師的狀態
    @FormUrlEncoded
    @POST("yztrainingplan/addYzTeachingaccountSign")
    Observable<BaseBean<UserBean>>addYzTeachingaccountSign(@FieldMap Map<String, String> params);

    //選定訓練計劃 修改之後刪除得到課程id
    @FormUrlEncoded
    @POST("yztrainingplan/deleteYzTrainersSign")
    Observable<BaseBean<UserBean>>deleteYzTrainersSign(@FieldMap Map<String, String> params);

    //訓練計劃市場狀態下老師id
    @FormUrlEncoded
    @POST("yztrainingplan/findAllYzTrainersListOneSign")
    Observable<BaseBean<TrainPlanFinishOneBean>>findAllYzTrainersListOneSign(@FieldMap Map<String, String> params);

    //訓練計劃市場老師詳情
    @FormUrlEncoded
    @POST("yztrainingplan/findAllYzTrainersListSign")
    Observable<BaseListBean<TrainPlanFinishTwoBean>>findAllYzTrainersListSign(@FieldMap Map<String, String> params);
    //增添老師
    @FormUrlEncoded
    @POST("yztrainingplan/addYzTrainersSign")
    Observable<BaseBean<TrainAddPersonBean>>addYzTrainersSign(@FieldMap Map<String, String> params);
    //老師查詢選課記錄
    @FormUrlEncoded
    @POST("yztrainingplan/findYzTrainersListSign")
    Observable<BaseListBean<TrainPersonListBean>>findYzTrainersListSign(@FieldMap Map<String, String> params);
    //老師查詢選課記錄
    @FormUrlEncoded
    @POST("yztrainingplan/findUserYzTrainingplanListSign")
    Observable<BaseBean<InitDataTrainBean>>findUserYzTrainingplanListSign(@FieldMap Map<String, String> params);
    //老師查詢選課記錄
    @FormUrlEncoded
    @POST("yztrainingplan/findUserYzTrainingplanSign")
    Observable<BaseBean<PersonTrainDataBean>>findUserYzTrainingplanSign(@FieldMap Map<String, String> params);
    /**
     * The path is spelled updateOneMyAlbumrSign and is sent exactly as written. The payload is a
     * nested BaseBean.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/updateOneMyAlbumrSign")
    Observable<BaseBean<BaseBean>>updateOneMyAlbumrSign(@FieldMap Map<String, String> params);
    @FormUrlEncoded
    @POST("yzmycircletopics/groupStatus")
    Observable<BaseBean<GroupStateBean>>groupStatus(@Field("albumid") String albumid);
    /**
     * Group-album update returning UserBean. updateLatestGroupAlbumSign is a separate path with a
     * raw BaseBean result.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/updateGroupAlbumSign")
    Observable<BaseBean<UserBean>>updateGroupAlbumSign(@FieldMap Map<String, String> params);
  /**
   * Returns an AddressLinkBean for circle invitations, the same type as findInvitecheckinSign, so
   * both invitation flows can share one handler.
   */
  @FormUrlEncoded
  @POST("yzmycircletopics/findInvitejoincircleSign")
  Observable<BaseBean<AddressLinkBean>>findInvitejoincircleSign(@FieldMap Map<String, String> params);

    /**
     * Reads one CommonStatisticsSignBean. Which statistics are returned is set only by the fields
     * in the caller's map.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/getCommonStatisticsSign")
    Observable<BaseBean<CommonStatisticsSignBean>>getCommonStatisticsSign(@FieldMap Map<String, String> params);

    /**
     * Album payment call returning PayBean, the same payload type as getPreyIdSign and getPaySign,
     * so those results share one payment model.
     */
    @FormUrlEncoded
    @POST("yzmycircletopics/getalbumPaySign")
    Observable<BaseBean<PayBean>>getalbumPaySign(@FieldMap Map<String, String> params);
}
