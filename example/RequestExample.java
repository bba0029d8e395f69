/*
 * A caller's side of the library: sends a few requests to the server at -Drequest.host and prints
 * what each callback gets. See the README for the commands that start the stand-in server and run this.
 */

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.elvefen.app.manager.xsqRequestManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Each of the three requests gets its own labelled callback from print. All of them share one
 * latch, which is counted from three.
 */
public class RequestExample {
    public static void main(String[] args) throws InterruptedException {
        System.out.println("request.host = " + System.getProperty("request.host"));
        // The count of 3 must match the number of requests sent below, or await returns too early
        // or waits for the full timeout.
        CountDownLatch done = new CountDownLatch(3);
        xsqRequestManager.login("86", "13800000000", "secret", print("login", done));
        xsqRequestManager.searchInStation("phone case", 1, 1, 0, 0, print("searchInStation", done));
        xsqRequestManager.getAgentCommissionRanking(2, print("getAgentCommissionRanking (MODULE_AGENT)", done));
        // Waits at most 30 seconds; the program goes on to exit even if some callback never came.
        done.await(30, TimeUnit.SECONDS);
        // System.exit ends the JVM without waiting for any thread the HTTP client may still hold
        // open.
        System.exit(0);
    }

    /**
     * Both branches count the latch down, so a failed request counts toward the three just as an
     * answered one does.
     */
    private static SimpleHttpCallback print(String name, CountDownLatch done) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String response) {
                System.out.println("== " + name + " answered:\n" + response);
                done.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println("== " + name + " failed: " + code + " " + msg);
                done.countDown();
            }
        };
    }
}
