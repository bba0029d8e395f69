package com.elvefen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class xsqRequestManager extends com.commonlib.manager.xsqRequestManager {

    /**
     * Each StaticPart field is used only by the method directly below it. A new endpoint gets its
     * own field rather than reusing a neighbour's.
     */
    private static JoinPoint.StaticPart AgentCommissionRanking;

    /**
     * Every method from here down to getSuperiorInfo sets module to MODULE_AGENT; from
     * getCommonSuperiorInfo on, none do. Keep that value when adding an endpoint to this first
     * group.
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // The int type goes through Conversions.a, as every int parameter in this class does;
        // String values and the callback are passed as they are. Values follow the parameter
        // order, with the callback last.
        JoinPoint request = Factory.a(
                AgentCommissionRanking,
                null,
                null,
                Conversions.a(type),
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart AgentOrderRanking;

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(
                AgentOrderRanking,
                null,
                null,
                Conversions.a(type),
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart aliConfigListPoint;

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // Methods without query parameters pass only the callback after the two nulls.
        JoinPoint request = Factory.a(
                aliConfigListPoint,
                null,
                null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart jdConfigListPoint;

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(
                jdConfigListPoint,
                null,
                null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart pddConfigListPoint;

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(
                pddConfigListPoint,
                null,
                null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart aliAuthorizePoint;

    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(
            @Query("view") String view,
            @Query("type") int type,
            SimpleHttpCallback callback) {
        // Calls with three or more values pack them into an Object[], while calls with two values
        // list them directly. The array position must match the parameter position: view, type,
        // callback.
        JoinPoint request = Factory.a(
                aliAuthorizePoint,
                null,
                null,
                new Object[]{
                        view,
                        Conversions.a(type),
                        callback});

        RequestAspect.aspectOf().requestInterceptor(request);
    }


    private static JoinPoint.StaticPart jdAuthorizePoint;

    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(
            @Query("union_id") String unionID,
            @Query("union_key") String unionKey,
            @Query("default_pid") String defaultPid,
            @Query("jd_ext_time") String jdExtTime,
            @Query("sys_time") String sysTime,
            SimpleHttpCallback callback) {
        // The query keys come from @Query, not from the Java names, so unionID is sent as union_id
        // and unionKey as union_key. In this signature jd_ext_time comes before sys_time.
        JoinPoint request = Factory.a(
                jdAuthorizePoint,
                null,
                null,
                new Object[]{
                        unionID,
                        unionKey,
                        defaultPid,
                        jdExtTime,
                        sysTime,
                        callback});

        RequestAspect.aspectOf().requestInterceptor(request);
    }


    private static JoinPoint.StaticPart pddAuthorizePoint;

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(
            @Query("view") String view,
            @Query("type") int type,
            SimpleHttpCallback callback) {
        // Same view and type arguments as getAliAuthorize, with only the path differing. A change
        // to one signature does not carry over to the other.
        JoinPoint request = Factory.a(
                pddAuthorizePoint,
                null,
                null,
                new Object[]{
                        view,
                        Conversions.a(type),
                        callback});

        RequestAspect.aspectOf().requestInterceptor(request);
    }


    private static JoinPoint.StaticPart editAliConfigPoint;

    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(
            @Query("id") String id,
            @Query("name") String name,
            @Query("pid_android") String pid_android,
            @Query("pid_relation") String pid_relation,
            @Query("sys_time") String sys_time,
            SimpleHttpCallback callback) {
        // pid_android and pid_relation sit between name and sys_time, in the same order as the
        // signature.
        JoinPoint request = Factory.a(
                editAliConfigPoint,
                null,
                null,
                new Object[]{
                        id,
                        name,
                        pid_android,
                        pid_relation,
                        sys_time,
                        callback});

        RequestAspect.aspectOf().requestInterceptor(request);
    }


    private static JoinPoint.StaticPart editJdAuthorizePoint;

    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(
            @Query("id") String id,
            @Query("union_key") String union_key,
            @Query("default_pid") String default_pid,
            @Query("sys_time") String sys_time,
            @Query("jd_ext_time") String jd_ext_time,
            SimpleHttpCallback callback) {
        // Unlike getJDAuthorize, this signature puts sys_time before jd_ext_time, and the array
        // follows this method's own order. An array copied from getJDAuthorize would place each of
        // those two values in the other's position.
        JoinPoint request = Factory.a(
                editJdAuthorizePoint,
                null,
                null,
                new Object[]{
                        id,
                        union_key,
                        default_pid,
                        sys_time,
                        jd_ext_time,
                        callback});

        RequestAspect.aspectOf().requestInterceptor(request);
    }


    private static JoinPoint.StaticPart editPddAuthorizePoint;

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(
            @Query("id") String id,
            @Query("default_pid") String default_pid,
            @Query("sys_time") String sys_time,
            SimpleHttpCallback callback) {
        // Compared with editJdAuthorize, there is no union_key or jd_ext_time here; only id,
        // default_pid and sys_time are sent with the callback.
        JoinPoint request = Factory.a(
                editPddAuthorizePoint,
                null,
                null,
                new Object[]{
                        id,
                        default_pid,
                        sys_time,
                        callback});

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart agentHelpPoint;

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(
                agentHelpPoint,
                null,
                null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // The id is a String and is passed unchanged. The same shape is used by
        // getOfficialAllianceDetails, which differs only in its path.
        JoinPoint request = Factory.a(
                agentOwnAllianceDetailsPoint,
                null,
                null,
                id,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart officialAllianceDetailsPoint;

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(
                officialAllianceDetailsPoint,
                null,
                null,
                id,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart allianceConfigPoint;

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(
                allianceConfigPoint,
                null,
                null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart agentPaymentPoint;

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is an int, so it goes through Conversions.a like the ranking type.
        JoinPoint request = Factory.a(
                agentPaymentPoint,
                null,
                null,
                Conversions.a(pay_type),
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart agentWithdrawApplyPoint;

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is sent as the caller's String unchanged; nothing here parses it or checks its
        // range, so the caller decides its format.
        JoinPoint request = Factory.a(
                agentWithdrawApplyPoint,
                null,
                null,
                money,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart agentPayCfgPoint;

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(
                agentPayCfgPoint,
                null,
                null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart superiorInfoPoint;

    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansID, SimpleHttpCallback callback) {
        // Same fans_id argument as getCommonSuperiorInfo, but this one calls
        // /api/user/superiorInfo and sets the agent module.
        JoinPoint request = Factory.a(
                superiorInfoPoint,
                null,
                null,
                fansID,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart commonSuperiorInfoPoint;

    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansID, SimpleHttpCallback callback) {
        // Uses /api/user/parentInfo and sets no module, even though it takes the same fans_id as
        // getSuperiorInfo. Choose between the two by path, not by arguments.
        JoinPoint request = Factory.a(
                commonSuperiorInfoPoint,
                null,
                null,
                fansID,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart historyContentPoint;

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(
                historyContentPoint,
                null,
                null,
                origin_id,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart payPasswordStatusPoint = null;

    /**
     * 判断用户是否设置了支付密码
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(payPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart walkSettingPoint = null;

    /***
     * 走路赚钱所需信息
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;

    /***
     * 兑换每日步数
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 查询走路赚钱用户数据
     *
     * @param callback
     */
    private static JoinPoint.StaticPart walkUserInfoPoint = null;

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 走路赚钱上报步数
     *
     * @param callback
     */
    private static JoinPoint.StaticPart walkReportingPoint = null;

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is a String, so the caller formats the step count; no number is checked or
        // converted here.
        JoinPoint request = Factory.a(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 走路赚钱步数领取奖励
     *
     * @param callback
     */
    private static JoinPoint.StaticPart walkStepRewardPoint = null;

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        // step_id and reward_id in walkDoubleReward are both Strings and are passed unchanged,
        // each after the two nulls and before the callback.
        JoinPoint request = Factory.a(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 双倍领取奖励
     *
     * @param callback
     */
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }


    private static JoinPoint.StaticPart walkAdRewardPoint = null;

    /**
     * 走路赚钱广告奖励
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }


    private static JoinPoint.StaticPart walkSigninRewardPoint = null;

    /**
     * 走路赚钱签到领取奖励
     *
     * @param callback
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 走路赚钱补签领取奖励
     *
     * @param callback
     */
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is an int and goes through Conversions.a; no range is enforced before sending.
        JoinPoint request = Factory.a(walkSupplementSigninRewardPoint, null,
                null, Conversions.a(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 走路赚钱整点赚钱领取奖励
     *
     * @param callback
     */
    private static JoinPoint.StaticPart walkHourRewardPoint = null;

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 走路赚钱设计配置
     */
    private static JoinPoint.StaticPart walkCfgPoint = null;

    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The query key and the parameter share the name xxx, and the value is passed as it is.
        JoinPoint request = Factory.a(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }


    /***
     * 睡觉赚钱所需信息
     * @param callback
     */
    private static JoinPoint.StaticPart sleepSettingPoint = null;

    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }


    /**
     * 查询睡觉赚钱用户数据
     *
     * @param callback
     */
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;

    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }


    /**
     * 睡觉赚钱开始
     *
     * @param callback
     */
    private static JoinPoint.StaticPart sleepStartPoint = null;

    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 睡觉赚钱睡醒了
     *
     * @param callback
     */
    private static JoinPoint.StaticPart sleepWakeupPoint = null;

    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 睡觉赚钱广告奖励
     *
     * @param callback
     */
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 睡觉赚钱广告
     *
     * @param callback
     */
    private static JoinPoint.StaticPart sleepAdPoint = null;

    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(sleepAdPoint, null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 获取睡觉赚钱积分记录
     *
     * @param callback
     */
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(sleepScoreRecordsPoint, null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 创建邀请
     *
     * @param callback
     */
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        // The method name and the path differ. Callers find this as sleepCreateInvite; the server
        // sees /api/game_sleep/addMammon.
        JoinPoint request = Factory.a(sleepCreateInvitePoint, null,
                null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 获取分类列表
     *
     * @param hash
     * @param callback
     */
    private static JoinPoint.StaticPart slideCategoryPoint = null;

    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is the only query value and is sent unchanged before the callback.
        JoinPoint request = Factory.a(slideCategoryPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;

    /**
     * 考拉商品搜索
     *
     * @param keyword
     * @param type
     * @param desc
     * @param skipNoCommission 过滤没佣金
     * @param callback
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                 @Query("type") int type,
                                 @Query("desc") int desc,
                                 @Query("skipNoCommission") int skipNoCommission,
                                 @Query("page") int page,
                                 @Query("pageSize") int pageSize,
                                 SimpleHttpCallback callback) {
        // Five int parameters each go through Conversions.a in signature order: type, desc,
        // skipNoCommission, page, pageSize. The keyword String comes first and the callback last,
        // seven entries in all.
        JoinPoint request = Factory.a(
                searchKaoLaGoodsPoint,
                null,
                null, new Object[]{
                        keyword,
                        Conversions.a(type),
                        Conversions.a(desc),
                        Conversions.a(skipNoCommission),
                        Conversions.a(page),
                        Conversions.a(pageSize),
                        callback});
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /***
     * 获取团队粉丝首页汇总信息
     * @param callback
     */
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;

    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(teamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /***
     * 获取各级粉丝
     * @param callback
     */
    private static JoinPoint.StaticPart teamFansLevelsPoint = null;

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(teamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /***
     * 获取1级粉丝
     * @param callback
     */
    private static JoinPoint.StaticPart userLevel1DataPoint = null;

    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(userLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /***
     * 获取2级粉丝
     * @param callback
     */
    private static JoinPoint.StaticPart userLevel2DataPoint = null;

    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(userLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /***
     * 获取3级粉丝
     * @param callback
     */
    private static JoinPoint.StaticPart userLevel3DataPoint = null;

    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(userLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 按时间获取粉丝数量
     *
     * @param time
     * @param callback
     */
    private static JoinPoint.StaticPart getFansByTimePoint = null;

    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        // time is a String, and the same key is used by newTeamFansList; neither method converts
        // or checks it.
        JoinPoint request = Factory.a(
                getFansByTimePoint,
                null,
                null,
                time,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart newTeamFansListPoint = null;

    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String superiorUid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback) {
        // The eight values sit on one line in signature order. superiorUid is sent under the key
        // uid, and page is the only int, so only page goes through Conversions.a.
        JoinPoint request = Factory.a(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, superiorUid, level, user_type, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 获取大淘客排行榜数据
     *
     * @param subdivision_id
     * @param callback
     */
    private static JoinPoint.StaticPart listDataokeRankPoint = null;

    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivision_id, SimpleHttpCallback callback) {
        // subdivision_id is sent under the key subdivisionId, as given by @Query, not under the
        // Java parameter name.
        JoinPoint request = Factory.a(listDataokeRankPoint, null, null, subdivision_id, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    /**
     * 获取大淘客商品详情
     *
     * @param origin_id
     * @param callback
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id is passed unchanged. getHistoryContent sends a String under the same key to a
        // different path.
        JoinPoint request = Factory.a(
                daTaoKeGoodsDetailPoint2,
                null,
                null,
                origin_id,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart xiaomanConfigPoint = null;

    /**
     * 获取小满广告配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(xiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart cloudBillCfgPoint = null;

    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        // Takes only the callback, like getCloudBillIndex; the two differ only in path.
        JoinPoint request = Factory.a(
                cloudBillCfgPoint,
                null,
                null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart addSendRingWordPoint = null;

    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback) {
        // type is the only int and comes first, so it alone goes through Conversions.a. The six
        // Strings, including images and video, are passed as given, followed by the callback.
        JoinPoint request = Factory.a(
                addSendRingWordPoint,
                null,
                null,
                new Object[]{
                        Conversions.a(type),
                        unique_id,
                        unique_type,
                        images,
                        word,
                        comments,
                        video,
                        callback});

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart goodsSendStatusPoint = null;

    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
        // Takes the same unique_id and unique_type pair as addSendRingWord, in the same order, so
        // both requests can be built from one pair of values.
        JoinPoint request = Factory.a(
                goodsSendStatusPoint,
                null,
                null,
                new Object[]{
                        unique_id,
                        unique_type,
                        callback});

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart cloudBillIndexPoint = null;

    /***
     * 云账单首页
     * @param callback
     */
    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint request = Factory.a(cloudBillIndexPoint,
                null,
                null,
                callback);

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart afterSalePoint = null;

    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback callback) {
        // page and pageSize are both ints and go through Conversions.a in that order; nothing here
        // limits either one.
        JoinPoint request = Factory.a(afterSalePoint,
                null,
                null,
                new Object[]{
                        Conversions.a(page),
                        Conversions.a(pageSize),
                        callback});

        RequestAspect.aspectOf().requestInterceptor(request);
    }

    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;

    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id is a String and is passed unchanged before the callback.
        JoinPoint request = Factory.a(newRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(request);
    }

}
