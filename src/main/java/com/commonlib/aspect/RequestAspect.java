/*
 * Turns a call to an annotated request method into an asynchronous HTTP POST. requestInterceptor
 * reads the method's @NetRequest and each parameter's @Query, and keeps the arguments that pass
 * the null and zero rules, in parameter order. It builds a URL-encoded form, or a multipart form
 * if any kept value is a File, and resolves the host from system properties at call time. It then
 * enqueues the call on the one OkHttpClient held by the single instance from aspectOf.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Does the request that a join point of a @NetRequest method describes: a POST to the method's
 * path on the host of its module, with each argument under the key of its @Query. The answer, or
 * the failure, goes to the method's SimpleHttpCallback.
 * The host is the system property request.host; a module's host is request.host.MODULE where set.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    /**
     * Every file part goes with this generic binary type, whatever the file's extension.
     */
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = null;
        List<String> keys = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean multipart = false;
        // args and the rows of parameter annotations line up by index, so the pairs reach the body
        // in parameter order.
        for (int i = 0; i < args.length; i++) {
            Query query = query(annotations[i]);
            Object value = args[i];
            if (query == null) {
                // Any parameter without @Query is cast to the callback, and if there are several
                // the last one wins.
                callback = (SimpleHttpCallback) value;
            } else if (value == null ? query.allowNull() : !(query.excludeZero() && Integer.valueOf(0).equals(value))) {
                keys.add(query.value());
                // A kept null becomes an empty string, so the pair goes as key= with nothing after
                // it.
                values.add(value == null ? "" : value);
                // One File among the kept values is enough to turn the whole body multipart.
                multipart |= value instanceof File;
            }
        }
        RequestBody body;
        if (multipart) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (int i = 0; i < keys.size(); i++) {
                Object value = values.get(i);
                if (value instanceof File) {
                    File file = (File) value;
                    // The @Query key only names the field; the filename sent is the file's own
                    // name.
                    builder.addFormDataPart(keys.get(i), file.getName(), RequestBody.create(FILE_TYPE, file));
                } else {
                    // String.valueOf gives Java's own text, so a long keeps all its digits and a
                    // double such as 116.397 goes as written.
                    builder.addFormDataPart(keys.get(i), String.valueOf(value));
                }
            }
            body = builder.build();
        } else {
            FormBody.Builder builder = new FormBody.Builder();
            for (int i = 0; i < keys.size(); i++) {
                builder.add(keys.get(i), String.valueOf(values.get(i)));
            }
            body = builder.build();
        }
        // The property is read on every call rather than cached, so changing it between requests
        // redirects the next one.
        String host = System.getProperty("request.host");
        if (!netRequest.module().isEmpty()) {
            host = System.getProperty("request.host." + netRequest.module(), host);
        }
        Request request = new Request.Builder().url(host + netRequest.value()).post(body).build();
        // The anonymous Callback needs an effectively final copy of callback, which the loop
        // reassigned.
        final SimpleHttpCallback result = callback;
        // enqueue returns at once, and the callback later runs on an OkHttp thread, not on the
        // caller's.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // This path is taken when no answer came at all, such as a refused connection, so
                // there is no status to report.
                result.error(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status is checked, so an error answer's body becomes
                // msg; string() also closes the response.
                String text = response.body().string();
                if (response.isSuccessful()) {
                    result.success(text);
                } else {
                    result.error(response.code(), text);
                }
            }
        });
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
