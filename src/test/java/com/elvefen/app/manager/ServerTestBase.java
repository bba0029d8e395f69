/*
 * Gives each test a fresh MockWebServer, started by its JUnit rule, and points request.host at it
 * before the test runs. After each test both the default host and the MODULE_AGENT override are
 * cleared, so no host leaks into the next test. sent and Result turn the asynchronous exchange
 * into two blocking waits of at most 10 seconds each: one for the request to reach the server, one
 * for the callback to fire.
 */
package com.elvefen.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;

/** Points request.host at a MockWebServer and waits for what the server and the callback get. */
public abstract class ServerTestBase {
    // keeps MockWebServer's line per request out of the test output
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    static {
        // java.util.logging holds loggers only weakly, so the static field is what keeps this
        // level from being lost to garbage collection.
        SERVER_LOG.setLevel(Level.WARNING);
    }

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() {
        // Rules run before @Before methods, so the server is already started and its port is known
        // here.
        System.setProperty("request.host", host(server));
    }

    @After
    public void clearHosts() {
        System.clearProperty("request.host");
        System.clearProperty("request.host.MODULE_AGENT");
    }

    static String host(MockWebServer server) {
        return "http://" + server.getHostName() + ":" + server.getPort();
    }

    /** The next request the server got, checked to be a POST to the given path. */
    RecordedRequest sent(MockWebServer server, String path) throws InterruptedException {
        // takeRequest gives null if nothing arrives within 10 seconds, and the next assertion
        // turns that into a failure.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        return request;
    }

    /** Records what a request's callback gets. */
    static class Result implements SimpleHttpCallback {
        /**
         * Counted down by either callback, so await returns after the first outcome.
         */
        private final CountDownLatch done = new CountDownLatch(1);
        /**
         * These are written on the HTTP client's thread and read on the test thread.
         */
        volatile String response;
        volatile int code;
        volatile String msg;

        @Override
        public void success(String response) {
            this.response = response;
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done.countDown();
        }

        Result await() throws InterruptedException {
            // Fails the test if no callback came within 10 seconds. Returning this lets a test
            // read .response or .code straight after the wait.
            assertTrue("the callback was not called", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }
}
