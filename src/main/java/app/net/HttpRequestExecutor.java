package app.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.network.error.DefaultResponseNetworkException;
import app.network.error.FlaggedNetworkException;
import app.network.error.NetworkException;
import app.network.error.ResponseError;
import app.network.error.TimedResponseError;

/**
 * The HTTP transport: performs a request over HttpURLConnection, retrying timeouts as the
 * request's RetryPolicy allows.
 */
public class HttpRequestExecutor implements RequestExecutor {

    @Override
    public NetworkResponse execute(Request<?> request) throws NetworkException {
        RetryPolicy retryPolicy = request.getRetryPolicy();
        while (true) {
            long start = System.currentTimeMillis();
            HttpURLConnection connection = null;
            try {
                connection = open(request, retryPolicy.getCurrentTimeout());
                int statusCode = connection.getResponseCode();
                InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                byte[] data = readAll(in);
                Map<String, String> headers = new HashMap<>();
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    if (header.getKey() != null && !header.getValue().isEmpty()) {
                        headers.put(header.getKey(), header.getValue().get(0));
                    }
                }
                NetworkResponse response = new NetworkResponse(statusCode, data, headers,
                        System.currentTimeMillis() - start);
                if (statusCode >= 200 && statusCode < 300) {
                    return response;
                }
                // 4xx is the client's fault, anything else the server's.
                if (statusCode >= 400 && statusCode < 500) {
                    throw new TimedResponseError(response);
                }
                throw new ResponseError(response);
            } catch (SocketTimeoutException e) {
                retryPolicy.retry(new FlaggedNetworkException());
            } catch (IOException e) {
                throw new DefaultResponseNetworkException(e);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }

    private HttpURLConnection open(Request<?> request, int timeoutMs) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setUseCaches(false);
        connection.setRequestMethod(methodName(request.getMethod()));
        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        byte[] body = request.getBody();
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", request.getBodyContentType());
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        return connection;
    }

    private static String methodName(int method) {
        switch (method) {
            case Request.Method.POST:
                return "POST";
            case Request.Method.PUT:
                return "PUT";
            default:
                return "GET";
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in == null) {
            return out.toByteArray();
        }
        try (InputStream input = in) {
            byte[] buffer = new byte[4096];
            int count;
            while ((count = input.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
        return out.toByteArray();
    }
}
