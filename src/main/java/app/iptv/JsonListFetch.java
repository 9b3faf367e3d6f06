/*
 * Coroutine body that requests url on ApiClient.client and streams the reply as a JSON array. Each
 * object element becomes a flat map of field name to string and is passed to transform. Non-null
 * results are collected into the returned list. Reading is lenient, and elements that are not
 * objects are skipped. A parse error after at least one item keeps the partial list instead of
 * failing. The response is closed on every path.
 */
package app.iptv;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;

public final class JsonListFetch extends z3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String url;
    public final kotlin.jvm.functions.Function1 transform;

    /**
     * transform receives the same HashMap for every object, cleared between objects, so it must
     * copy anything it keeps. Returning null drops that element.
     */
    public JsonListFetch(String url, kotlin.jvm.functions.Function1 transform, x3.d_2 completion) {
        super(2, completion);
        this.url = url;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((JsonListFetch) m((kotlinx.coroutines.CoroutineScope) scope, x3.d_2.of((kotlin.coroutines.Continuation) completion))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final x3.d_2 m(Object value, x3.d_2 completion) {
        // Creates a fresh instance for the new completion, carrying url and transform over.
        return new JsonListFetch(this.url, this.transform, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            V3.r_2 client = ApiClient.client;
            E2.b_2 builder = new E2.b_2();
            builder.E(this.url);
            V3.u_2 response = client.a(builder.g()).e();
            ArrayList items;
            try {
                // When response.e() is false, throws IOException naming response.s. The outer
                // catch closes the response first.
                if (!response.e()) {
                    throw new IOException("HTTP " + response.s);
                }
                // Created before the body check, so a reply without a body returns an empty list.
                items = new ArrayList<>();
                V3.w_2 body = response.v;
                if (body != null) {
                    // Reuses a reader already cached on body.p. Otherwise it builds one over the
                    // body source in the content type's charset and caches it back.
                    V3.v_2 bodyReader = body.p;
                    if (bodyReader == null) {
                        i4.j_2 source = body.e();
                        V3.p_2 contentType = body.b();
                        Charset charset;
                        // UTF-8 is used when there is no content type or it names no charset.
                        if (contentType == null || (charset = contentType.a(kotlin.text.Charsets.UTF_8)) == null) {
                            charset = kotlin.text.Charsets.UTF_8;
                        }
                        bodyReader = new V3.v_2(source, charset);
                        body.p = bodyReader;
                    }
                    JsonReader jsonReader = new JsonReader(bodyReader);
                    // Lenient mode lets the reader accept input that strict JSON parsing would
                    // reject.
                    jsonReader.setLenient(true);
                    try {
                        // A top-level value other than an array returns an empty list without an
                        // error.
                        if (jsonReader.peek() == JsonToken.BEGIN_ARRAY) {
                            jsonReader.beginArray();
                            // One map serves all objects. It is cleared at the start of each, so
                            // transform sees only the current object's fields.
                            HashMap map = new HashMap<>();
                            while (jsonReader.hasNext()) {
                                // Array elements that are not objects, such as numbers, strings or
                                // nested arrays, are skipped without a call to transform.
                                if (jsonReader.peek() != JsonToken.BEGIN_OBJECT) {
                                    jsonReader.skipValue();
                                    continue;
                                }
                                map.clear();
                                jsonReader.beginObject();
                                while (jsonReader.hasNext()) {
                                    String name = jsonReader.nextName();
                                    JsonToken token = jsonReader.peek();
                                    int kind;
                                    if (token == null) {
                                        kind = -1;
                                    } else {
                                        // JsonTokenSwitch gives 1 for string, 2 number, 3 boolean,
                                        // 4 null, 5 array, and 0 for any other token such as a
                                        // nested object. A null token gives -1.
                                        kind = JsonTokenSwitch.$SwitchMap$android$util$JsonToken[token.ordinal()];
                                    }
                                    String value;
                                    if (kind != 1 && kind != 2) {
                                        if (kind != 3) {
                                            if (kind == 4) {
                                                // Null fields are consumed and left out of the map,
                                                // so transform sees them as absent.
                                                jsonReader.nextNull();
                                                continue;
                                            }
                                            if (kind != 5) {
                                                // Nested objects and other kinds are skipped
                                                // entirely and never reach the map.
                                                jsonReader.skipValue();
                                                continue;
                                            }
                                            // An array field keeps only its first string element.
                                            jsonReader.beginArray();
                                            // For [1, "x", "y"] the number is skipped and value
                                            // becomes "x". An array with no strings leaves the
                                            // field out of the map.
                                            value = null;
                                            while (jsonReader.hasNext()) {
                                                if (value == null && jsonReader.peek() == JsonToken.STRING) {
                                                    value = jsonReader.nextString();
                                                    continue;
                                                }
                                                jsonReader.skipValue();
                                            }
                                            jsonReader.endArray();
                                            if (value == null) {
                                                continue;
                                            }
                                        } else if (jsonReader.nextBoolean()) {
                                            // Booleans are stored as "1" for true and "0" for
                                            // false.
                                            value = "1";
                                        } else {
                                            value = "0";
                                        }
                                    } else {
                                        // Strings and numbers are both read as text; for example,
                                        // the number 42 is stored as "42".
                                        value = jsonReader.nextString();
                                    }
                                    // A name repeated within one object overwrites the earlier
                                    // value.
                                    map.put(name, value);
                                }
                                jsonReader.endObject();
                                // transform runs once per object element, after the whole object
                                // has been read.
                                Object item = this.transform.invoke(map);
                                if (item != null) {
                                    items.add(item);
                                }
                            }
                            jsonReader.endArray();
                        }
                    } catch (Exception e) {
                        // Keep whatever was parsed before the error.
                        if (items.isEmpty()) {
                            // With nothing parsed yet, the error is wrapped in an IOException with
                            // the cause attached. An array that breaks after three good objects
                            // instead returns those three.
                            throw new IOException("Invalid server response", e);
                        }
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // Closes the response with the failure attached, then lets the failure
                    // propagate.
                    kotlin.io.CloseableKt.closeFinally(response, e);
                }
            }
            kotlin.io.CloseableKt.closeFinally(response, null);
            return items;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
