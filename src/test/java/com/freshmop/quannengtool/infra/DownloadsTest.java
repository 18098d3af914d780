/*
 * Checks downloads against the local AppServer. Each network test registers an answer for a path
 * and starts a loader or saver. It then waits with Await.until for the shared handler to record an
 * outcome, and checks both the outcome and the path the server received. Other tests cover
 * DownloadStore's files in the public Downloads folder, the hand-off to the system
 * DownloadManager, a raw-socket server answering 500, and a GIF parser given no data.
 */
package com.freshmop.quannengtool.infra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DownloadManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import androidx.core.content.pm.ggxaqifo6;
import androidx.swiperefreshlayout.widget.hio1;

import com.alipay.sdk.gallery.BaseApplication;
import com.alipay.sdk.m.reward2.GlideImageLoader;
import com.alipay.sdk.tid.sllwhoel8;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import ads.bridge.FileDownloader;
import app.core3.ImageSaver;
import app.gif.GifHeaderParser;
import app.media.AdLoader;
import app.report.DownloadStore;
import app.util2.ActionHandler;
import appserver.AppServer;

/** Downloads of files and images served by the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The server's base URL ends in a slash, since paths such as img/a.png are appended without
     * one and arrive as /img/a.png.
     */
    private String base;
    /**
     * Filled by the handler: saved followed by the file list on success, or cancelled. A new test
     * instance starts it empty, and the media test clears it between its two halves.
     */
    private final List<String> results = new ArrayList<>();

    private final ActionHandler<String> handler = new ActionHandler<String>() {
        @Override
        public void onSuccess(ArrayList<String> files) {
            results.add("saved " + files);
        }

        @Override
        public void onCancel() {
            results.add("cancelled");
        }
    };

    @Before
    public void setUp() {
        // Started and cleared before every test, so calls().get(0) is the first request made by
        // that test.
        base = AppServer.start();
        AppServer.reset();
    }

    private static byte[] png() {
        // A 4x4 red PNG, small enough to serve in one response and a real image for the decoders.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void glideImageLoaderDownloadsTheImageFile() throws Exception {
        byte[] image = png();
        AppServer.answer("/img/a.png", 200, "image/png", image);
        // The loader is installed before download is called, since download fetches through it.
        sllwhoel8.init(new GlideImageLoader());
        // download returns the File directly, so it blocks. It runs on another thread through
        // supplyAsync, and Await.until polls for completion.
        CompletableFuture<File> file = CompletableFuture.supplyAsync(
                () -> sllwhoel8.download(new ggxaqifo6(app, base + "img/a.png")));
        Await.until(file::isDone);
        assertArrayEquals(image, Files.readAllBytes(file.get().toPath()));
    }

    @Test
    public void mediaDownloadWhoseFileCannotBeWrittenReportsCancel() {
        AppServer.answer("/media/clip.mp4", 200, "video/mp4", new byte[]{1, 2, 3});
        // With true as the third argument the clip is saved as a file. The false call below takes
        // the album path.
        new AdLoader(app).download(base + "media/clip.mp4", null, true, handler);
        Await.until(() -> !results.isEmpty());
        // The request did reach the server, so the cancel comes from the write step and not from
        // the fetch.
        assertEquals("/media/clip.mp4", AppServer.calls().get(0).path);
        // the name is formatted from an empty pattern: the file cannot be written
        assertEquals(List.of("cancelled"), results);

        // into the album: no media store answers the insert here
        results.clear();
        new AdLoader(app).download(base + "media/clip.mp4", null, false, handler);
        Await.until(() -> !results.isEmpty());
        assertEquals(List.of("cancelled"), results);
    }

    @Test
    public void imageSaverFetchesTheImageAndReportsTheAlbumOutcome() {
        AppServer.answer("/img/b.png", 200, "image/png", png());
        ImageSaver.downloadToAlbum(app, base + "img/b.png", null, handler);
        Await.until(() -> !results.isEmpty());
        assertEquals("/img/b.png", AppServer.calls().get(0).path);
        // no media store answers under Robolectric, so the album save fails and the caller hears cancel
        assertEquals(List.of("cancelled"), results);
    }

    @Test
    @Config(shadows = ShadowStorageAccess.class)
    public void downloadStoreKeepsTextInTheDownloadsFolderOnlyWithStoragePermission() {
        // Set only when it is empty, so a context left by an earlier test is kept as it is.
        if (BaseApplication.context == null) {
            BaseApplication.context = app; // what the Application sets
        }
        DownloadStore store = new DownloadStore(app);
        // Without WRITE_EXTERNAL_STORAGE the write returns false. Once the permission is granted,
        // the same call under ShadowStorageAccess succeeds.
        assertFalse(store.writeDownloadText("note.txt", "kept"));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(store.writeDownloadText("note.txt", "kept"));
        assertEquals("kept", store.readDownload("note.txt"));
        // After the delete, reading the name back gives null.
        store.deleteDownload("note.txt");
        assertNull(store.readDownload("note.txt"));
    }

    @Test
    public void downloadStoreReadsBackOnlyTheObjectItKeeps() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // mkdirs makes sure the public Downloads folder exists before the store writes into it.
        downloads.mkdirs();
        DownloadStore store = new DownloadStore(app);
        // An hio1 is written and read back as the object the store keeps.
        assertTrue(store.writeSerialized("state.bin", new hio1()));
        assertNotNull(store.readSerialized("state.bin"));
        // a file of another kind under the same name, as any app may leave in the shared folder
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "state.bin")))) {
            out.writeObject(new ArrayList<>(List.of("other")));
        }
        // The same name now holds a list of strings, and readSerialized returns null instead of
        // that object.
        assertNull(store.readSerialized("state.bin"));
    }

    @Test
    public void fileDownloaderHandsTheLinkToTheSystemDownloadManager() {
        FileDownloader.downloadFile(app, base + "apk/game.apk");
        // getRequest(0) is the first request queued, so the handed-over URL is checked without any
        // real download.
        DownloadManager.Request request = shadowOf(app.getSystemService(DownloadManager.class)).getRequest(0);
        assertEquals(base + "apk/game.apk", shadowOf(request).getUri().toString());
    }

    @Test
    public void imageSaverClosesTheConnectionOfAFailedDownload() throws Exception {
        // A raw server socket on a free loopback port with a backlog of 1. Reading its stream
        // directly shows whether the client closed the connection.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // accept gives up after 10 seconds instead of hanging if no request arrives.
            server.setSoTimeout(10_000);
            ImageSaver.downloadToAlbum(app, "http://" + server.getInetAddress().getHostAddress() + ":" + server.getLocalPort() + "/img/c.png", null, handler);
            try (Socket socket = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
                // Reads the request line and headers up to the blank line that ends them.
                while (!in.readLine().isEmpty()) {
                    // the request's head
                }
                // The response is a 500 with a 5-byte body and Connection: close.
                socket.getOutputStream().write("HTTP/1.1 500 Server Error\r\nConnection: close\r\nContent-Length: 5\r\n\r\nerror".getBytes(StandardCharsets.US_ASCII));
                // With this timeout, read returns -1 only if the client closes within 3 seconds.
                // Otherwise it throws and the test fails.
                socket.setSoTimeout(3_000);
                assertEquals(-1, in.read()); // the client has closed its end
            }
        }
        // The handler hears cancel after the failed fetch.
        Await.until(() -> !results.isEmpty());
        assertEquals(List.of("cancelled"), results);
    }

    @Test
    public void gifParserGivenNoDataFindsNoAnimation() {
        // setData3 accepts null, and the parser reports no animation instead of throwing.
        assertFalse(new GifHeaderParser().setData3(null).isAnimated());
    }
}
