/*
 * Runs ApiTask against an in-process JDK HttpServer on a free local port. The server records each
 * request's method, content type and body, and replies with the status and body held in fields
 * that a test may change first. execute points a builder at that server and starts the task. It
 * then pumps the main looper until the callback has fired, and asserts that the callback ran on
 * the main thread. The tests cover multipart posting with default parameters, wrapping of an HTTP
 * error, the offline short-circuit and a text download.
 */
package com.core.api;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.core.SysCore;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ApiTask as the screens call it, against a local HTTP server. */
@RunWith(RobolectricTestRunner.class)
public class ApiTaskTest {

    /**
     * Copy-on-write because the server's handler thread adds entries while the test thread reads
     * them.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private int status = 200;
    private String answer = "{\"Action\":\"1\"}";

    @Before
    public void startServer() throws Exception {
        SysCore.init();
        // Port 0 lets the system pick a free port, read back through getAddress in execute.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + "\n"
                    + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            byte[] bytes = answer.getBytes(UTF_8);
            // The length is taken from the encoded bytes, so multibyte text would still be sized
            // correctly.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String execute(ApiBuilder builder) throws InterruptedException {
        // Slot 0 holds the answer and slot 1 the thread the callback ran on; an array because the
        // lambda cannot assign locals.
        Object[] result = new Object[2];
        builder.setApiUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/webservice");
        ApiTask.execute(builder, (response, file) -> {
            result[0] = response;
            result[1] = Thread.currentThread();
        });
        // Waits up to 10 s, idling the main looper so a callback posted to it is delivered. A null
        // answer after the timeout makes the thread assertion fail.
        for (long end = System.currentTimeMillis() + 10000; result[0] == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertSame(Looper.getMainLooper().getThread(), result[1]);
        return (String) result[0];
    }

    private static String part(String request, String name) {
        // Finds the part named by the header, skips any further header lines up to the blank line,
        // and captures the one-line value. For example, name="type" followed by a blank line and
        // getDriverWeeklyEarnings yields that value. It returns null when the part is absent.
        Matcher m = Pattern.compile("name=\"" + name + "\"\r\n(?:[^\r\n]+\r\n)*\r\n([^\r\n]*)\r\n").matcher(request);
        return m.find() ? m.group(1) : null;
    }

    @Test
    public void postsMultipartWithCallerAndDefaultParamsAndAnswersOnMainLooper() throws Exception {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getDriverWeeklyEarnings");
        parameters.put("weekOffset", "1");
        // A file whose type can't be guessed from its name goes as a part with no type.
        File signature = File.createTempFile("signature", "");
        Files.writeString(signature.toPath(), "sign");
        parameters.put("vSignImage", signature);

        assertEquals(answer, execute(new ApiBuilder(parameters).setLoader(false)));

        String request = requests.get(0);
        assertTrue(request, request.startsWith("POST multipart/form-data"));
        assertEquals("getDriverWeeklyEarnings", part(request, "type"));
        assertEquals("1", part(request, "weekOffset"));
        // GeneralDeviceType was not among the caller's parameters; ApiTask adds it as a default.
        assertEquals("Android", part(request, "GeneralDeviceType"));
        // No Content-Type line sits between filename and Content-Length, and the length is 4 for
        // the four bytes of "sign".
        assertTrue(request, request.contains("filename=\"" + signature.getName() + "\"\r\nContent-Length: 4\r\n\r\nsign\r\n"));
    }

    @Test
    public void httpErrorComesBackWrapped() throws Exception {
        status = 500;
        answer = "server down";
        // A 500 answer is not passed through raw: its body comes back wrapped in a JSON object
        // under ApiErrorInfo.
        assertEquals("{\"ApiErrorInfo\":\"server down\"}", execute(new ApiBuilder()));
    }

    @Test
    public void offlineGivesEmptyAnswerWithoutRequest() throws Exception {
        // With no active network the task answers "" and never contacts the server, as the empty
        // request list confirms.
        shadowOf(SysCore.getAppContext().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals("", execute(new ApiBuilder()));
        assertTrue(requests.isEmpty());
    }

    @Test
    public void textDownloadComesBackAsText() throws Exception {
        answer = "Terms for drivers.";
        ApiBuilder builder = new ApiBuilder();
        // A file download is sent as GET and its body returned as plain text.
        builder.mCallMethod = ApiBuilder.RestApiMethod.FILE_DOWNLOAD;
        assertEquals(answer, execute(builder));
        assertTrue(requests.get(0).startsWith("GET"));
    }
}
