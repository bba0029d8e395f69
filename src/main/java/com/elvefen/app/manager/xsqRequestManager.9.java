package com.elvefen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// The method bodies stay empty: RequestAspect intercepts every @NetRequest method and
// sends the request to its path with the @Query parameters.
public class xsqRequestManager extends com.commonlib.manager.xsqRequestManager {

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    /**
     * 退款原因
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback callback) {
    }

    /**
     * 申请退款
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback) {
    }

    /**
     * The parameter list and order are identical to applyRefund. A change to one of the two
     * usually belongs in the other.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
    }

    /**
     * Sends only the goods id, describe and vouchers. refundProve sends the same three keys to a
     * different path.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
    }

    /**
     * Images go under courier_vouchers here, not under the vouchers key used by applyPlatform and
     * refundProve.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
    }

    //智能扫货配置
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
    }

    /**
     * activityId is camelCase among snake_case keys. The key string has to stay exactly as
     * written.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id,
                                     @Query("activityId") String activityId, @Query("model") String model,@Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
    }
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl( SimpleHttpCallback callback){
    }
    /**
     * The argument order is origin_id then type, the reverse of getXcxGoodsDetailPage.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type") int type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url,@Query("share_img_url") String share_img_url, SimpleHttpCallback callback){
    }
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback){
    }
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback){
    }
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback){
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback){
    }
    /**
     * The type key here is type_new, not type.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type_new,SimpleHttpCallback callback){
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback)
    {
    }
    /**
     * 电影票
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback)
    {
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback)
    {
    }

    /**
     * 预售接口
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize, @Query("keyword") String keyword,SimpleHttpCallback callback)
    {
    }

    /**
     * 限时特卖接口
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize, @Query("keyword") String keyword,SimpleHttpCallback callback)
    {
    }
    /**
     * Most of these keys reappear in activityOrderPay, so adding or renaming one here likely
     * affects that call too.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query("num") int num,
            @Query("sku_id") String sku_id,
            @Query("activity_goods_id") String activity_goods_id,
            @Query("order_group_id") String order_group_id,
            @Query("use_score") int use_score,
    SimpleHttpCallback callback)
    {
    }


    /**
     * The path is under /api/seller, not /api/seller_activity. The address, id, num, sku, activity
     * and group keys and use_score repeat those of previewOrder. This call adds remarks, money,
     * pay_password and payment_type.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(
            @Query("address_id") String address_id,
            @Query("id") String id,
            @Query("num") int num,
            @Query("sku_id") String sku_id,
            @Query("activity_goods_id") String activity_goods_id,
            @Query("order_group_id") String order_group_id,
            @Query("remarks") String remarks,
            @Query("use_score") int use_score,
            @Query("money") String money,
            @Query("pay_password") String pay_password,
            @Query("payment_type") int payment_type,
            SimpleHttpCallback callback)
    {
    }

    /**
     * Uses the same start, page, pageSize and keyword keys as presale and limitTimeSale.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize, @Query("keyword") String keyword,SimpleHttpCallback callback)
    {
    }

    /**
     * Unlike the other seller_activity lists, this one sends no start or keyword, only page and
     * pageSize.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback callback)
    {
    }


    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback)
    {
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,SimpleHttpCallback callback)
    {
    }
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String id,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback callback)
    {
    }
    /**
     * pid is sent as platform_id. The same mapping is used in the other meituan_dist calls that
     * take pid.
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int pid,SimpleHttpCallback callback){
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int pid,@Query("city_id") String cityId,@Query("cat0_id") String cat0Id,SimpleHttpCallback callback){
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId,@Query("include_hot") int includeHot,SimpleHttpCallback callback){
    }

    /**
     * Unlike the other meituan_dist calls, city_id is an int here. A caller holding the String
     * city id used by those calls has to convert it first.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId,SimpleHttpCallback callback){
    }

    /**
     * This call takes fifteen positional parameters, several of them adjacent Strings such as
     * upper and lower. Callers have to follow this exact order. citiId is sent as city_id, and lng
     * comes before lat.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int pid,@Query("cat0_id") String cat0id,@Query("lng") double lng,
                                     @Query("lat") double lat,@Query("sort_type") String sortType,@Query("key_words") String keywords,
                                     @Query("upper") String upper,@Query("lower") String lower,@Query("city_id") String citiId,
                                     @Query("cat1_id") String cat1_id,@Query("region_id") String regionId,@Query("radii") String radii,
                                     @Query("deal_type") String dealType,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback){
    }

    /**
     * The only key sent is "xx".
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,SimpleHttpCallback callback){
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback){
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int pid,@Query("city_id") String cityId,SimpleHttpCallback callback){
    }

    /**
     * os is sent as a number, and the coordinates go out as doubles in lng, lat order.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int pid,@Query("city_id") String cityId,@Query("show_id") String showId,
                                             @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat,@Query("page") int page, SimpleHttpCallback callback){
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback){
    }

    /**
     * The parameter is named shopId but is sent under the plural key shop_ids. lng comes before
     * lat, as in the other meituan_dist calls.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int pid,@Query("cat0_id") String cat0Id,@Query("shop_ids") String shopId,@Query("lng") double lng,@Query("lat") double lat, SimpleHttpCallback callback){
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
    }
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
    }


    /**
     * type is a String here, while most other calls send type as an int.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,SimpleHttpCallback callback){
    }
    /**
     * pageSize is sent under the lowercase key "pagesize", while the seller_activity lists use
     * "pageSize". Key case has to match what each endpoint expects.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,@Query("material_id") String material_id,
                                     @Query("request_id") String request_id,@Query("longitude") double longitude,
                                     @Query("latitude") double latitude,@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback callback){
    }
    @NetRequest("/api/goods/getEleTreeMaterial")//饿了么选货物料分类
    public static void elemaShopType(SimpleHttpCallback callback){
    }

}
