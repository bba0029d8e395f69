package com.elvefen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理类
 */
public class xsqRequestManager extends com.commonlib.manager.xsqRequestManager {
    // 各请求方法的切点静态信息，由类的静态初始化赋值
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    /**
     * Each part below belongs to exactly one request method and is passed only as the first
     * argument of makeJP in that method. A join point exposes the method signature only through
     * its static part. Passing one method's part from another would pair the arguments with the
     * wrong parameter list.
     */
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    /**
     * The three getAdList overloads share one path but differ in parameters, so each keeps its own
     * part. This one serves the (ad_type, max, callback) form.
     */
    private static JoinPoint.StaticPart getAdListPart = null;
    /**
     * Serves the getAdList form that adds refresh, with four arguments in total.
     */
    private static JoinPoint.StaticPart getAdListWithRefreshPart = null;
    /**
     * Serves the getAdList form that takes only ad_type and callback.
     */
    private static JoinPoint.StaticPart getAdListByTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart getAgentTypeListPart = null;
    /**
     * Used by the getAgentOrderList overload that takes status and order_time.
     */
    private static JoinPoint.StaticPart getAgentOrderListPart = null;
    /**
     * Used by the getAgentOrderList overload that takes billing_id and is_from_partner. It shares
     * the /api/order/getList path with the part above.
     */
    private static JoinPoint.StaticPart getAgentPartnerOrderListPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;

