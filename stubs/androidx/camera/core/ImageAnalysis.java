// Stand-in for CameraX (androidx.camera.core.ImageAnalysis): hands camera frames to an analyzer on
// its executor; with STRATEGY_KEEP_ONLY_LATEST a frame arriving while one is still open is dropped.
package androidx.camera.core;

import android.util.Size;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    private final Size targetResolution;
    private final int backpressureStrategy;
    private Executor executor;
    private Analyzer analyzer;
    private int openFrames;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    ImageAnalysis(Size targetResolution, int backpressureStrategy) {
        this.targetResolution = targetResolution;
        this.backpressureStrategy = backpressureStrategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public Size getTargetResolution() {
        return targetResolution;
    }

    /** Called by the camera for each frame; the proxy's close() releases the slot. */
    public synchronized boolean offer(ImageProxy proxy) {
        // CameraX keeps the newest frame waiting and hands it over once the open one closes, but
        // here it is refused; under BLOCK_PRODUCER this stub dispatches every frame with no queue
        // limit, where CameraX stalls the camera once its image queue is full.
        if (analyzer == null || (backpressureStrategy == STRATEGY_KEEP_ONLY_LATEST && openFrames > 0)) {
            return false;
        }
        openFrames++;
        final Analyzer a = analyzer;
        executor.execute(() -> a.analyze(proxy));
        return true;
    }

    public synchronized void frameClosed() {
        if (openFrames > 0) openFrames--;
    }

    public static final class Builder {
        private Size targetResolution;
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setTargetResolution(Size size) {
            this.targetResolution = size;
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(targetResolution, backpressureStrategy);
        }
    }
}
