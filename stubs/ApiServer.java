/*
 * A stand-in for the app's server, which can't be had here. It answers every request with 200
 * and an echo of that request: a first line with the method, the Host header and the path, then
 * the request body exactly as received.
 * Run: java stubs/ApiServer.java PORT   (listens on 127.0.0.1)
 */

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ApiServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream echo = new ByteArrayOutputStream();
            String line = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Host") + " "
                    + exchange.getRequestURI().getRawPath() + "\n";
            echo.write(line.getBytes(StandardCharsets.UTF_8));
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    echo.write(buffer, 0, n);
                }
            }
            exchange.sendResponseHeaders(200, echo.size());
            try (OutputStream out = exchange.getResponseBody()) {
                echo.writeTo(out);
            }
        });
        server.start();
        System.out.println("ApiServer listening on 127.0.0.1:" + args[0]);
    }
}
