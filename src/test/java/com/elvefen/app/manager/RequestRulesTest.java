/*
 * Checks the aspect's general rules through real xsqRequestManager methods: which zeros and nulls
 * are dropped or sent empty, and how long and double values are written. It also covers when the
 * body turns multipart, how a module reaches its own host, and how HTTP and network failures reach
 * error. Finally it checks by reflection that every public @NetRequest method sends its own path
 * and keys. Each test queues answers on server, or on agentServer, before calling, and reads back
 * what arrived with sent.
 */
package com.elvefen.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules RequestAspect applies to every request, through xsqRequestManager. */
public class RequestRulesTest extends ServerTestBase {
    /**
     * A second server for module requests, started before each test and shut down after it by its
     * rule, like server.
     */
    @Rule
    public final MockWebServer agentServer = new MockWebServer();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private String body(String path) throws InterruptedException {
        return sent(server, path).getBody().readUtf8();
    }

    @Test
    public void excludeZeroLeavesOutOnlyZerosOfItsOwnKeys() throws Exception {
        server.enqueue(new MockResponse());
        // Of the five int 0s only two appear, as payment_type and use_score. The other three sit
        // on keys with excludeZero and are dropped, while the 2 is sent as promotion_type.
        xsqRequestManager.customOrderPay("a1", "5.00", 0, "r", "c", "p", 0, 2, 0, 0, 0, new Result());
        assertEquals("address_id=a1&money=5.00&payment_type=0&remarks=r&shop_coupon=c&pay_password=p&promotion_type=2&use_score=0",
                body("/api/seller/orderPay"));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsTheKeyEmpty() throws Exception {
        server.enqueue(new MockResponse());
        // Two nulls go in: the one after sort is left out entirely, and the last one goes as
        // request_id= with an empty value. All three 0s are sent, so none of these keys excludes
        // zero.
        xsqRequestManager.searchTB("tea", 1, null, 2, 0, 0, "1", "9", 3, 0, null, 1, new Result());
        assertEquals("keyword=tea&sort=1&page=2&is_coupon=0&forceUpdate=0&start_price=1&end_price=9&type=3"
                + "&need_free_shipment=0&request_id=&is_list=1", body("/api/goods/FullSearch"));
    }

    @Test
    public void longAndDoubleGoAsDecimalText() throws Exception {
        server.enqueue(new MockResponse());
        // Two answers are queued because this test sends two requests to the same server.
        server.enqueue(new MockResponse());
        // This long is far past the int range and still goes in full.
        xsqRequestManager.plateCommodityClassifyList(9876543210123L, 1, 20, 0, 1, 0, 0, 1, "c7", new Result());
        assertEquals("sector_id=9876543210123&page=1&pagesize=20&sales_up=0&sales_down=1&price_up=0&price_down=0"
                + "&tkrates_down=1&cate_id=c7", body("/api/index/sector"));
        // Doubles print as Java writes them, and '-' is not escaped by the form encoding, so
        // -39.908 arrives unchanged.
        xsqRequestManager.meituanGetTeamBuyingShopInfo(2, "c0", "s1", 116.397, -39.908, new Result());
        assertEquals("platform_id=2&cat0_id=c0&shop_ids=s1&lng=116.397&lat=-39.908",
                body("/api/meituan_dist/getTeamBuyingShopInfo"));
    }

    @Test
    public void fileGoesAsFilePartOfMultipartBody() throws Exception {
        File image = folder.newFile("voucher.jpg");
        // Known bytes let the test find the file's content between the part headers and the part's
        // closing CRLF.
        Files.write(image.toPath(), "JPEG-BYTES".getBytes("UTF-8"));
        server.enqueue(new MockResponse().setBody("uploaded"));
        Result result = new Result();
        xsqRequestManager.alibbUploadRefundVoucher(image, result);
        RecordedRequest request = sent(server, "/api/alimarket/uploadRefundVoucher");
        // OkHttp picks a random boundary, so only the start of Content-Type can be checked.
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        // The part is named after the @Query key imageData and carries the file's own name as
        // filename.
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.jpg\""));
        assertTrue(body, body.contains("\r\n\r\nJPEG-BYTES\r\n"));
        assertEquals("uploaded", result.await().response);
    }

    @Test
    public void moduleGoesToItsOwnHost() throws Exception {
        // clearHosts in the base class removes this after the test, so no other test sees the
        // override.
        System.setProperty("request.host.MODULE_AGENT", host(agentServer));
        agentServer.enqueue(new MockResponse().setBody("agent"));
        server.enqueue(new MockResponse().setBody("main"));
        Result agent = new Result();
        Result main = new Result();
        xsqRequestManager.getAgentCommissionRanking(1, agent);
        // The agent request must arrive at agentServer. The following login must still reach
        // server, so the override touches only the module's methods.
        assertEquals("type=1", sent(agentServer, "/api/ranking/commission").getBody().readUtf8());
        assertEquals("agent", agent.await().response);
        xsqRequestManager.login("86", "139", "pw", main);
        sent(server, "/api/user/login");
        assertEquals("main", main.await().response);
    }

    @Test
    public void failuresReachError() throws Exception {
        // A 500 is still an answer: error gets its status and body, not -1.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("server broke"));
        Result refused = new Result();
        xsqRequestManager.userInfo(refused);
        sent(server, "/api/user/index");
        assertEquals(500, refused.await().code);
        assertEquals("server broke", refused.msg);

        // Starting a server and shutting it down yields a host and port where nothing listens any
        // more. So the call fails at the connection, and error gets -1 with the exception's
        // message.
        MockWebServer gone = new MockWebServer();
        gone.start();
        String host = host(gone);
        gone.shutdown();
        // Replaces the host set by pointAtServer for the rest of this test; clearHosts resets it
        // afterwards.
        System.setProperty("request.host", host);
        Result unreachable = new Result();
        xsqRequestManager.userInfo(unreachable);
        assertEquals(-1, unreachable.await().code);
        assertNotNull(unreachable.msg);
    }

    @Test
    public void everyMethodSendsItsOwnPathAndKeys() throws Exception {
        // A dispatcher answers any number of requests, each naming its own path, so no answers
        // need to be queued one by one.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer to " + request.getPath());
            }
        });
        File image = folder.newFile("image.png");
        int count = 0;
        for (Method method : xsqRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            // Only public methods with @NetRequest are called.
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> pairs = new ArrayList<>();
            boolean multipart = false;
            for (int i = 0; i < types.length; i++) {
                Query query = null;
                for (Object annotation : method.getParameterAnnotations()[i]) {
                    // This keeps the last @Query of a parameter while the aspect takes the first;
                    // with one @Query per parameter the two agree.
                    query = annotation instanceof Query ? (Query) annotation : query;
                }
                // Arguments come from the index so every value is distinct and never 0 or null, so
                // no rule drops any pair. At i=2, an int gives 3, a long 3, a double 2.5 and a
                // String "v2". A File gets image, and any other type gets a fresh Result, which
                // becomes the callback.
                args[i] = types[i] == int.class ? Integer.valueOf(i + 1) : types[i] == long.class ? Long.valueOf(i + 1)
                        : types[i] == double.class ? Double.valueOf(i + 0.5) : types[i] == File.class ? image
                        : types[i] == String.class ? "v" + i : new Result();
                multipart |= types[i] == File.class;
                if (query != null) {
                    // Raw values are expected and the body is URL-decoded before the compare, so
                    // the check does not depend on how the form encodes them.
                    pairs.add(query.value() + "=" + args[i]);
                }
            }
            // An empty @NetRequest value posts to the bare host, which the server records as path
            // /.
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            // A null target works only because these methods are static.
            method.invoke(null, args);
            RecordedRequest request = sent(server, path);
            String body = request.getBody().readUtf8();
            String name = method + " ";
            if (multipart) {
                // A multipart body holds boundaries and headers, so only the file part is looked
                // for, under the key imageData.
                assertTrue(name + body, body.contains("name=\"imageData\"; filename=\"image.png\""));
            } else {
                assertEquals(name, String.join("&", pairs), URLDecoder.decode(body, "UTF-8"));
            }
            // The last argument is cast to Result, so every request method must take its callback
            // last. The dispatcher's echo of the path ties the answer to this very request.
            assertEquals(name, "answer to " + path, ((Result) args[args.length - 1]).await().response);
            count++;
        }
        // The total pins how many public request methods exist, so adding or removing one changes
        // it.
        assertEquals(371, count);
    }
}
