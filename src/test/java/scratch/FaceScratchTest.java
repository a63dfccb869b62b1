package scratch;

import android.app.Activity;
import android.os.Looper;
import android.util.Size;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.*;
import androidx.camera.lifecycle.ProcessCameraProvider;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;
import face.*;
import vision.ImageFrame;

@RunWith(RobolectricTestRunner.class)
public class FaceScratchTest {
    @Test
    public void face() throws Exception {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FaceDetector d = FaceDetectorFactory.getClient(new FaceDetectorOptions.FaceDetectorOptionsBuilder().setLandmarkMode(2).build());
        List<Object> got = new CopyOnWriteArrayList<>();
        ImageAnalysis an = new ImageAnalysis.Builder().setTargetResolution(new Size(1280, 720)).build();
        an.setAnalyzer(Executors.newSingleThreadExecutor(), p -> {
            ImageFrame f = ImageFrame.create(p.getImage(), 0);
            d.detect(f).addOnSuccessListener(l -> { got.add(l); System.out.println("faces " + l.size() + " " + (l.isEmpty() ? "" : l.get(0).getBoundingBox())); }).addOnCompleteListener(t -> p.close());
        });
        ProcessCameraProvider.getInstance(a).get().bindToLifecycle(a, new CameraSelector.Builder().build(), an);
        long t0 = System.currentTimeMillis();
        while (got.isEmpty() && System.currentTimeMillis() - t0 < 10000) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); }
        System.out.println("took " + (System.currentTimeMillis() - t0));
    }
}
