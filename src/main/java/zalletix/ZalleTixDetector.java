/*
 * Runs face mesh detection on q6.a_2 frames through the o6.f entry point i. detectFaces turns a
 * frame into bytes with ImageConvertNativeUtils and copies them into a direct buffer for w6.c_2.b.
 * When no bytes come back, it hands the frame to w6.c_2.a via r6.c_2 instead. A k6.a_2 failure is
 * logged as MEDIAPIPE_ERROR through logDetection before being rethrown. logDetection sends a
 * ZalleTixRequest to eventLogger, whose build() calls back into buildRequest. It also queues an
 * aggregated event on an executor and records a metric through metricLogger. detectFaces, b and d
 * are synchronized on the instance.
 */
package zalletix;

import android.os.SystemClock;

import com.google.mlkit.vision.mediapipe.utils.ImageConvertNativeUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import z6.cf;
import z6.d2_2;
import z6.ef_2;
import z6.id_2;
import z6.if__2;
import z6.ii_2;
import z6.jd;
import z6.kd_2;
import z6.ld_2;
import z6.oc_2;
import z6.pc_2;
import z6.si_2;
import z6.ui_2;
import z6.vc;
import z6.vi_2;

public final class ZalleTixDetector extends o6.f {
    /**
     * Shared by every detector; its d(image) supplies the image size written into each logged
     * event.
     */
    public static final r6.d_2 frameHelper = r6.d_2.b();
    /**
     * Starts true; buildRequest and logDetection copy its current value into every event.
     */
    public final AtomicBoolean active;
    public w6.a_2 detector;
    public final si_2 eventLogger;
    public final ui_2 metricLogger;
    public if__2 model;

    public ZalleTixDetector(u6.a_2 zalleTixOptions, si_2 eventLogger, ui_2 metricLogger) {
        AtomicBoolean active = new AtomicBoolean(true);
        this.active = active;
        this.model = ZalleTixModelFactory.createModel(zalleTixOptions);
        this.eventLogger = eventLogger;
        this.metricLogger = metricLogger;
    }

    public final synchronized List detectFaces(q6.a_2 image) {
        // The timestamp is in microseconds on the elapsed-realtime clock; for example,
        // 5,000,000,000 ns becomes 5,000,000 µs.
        long currentTimeMicros = SystemClock.elapsedRealtimeNanos() / 1000;
        int width = image.l();
        int height = image.h();
        try {
            byte[] data = ImageConvertNativeUtils.a(image);
            if (data != null) {
                // Degrees become quarter turns, so 90 gives 1 and 270 gives 3. Those swap the
                // dimensions, turning a 640x480 frame into 480x640, while 0 and 180 keep them.
                int rotation = image.k() / 90;
                if (rotation == 1 || rotation == 3) {
                    width = image.h();
                    height = image.l();
                }
                // put leaves the position at the end of the buffer, and the rewind that follows
                // resets it to 0; without it, a reader would see no remaining bytes. The Buffer
                // cast binds to Buffer.rewind, which avoids the covariant ByteBuffer override
                // added in Java 9.
                ByteBuffer byteBuffer = ByteBuffer.allocateDirect(data.length);
                byteBuffer.put(data);
                ((Buffer) byteBuffer).rewind();
                w6.c_2.b(byteBuffer, width, height, currentTimeMicros);
            } else {
                w6.c_2.a(r6.c_2.f().g(image), currentTimeMicros);
            }
        } catch (Exception e) {
            // Dividing by 1000 turns the microsecond start into milliseconds on the same clock
            // logDetection reads; a start of 5,000,000 µs logged at 5,012 ms records an elapsed
            // time of 12 ms.
            if (e instanceof k6.a_2) {
                logDetection(jd.MEDIAPIPE_ERROR, currentTimeMicros / 1000, image, 0);
            }
            // Rethrows the original exception unchanged, even a checked one, although detectFaces
            // declares none.
            throw sneakyThrow(e);
        }
        throw null;
    }

    @Override
    public final synchronized void b() {
        SystemClock.elapsedRealtime();
        throw null;
    }

    /**
     * The format cases map -1 to BITMAP, 17 to NV21, 35 to YUV_420_888, 842094169 to YV12 and 16
     * to NV16, and any other value to UNKNOWN_FORMAT; for example, 35 fails the -1 and 17 tests
     * and matches 35. The event also carries the model, the rotation and the active flag, wrapped
     * in an ld_2 of TYPE_THICK.
     */
    public final ii_2 buildRequest(long elapsedTime, jd eventType, q6.a_2 image, int rotationDegrees) {
        cf eventBuilder = new cf();
        vc detectionInfo = new vc();
        detectionInfo.a(elapsedTime);
        detectionInfo.b(eventType);
        detectionInfo.c(this.active.get());
        eventBuilder.f(detectionInfo.d());
        int format = image.g();
        int imageSize = frameHelper.d(image);
        oc_2 imageInfo = new oc_2();
        imageInfo.a((format == -1 ? pc_2.BITMAP : format != 17 ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? pc_2.UNKNOWN_FORMAT : pc_2.NV21 : pc_2.NV16 : pc_2.YV12 : pc_2.YUV_420_888 : pc_2.NV21));
        imageInfo.b(imageSize);
        eventBuilder.e(imageInfo.d());
        eventBuilder.c(rotationDegrees);
        eventBuilder.d(this.model);
        ef_2 event = eventBuilder.g();
        ld_2 logEvent = new ld_2();
        logEvent.e(id_2.TYPE_THICK);
        logEvent.g(event);
        return vi_2.c(logEvent);
    }

    /**
     * startTimeMillis must come from the elapsedRealtime clock, because elapsedTime is its
     * difference from SystemClock.elapsedRealtime().
     */
    public final void logDetection(jd eventType, long startTimeMillis, q6.a_2 image, int rotationDegrees) {
        long elapsedTime = SystemClock.elapsedRealtime() - startTimeMillis;
        ZalleTixRequest request = new ZalleTixRequest(this, elapsedTime, eventType, image, rotationDegrees);
        this.eventLogger.h(request, kd_2.ON_DEVICE_FACE_MESH_DETECT);
        d2_2 aggregatedEventBuilder = new d2_2();
        aggregatedEventBuilder.a(eventType);
        aggregatedEventBuilder.b(this.active.get());
        Object aggregatedEvent = aggregatedEventBuilder.c();
        AggregatedLogHelper logHelper = new AggregatedLogHelper();
        kd_2 kd = kd_2.AGGREGATED_ON_DEVICE_FACE_MESH_DETECTION;
        Executor executor = o6.g_2.d();
        si_2 logger = this.eventLogger;
        // The lambda captures only locals, so the queued aggregated log uses the values taken at
        // this point.
        executor.execute(() -> logger.g(kd, aggregatedEvent, elapsedTime, logHelper));
        long currentTimeMillis = System.currentTimeMillis();
        // The metric interval is rebuilt on the wall clock: if currentTimeMillis is 1,000,000 and
        // elapsedTime is 12, it spans 999,988 to 1,000,000.
        this.metricLogger.c(24324, eventType.zza(), currentTimeMillis - elapsedTime, currentTimeMillis);
    }

    @Override
    public final synchronized void d() {
    }

    /**
     * Casts to q6.a_2, so any other o6.h subtype throws ClassCastException.
     */
    @Override
    public final Object i(o6.h image) {
        return detectFaces((q6.a_2) image);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through without a runtime check. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) and have the
        // compiler treat the block as ending there.
        throw (T) thrown;
    }
}