    /**
     * 商品快速确认下单
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String goodsId,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String skuId,
                                          @Query("remarks") String buyerNote,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback callback) {
        // The array must follow the declared parameter order with the callback last, because join
        // point arguments are matched to the signature by index. Ints are boxed with
        // Conversions.intObject because the array holds Objects. For example, num = 2 sits at
        // index 2 as Integer 2. Among the int queries, only use_score has no excludeZero.
        JoinPoint point = Factory.makeJP(customOrderConfirmPart, null, null,
                new Object[]{address_id, goodsId, Conversions.intObject(num), skuId, buyerNote,
                Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score), callback});
        // The method does nothing after this call and returns void. Any response reaches the
        // caller only through the callback carried in the argument array.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品价格调整
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId,
                                         @Query("increase_price") String increasePrice,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skusPrice,
                                         @Query("is_show") int isShow,
                                         SimpleHttpCallback callback) {
        // isShow is the only primitive here, so it alone is boxed, at index 4. The four String
        // queries are passed as given.
        JoinPoint point = Factory.makeJP(customAdjustPricePart, null, null,
                new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自定义店铺配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // Uses the single-argument makeJP form. The callback is the only argument. This and target
        // are null because the method is static.
        JoinPoint point = Factory.makeJP(customStoreCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分享海报
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback) {
        // invite_type and type are boxed at indexes 0 and 1. id follows them as a String.
        JoinPoint point = Factory.makeJP(customSharePicPart, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 构建小程序分享商品
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
        // All three arguments are objects, so nothing is boxed. The array form is used because
        // there are more than two.
        JoinPoint point = Factory.makeJP(customShareMiniPart, null, null,
                new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback) {
        // Same shape as customShareMini: two String queries followed by the callback.
        JoinPoint point = Factory.makeJP(customCouponListPart, null, null,
                new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,SimpleHttpCallback callback) {
        // The two-argument makeJP form takes id and callback directly, without an array.
        JoinPoint point = Factory.makeJP(customGetCouponPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 检查是否有商家的处理权限
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        // No query parameters, so only the callback is passed.
        JoinPoint point = Factory.makeJP(customCheckCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自选店铺商品 - 直播间
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback callback) {
        // page and pagesize are boxed at indexes 1 and 2. This endpoint uses the key "pagesize",
        // not "page_size".
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPart, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        // Takes the callback only, like liveRestoreLive and liveUnRestoreLive below.
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 不恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取指定场次的商品
     * @param round_time 场次时间
     * @param callback
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback){
        // round_time is passed as a String unchanged, using the two-argument form.
        JoinPoint point = Factory.makeJP(ddqPart, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     * @param ad_type 广告类型
     * @param max 最大数量
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback){
        // Two ints plus the callback, so the array form with both values boxed.
        JoinPoint point = Factory.makeJP(getAdListPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     * @param ad_type 广告类型
     * @param max 最大数量
     * @param refresh 刷新标记
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback){
        // refresh is an int sent as a query. The array has four entries, with refresh at index 2.
        JoinPoint point = Factory.makeJP(getAdListWithRefreshPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     * @param ad_type 广告类型
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback){
        // A single boxed int and the callback fit the two-argument form.
        JoinPoint point = Factory.makeJP(getAdListByTypePart, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 本地排行榜数据接口
     * @param rank_type
     * @param cate_id
     * @param page
     * @param pagesize
     * @param request_id
     * @param callback
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback){
        // Six arguments mixing ints and Strings. Indexes 0, 2 and 3 are boxed and cate_id and
        // request_id stay Strings. A wrong order here would still compile.
        JoinPoint point = Factory.makeJP(getLocalRankingPart, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大淘客的商品详情
     * @param id
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback){
        // id is a String, two-argument form.
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级大牌
     * @param page
     * @param cate_id
     * @param callback
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback){
        // The argument order is page then cate_id, matching the parameter list rather than any
        // alphabetical order.
        JoinPoint point = Factory.makeJP(superLargeBrandPart, null, null,
                new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级大牌-品牌详情
     * @param page
     * @param brandcat
     * @param callback
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback){
        // Same order as superLargeBrand, with brandcat in place of cate_id.
        JoinPoint point = Factory.makeJP(superBrandInfoPart, null, null,
                new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超级大牌-品牌说明
     * @param brand_id
     * @param callback
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback){
        // brand_id and callback go through the two-argument form.
        JoinPoint point = Factory.makeJP(superBrandDetailPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查商家资质
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback){
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(customShopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取超级推荐
     * @param start_page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page")int start_page, @Query("pagesize")int pagesize, SimpleHttpCallback callback) {
        // The parameter is named start_page, but it is sent under the query key "page".
        JoinPoint point = Factory.makeJP(getSuperAdListPart, null, null,
                new Object[]{Conversions.intObject(start_page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 清除足迹
     * @param callback
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback){
        // No query parameters, so only the callback is passed.
        JoinPoint point = Factory.makeJP(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 批量取消收藏
     * @param ids 收藏id
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String ids, SimpleHttpCallback callback){
        // The ids string is sent as one value under collect_ids, without being split here.
        JoinPoint point = Factory.makeJP(multiCleanCollectPart, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取素材配置
     * @param callback
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getMaterialCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取评价介绍
     * @param goods_id
     * @param callback
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String goods_id, SimpleHttpCallback callback){
        // goods_id is sent under the query key origin_id, not goods_id.
        JoinPoint point = Factory.makeJP(getCommentIntroducePart, null, null, goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品评论列表
     * @param goods_id
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String goods_id, SimpleHttpCallback callback){
        // Like getCommentIntroduce, the goods id is sent as origin_id.
        JoinPoint point = Factory.makeJP(getGoodsCommentListPart, null, null, goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-用户收益
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // This method and every one after it set module to MODULE_AGENT in @NetRequest. The
        // methods above leave module unset.
        JoinPoint point = Factory.makeJP(getAgentUserIncomePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的收益-自有渠道
     * @param month 开始时间
     * @param end_time 结束时间
     * @param callback
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String month, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // The parameter named month is sent under the query key start_time.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePart, null, null, new Object[]{month, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的收益-官方渠道
     * @param callback
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String month, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // Same keys and argument order as getAgentOwnAlliance. Only the path differs, and its
        // capital O is written as it stands.
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePart, null, null, new Object[]{month, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的粉丝
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,@Query("page") int page,@Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,@Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String levelId,@Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String effective,@Query("ue[is_active]") String isActive,
                                        @Query("ue[is_new]") String isNew,
                                        SimpleHttpCallback callback) {
        // Twelve entries in declared order. page at index 1 and sort at index 7 are boxed. Keys
        // with brackets, such as cp[is_effective], are given to @Query exactly as written.
        JoinPoint point = Factory.makeJP(getAgentFansListPart, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime,
                Conversions.intObject(sort), effective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的粉丝 详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // fansId is a String, two-argument form.
        JoinPoint point = Factory.makeJP(getAgentFansInfoPart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(getAgentLevelListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的-已结算收益折线图数据
     * @param hot 是否热卖（1是，0否）
     * @param union_type 联盟平台
     * @param date 日期
     * @param callback
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot,@Query("union_type") int union_type,@Query("date") String date,@Query("compare") String compare, SimpleHttpCallback callback) {
        // hot and union_type are boxed at indexes 0 and 1. date and compare follow as Strings.
        JoinPoint point = Factory.makeJP(orderProfitPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的-已结算收益圆饼图数据
     * @param hot 是否热卖（1是，0否）
     * @param date 日期
     * @param callback
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,@Query("date") String date, SimpleHttpCallback callback) {
        // hot is boxed at index 0 and date follows.
        JoinPoint point = Factory.makeJP(orderPiePart, null, null,
                new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的-已结算订单占比柱状图数据
     * @param hot 是否热卖（1是，0否）
     * @param date 日期
     * @param callback
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int union_type, SimpleHttpCallback callback) {
        // Here date comes before union_type, unlike orderProfit. The array follows this method's
        // own parameter order, so union_type is boxed at index 2.
        JoinPoint point = Factory.makeJP(cateSalePart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的-已结算商品占比柱状图数据
     * @param hot 是否热卖（1是，0否）
     * @param date 日期
     * @param callback
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int union_type,@Query("page") int page,@Query("page_size") int page_size,@Query("order") int order, SimpleHttpCallback callback) {
        // Seven entries. Every int is boxed: hot, union_type, page, page_size and order. This
        // endpoint uses the key "page_size".
        JoinPoint point = Factory.makeJP(productSalePart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page),
                Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的-粉丝结构/转化率折线图数据
     * @param callback
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(fansStatisticsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的-各平台入账占比
     * @param callback
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的-提现记录列表
     * @param page 分页
     * @param page_size 每页显示条数
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback) {
        // page and page_size are both boxed, in that order.
        JoinPoint point = Factory.makeJP(withdrawRecordListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的-平台入账列表
     * @param page 分页
     * @param page_size 每页显示条数
     * @param callback
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback) {
        // Same shape as withdrawRecordList, with a different path.
        JoinPoint point = Factory.makeJP(platformLogListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的-用户数据-页面点击量统计
     * @param type 筛选时间
     * @param callback
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, two-argument form.
        JoinPoint point = Factory.makeJP(userPageViewPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的-用户数据-用户结构列表
     * @param callback
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(userStructPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 调整粉丝等级
     * @param fansId
     * @param agentLevel
     * @param teamLevelId
     * @param levelId
     * @param month
     * @param callback
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId,@Query("agent_level") int agentLevel,
                                        @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId,
                                        @Query("month") int month,
                                        SimpleHttpCallback callback) {
        // agentLevel is an int here but a String in getAgentFansList, so here it is boxed, at
        // index 1. month is boxed at index 4.
        JoinPoint point = Factory.makeJP(editUserLevelPart, null, null,
                new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝的收益
     * @param fansId
     * @param callback
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // fansId and callback use the two-argument form.
        JoinPoint point = Factory.makeJP(getAgentFansIncomePart, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的-订单列表-订单类型数据
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(getAgentTypeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的-订单列表-订单列表
     * @param page int  分页
     * @param status int 结算状态
     * @param order_type int 订单类型
     * @param order_sn string 订单号
     * @param order_time string 下单时间
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,@Query("status") int status,
                                         @Query("order_type") int order_type, @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                        SimpleHttpCallback callback) {
        // This overload has the same arity as the partner version below. Java tells them apart by
        // parameter types: (int, int, int, String, String) here and (int, int, String, String,
        // int) there. Changing a type can silently switch which one a call binds to.
        JoinPoint point = Factory.makeJP(getAgentOrderListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type),
                order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-我的订单列表-合作方订单列表
     * @param page
     * @param order_type
     * @param order_sn
     * @param billing_id
     * @param is_from_partner
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,@Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        // is_from_partner is boxed at index 4. order_sn and billing_id stay Strings at indexes 2
        // and 3.
        JoinPoint point = Factory.makeJP(getAgentPartnerOrderListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
                Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-订单收益数据列表
     * @param order_id string 订单id
     * @param page 分页
     * @param callback
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page")int page, SimpleHttpCallback callback) {
        // order_id comes first, then page boxed at index 1.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPart, null, null,
                new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理-邀请排行榜
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // A single boxed int plus the callback fits the two-argument form.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
