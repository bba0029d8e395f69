/*
 * Sends one request per area of xsqRequestManager to the MockWebServer set up by ServerTestBase.
 * Before each test a fixed JSON answer is queued. Each test calls one method with the shared
 * Result as its callback, and check then takes the single recorded request and compares its path
 * and URL-encoded form body. Finally check waits for the callback to get the queued answer
 * unchanged. Expected bodies list keys in parameter order, since the aspect keeps that order.
 */
package com.elvefen.app.manager;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Before;
import org.junit.Test;

/** One request of each job of the library, as a caller sends it: path, body, and the answer back. */
public class JobsTest extends ServerTestBase {
    /**
     * This text is never parsed; it only has to come back unchanged through success.
     */
    private static final String ANSWER = "{\"code\":0,\"msg\":\"ok\",\"data\":{\"id\":7}}";
    /**
     * JUnit makes a new test instance for each test, so this Result and its latch are fresh every
     * time.
     */
    private final Result result = new Result();

    @Before
    public void answer() {
        // Exactly one answer is queued because each test sends exactly one request.
        server.enqueue(new MockResponse().setBody(ANSWER));
    }

    /**
     * The body is checked first; sent already waits up to 10 seconds for the request, and
     * result.await waits another 10 for the callback.
     */
    private void check(String path, String body) throws InterruptedException {
        assertEquals(body, sent(server, path).getBody().readUtf8());
        assertEquals(ANSWER, result.await().response);
    }

    @Test
    public void signInAndAccount() throws Exception {
        xsqRequestManager.login("86", "13800000000", "pw", result);
        // The expected pairs follow the parameters' order: iso, mobile, password.
        check("/api/user/login", "iso=86&mobile=13800000000&password=pw");
    }

    @Test
    public void appAndPageConfiguration() throws Exception {
        xsqRequestManager.nativeCenterCfg("h1", "2.0.1", result);
        check("/api/index/nativeCenterCfg", "hash=h1&app_version=2.0.1");
    }

    @Test
    public void goodsSearchAndLists() throws Exception {
        xsqRequestManager.commodityList(12, 2, 20, result);
        // The expected path comes from the method's @NetRequest value, not from its name, so
        // commodityList posts to /api/index/sector.
        check("/api/index/sector", "sector_id=12&page=2&pagesize=20");
    }

    @Test
    public void sharingAndInvitations() throws Exception {
        xsqRequestManager.CreateTpwd("https://s.example/g", "Mug", "https://s.example/i.png", result);
        // FormBody encodes ':' as %3A and '/' as %2F, so the expected body holds the encoded URLs,
        // while a plain word like Mug passes unchanged.
        check("/api/goods/CreateTpwd", "url=https%3A%2F%2Fs.example%2Fg&title=Mug&image=https%3A%2F%2Fs.example%2Fi.png");
    }

    @Test
    public void teamAndFans() throws Exception {
        xsqRequestManager.fansTeam("u9", 3, "139", result);
        check("/api/agent/fansTeam", "id=u9&page=3&mobile=139");
    }

    @Test
    public void earningsAndWithdrawal() throws Exception {
        xsqRequestManager.withdrawList(4, result);
        check("/api/user/withdrawList", "page=4");
    }

    @Test
    public void ordersAndCommissions() throws Exception {
        xsqRequestManager.fansOrder("1", 2, 3, "SN5", "2026-12", result);
        // Letters, digits and '-' are left as they are by the form encoding, so these values
        // appear verbatim.
        check("/api/order/FansOrder", "status=1&page=2&type_big=3&order_sn=SN5&order_time=2026-12");
    }

    @Test
    public void ownShop() throws Exception {
        xsqRequestManager.customShopGoodsList(1, 10, "tea", "c2", "price", result);
        // Keys keep the server's own casing: pageSize here, pagesize in commodityList. Each
        // expected body must copy the key exactly.
        check("/api/shop_goods/index", "page=1&pageSize=10&goods_name=tea&category_id=c2&sort=price");
    }

    @Test
    public void shopOrdersAndRefunds() throws Exception {
        xsqRequestManager.applyRefund("g1", 2, "received", "r3", "9.90", "back", 1, "broken", "v.png", result);
        // The expected text is one body split over two literals, with the '&' between pairs
        // written out where they join.
        check("/api/seller/applyRefund", "order_goods_id=g1&refund_type=2&cargo_status=received&reason_id=r3"
                + "&refund_money=9.90&refund_way=back&refund_shipping=1&describe=broken&vouchers=v.png");
    }

    @Test
    public void marketOrders() throws Exception {
        xsqRequestManager.alibbOrderDetail("A42", result);
        check("/api/alimarket/orderDetail", "order_id=A42");
    }

    @Test
    public void liveRoomsAndVideos() throws Exception {
        xsqRequestManager.liveRoomInfo("room8", result);
        check("/api/live/getRoomInfo", "room_id=room8");
    }

    @Test
    public void addresses() throws Exception {
        xsqRequestManager.delAddress("addr1", result);
        check("/api/user_address/del", "id=addr1");
    }

    @Test
    public void agentCentre() throws Exception {
        xsqRequestManager.getAgentCommissionRanking(2, result);
        // No request.host.MODULE_AGENT is set in this class, and clearHosts removes any left by
        // another test. So this module request falls back to request.host and reaches the same
        // server.
        check("/api/ranking/commission", "type=2");
    }

    @Test
    public void walkAndSleep() throws Exception {
        xsqRequestManager.walkReporting("8000", result);
        check("/api/game_walk/reporting", "step_nums=8000");
    }

    @Test
    public void localLife() throws Exception {
        xsqRequestManager.cinemaFilmList(1, 2, 30, result);
        check("/api/cinema/filmList", "type=1&page=2&pagesize=30");
    }

    @Test
    public void sellerActivities() throws Exception {
        xsqRequestManager.presale(1, 2, 10, "rice", result);
        check("/api/seller_activity/presale", "start=1&page=2&pageSize=10&keyword=rice");
    }

    @Test
    public void collegeAndContent() throws Exception {
        xsqRequestManager.collegeArticleList("c1", "2", "1", 3, 15, "guide", result);
        // type and is_topping are String parameters while page and page_size are ints, yet all of
        // them end up as plain decimal text on the wire.
        check("/api/article/getList", "category_id=c1&type=2&is_topping=1&page=3&page_size=15&title=guide");
    }

    @Test
    public void smsMarketing() throws Exception {
        xsqRequestManager.smsSend("level", "3", 11, result);
        // The int 11 with key tpl_id goes as 11; only a 0 on a key with excludeZero would be left
        // out.
        check("/api/mkt_user_sms/send", "filter_key=level&filter_value=3&tpl_id=11");
    }

    @Test
    public void adsTasksAndExchange() throws Exception {
        xsqRequestManager.exchCoupon("p5", "android", "tb", result);
        check("/api/market/exchCoupon", "product_id=p5&os=android&plat=tb");
    }

    @Test
    public void collectionsAndFootprints() throws Exception {
        xsqRequestManager.collect(1, 2, "o3", 4, "s5", "q6", result);
        // Six pairs, ints and strings mixed, all present because none of the values is null or 0.
        check("/api/collect/collect", "is_collect=1&goods_source=2&origin_id=o3&type_new=4&supplier_code=s5&search_id=q6");
    }

    @Test
    public void cloudBill() throws Exception {
        xsqRequestManager.getGoodsSendStatus("u1", "goods", result);
        check("/api/cloud_bill/getGoodsSendStatus", "unique_id=u1&unique_type=goods");
    }
}
