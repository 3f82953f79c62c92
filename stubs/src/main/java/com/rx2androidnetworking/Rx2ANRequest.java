/*
 * Stand-in for Fast Android Networking's RxJava 2 flavour (com.amitshekhar.android:rx2-android-networking),
 * which no registry serves: a built request and its builder. The HTTP work is handed on to OkHttp 3 and the
 * parsing to Gson.
 *
 * Setting: the system property "api.server" (e.g. http://127.0.0.1:8080). When it is set, every request keeps
 * its path and query but goes to that scheme, host and port instead of the host the code names.
 */
package com.rx2androidnetworking;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Turns a Builder's method, URL, queries, headers and body into one OkHttp Request when build() is
 * called, so later Builder changes do not reach it. Each observable makes a blocking call on one
 * shared, lazily made OkHttpClient only when subscribed, on the set executor if there is one. It
 * turns any non-2xx answer into an ANError carrying the code and body, and parses a successful
 * body with Gson into the asked type. startDownload instead queues the call and streams the body
 * into the named file.
 */
public class Rx2ANRequest {

    public static final String SERVER_PROPERTY = "api.server";

    private static final Gson GSON = new Gson();
    private static OkHttpClient client;

    private final Request request;
    private final Executor executor;
    private final String dirPath;
    private final String fileName;

    private Rx2ANRequest(Builder builder) {
        this.request = builder.toRequest();
        this.executor = builder.executor;
        this.dirPath = builder.dirPath;
        this.fileName = builder.fileName;
    }

    public static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /** The URL a request really goes to: the given one, or its path and query on the "api.server" host. */
    static HttpUrl target(String url) {
        HttpUrl given = HttpUrl.get(url);
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return given;
        }
        HttpUrl host = HttpUrl.get(server);
        return given.newBuilder().scheme(host.scheme()).host(host.host()).port(host.port()).build();
    }

    public <T> Observable<T> getParseObservable(TypeToken<T> typeToken) {
        return observe(typeToken.getType());
    }

    public <T> Observable<T> getObjectObservable(Class<T> objectClass) {
        return observe(objectClass);
    }

    private <T> Observable<T> observe(Type type) {
        Observable<T> observable = Observable.fromCallable(() -> GSON.fromJson(execute(), type));
        return executor == null ? observable : observable.subscribeOn(Schedulers.from(executor));
    }

    private String execute() throws ANError {
        try (Response response = client().newCall(request).execute()) {
            String body = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                throw new ANError(response.code(), body);
            }
            return body;
        } catch (IOException e) {
            throw new ANError(e);
        }
    }

    /** Saves the answer to dirPath/fileName, then tells the listener, on OkHttp's own thread. */
    public void startDownload(DownloadListener listener) {
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onError(new ANError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        listener.onError(new ANError(r.code(), r.body() == null ? null : r.body().string()));
                        return;
                    }
                    File dir = new File(dirPath);
                    dir.mkdirs();
                    try (InputStream in = r.body().byteStream()) {
                        Files.copy(in, new File(dir, fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    listener.onDownloadComplete();
                } catch (IOException e) {
                    listener.onError(new ANError(e));
                }
            }
        });
    }

    public static class Builder {
        private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

        private final String method;
        private final String url;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final Map<String, String> queries = new LinkedHashMap<>();
        private final Map<String, String> bodyParameters = new LinkedHashMap<>();
        private String jsonBody;
        private String contentType;
        private Executor executor;
        private String dirPath;
        private String fileName;

        Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        Builder saveTo(String dirPath, String fileName) {
            this.dirPath = dirPath;
            this.fileName = fileName;
            return this;
        }

        /** Every non-null field of the object, under its JSON name, becomes a header. */
        public Builder addHeaders(Object headerObject) {
            JsonElement tree = GSON.toJsonTree(headerObject);
            if (tree.isJsonObject()) {
                JsonObject fields = tree.getAsJsonObject();
                for (String name : fields.keySet()) {
                    if (!fields.get(name).isJsonNull()) {
                        headers.put(name, fields.get(name).getAsString());
                    }
                }
            }
            return this;
        }

        public Builder addHeaders(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder addQueryParameter(String name, String value) {
            queries.put(name, value);
            return this;
        }

        public Builder addQueryParameter(Map<String, String> queryParameters) {
            queries.putAll(queryParameters);
            return this;
        }

        public Builder addJSONObjectBody(JSONObject body) {
            jsonBody = body.toString();
            return this;
        }

        public Builder addApplicationJsonBody(Object body) {
            jsonBody = GSON.toJson(body);
            return this;
        }

        public Builder addBodyParameter(Map<String, String> parameters) {
            bodyParameters.putAll(parameters);
            return this;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        /** OkHttp has no request priorities; downloads run as they come. */
        public Builder setPriority(Priority priority) {
            return this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }

        private Request toRequest() {
            HttpUrl.Builder target = target(url).newBuilder();
            for (Map.Entry<String, String> query : queries.entrySet()) {
                target.addQueryParameter(query.getKey(), query.getValue());
            }
            Request.Builder request = new Request.Builder().url(target.build());
            for (Map.Entry<String, String> header : headers.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            if (!"GET".equals(method)) {
                request.method(method, body());
            }
            return request.build();
        }

        private RequestBody body() {
            String type = contentType != null ? contentType : headers.get("Content-Type");
            if (jsonBody != null) {
                return RequestBody.create(type == null ? JSON : MediaType.parse(type), jsonBody);
            }
            if (!bodyParameters.isEmpty()) {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, String> parameter : bodyParameters.entrySet()) {
                    form.add(parameter.getKey(), parameter.getValue());
                }
                return form.build();
            }
            return RequestBody.create(type == null ? null : MediaType.parse(type), "");
        }
    }
}
