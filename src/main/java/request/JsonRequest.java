package request;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.NetworkResponse;
import app.net.Request;
import app.net.Response;
import app.network.error.PlainNetworkException;

/**
 * 释义：
 * 以 JSON 对象作为结果的请求；请求体为 JSON 文本（或其加密串）。
 */
public class JsonRequest extends Request<JSONObject> {

    private final Response.SuccessListener<JSONObject> listener;
    private final String body;

    /**
     * GET when jsonRequest is null, otherwise POST with it as the body.
     */
    public JsonRequest(String url, JSONObject jsonRequest, Response.SuccessListener<JSONObject> listener,
                       Response.ErrorListener errorListener) {
        this(jsonRequest == null ? Method.GET : Method.POST, url,
                jsonRequest == null ? null : jsonRequest.toString(), listener, errorListener);
    }

    public JsonRequest(int method, String url, String requestBody, Response.SuccessListener<JSONObject> listener,
                       Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.body = requestBody;
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            return Response.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)), null);
        } catch (JSONException e) {
            return Response.forError(new PlainNetworkException(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
