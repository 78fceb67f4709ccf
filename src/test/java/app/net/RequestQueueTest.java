package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import app.network.error.NetworkException;
import app.network.error.PlainNetworkException;
import app.network.error.TimedResponseError;
import backend.Backend;
import request.JsonRequest;
import request.RequestQueueFactory;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestQueueTest {

    private RequestQueue queue;
    private final AtomicReference<JSONObject> answer = new AtomicReference<>();
    private final AtomicReference<NetworkException> error = new AtomicReference<>();

    @Before
    public void setUp() {
        Backend.ensureStarted();
        queue = RequestQueueFactory.create(RuntimeEnvironment.getApplication());
    }

    @Test
    public void postReachesTheServerByTheCodesHostAndParsesItsAnswer() throws Exception {
        JSONObject body = new JSONObject().put("id", "task-1").put("coin", 250);
        queue.add(new JsonRequest(Request.Method.POST, "https://api.service.example/v1/RewardDo", body.toString(),
                answer::set, error::set));
        await();

        assertEquals(null, error.get());
        assertEquals(0, answer.get().getInt("status"));
        assertEquals(250, answer.get().getJSONObject("model").getInt("coin"));
        assertTrue(answer.get().getJSONObject("ext").getInt("coin") >= 250);
    }

    @Test
    public void failuresReachTheErrorListener() throws Exception {
        // An endpoint the server lacks: 404, a client error that carries the response.
        queue.add(new JsonRequest("http://api-test.service.example/v1/NoSuchCall", null, answer::set, error::set));
        await();
        assertTrue(error.get() instanceof TimedResponseError);
        assertNotNull(error.get().networkResponse);
        assertEquals(404, error.get().networkResponse.statusCode);

        // A 2xx answer that is not JSON (the Sensors collector answers with an empty body).
        error.set(null);
        queue.add(new JsonRequest(Request.Method.POST, "https://sensorscollect.tracking.example/sa?project=default",
                "data_list=W10%3D&gzip=0", answer::set, error::set));
        await();
        assertTrue(error.get() instanceof PlainNetworkException);
        assertEquals(null, answer.get());
    }

    /** Runs the main looper until the request delivered its answer or error. */
    private void await() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (answer.get() == null && error.get() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
