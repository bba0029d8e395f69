package com.commonlib.model.net.callback;

/**
 * A caller's handle on the result of one request.
 */
public interface SimpleHttpCallback {
    /** Gets the server's answer. */
    void success(String response);

    /** Gets a failure: the status and body of an answer that is not a success, or -1 and the reason no answer came. */
    void error(int code, String msg);
}
